/*
 * Item binding that shows the holder's text in a clickable TextView and sets a second view's
 * rendering from the inverse of the holder's observable enabled flag. Setting a holder marks bit
 * 0x2, a change in the observed ObservableBoolean marks 0x1 through onFieldChange, and a full
 * rebind marks 0x4. executeBindings then re-reads only what the set bits need and re-registers the
 * observer on the current holder's flag. Clicks go through one callback that looks up the holder
 * at click time.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.adminmode.commons.presentation.AdminModeClickableItemViewHolder;
import com.belritra.tradeshows.generated.callback.OnClickListener;

public class AdminModeClickableItemViewHolderBindingImpl extends AdminModeClickableItemViewHolderBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewsWithIds = null;

  /**
   * Slot 0 is the root, slot 1 the text view that also takes clicks, and slot 2 the view whose
   * rendering follows the enabled flag.
   */
  private final FrameLayout mboundView0;

  private final TextView mboundView1;

  private final View mboundView2;

  private final View.OnClickListener mCallback138;

  private long mDirtyFlags = -1L;

  public AdminModeClickableItemViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  private AdminModeClickableItemViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field: slot 0 holds holder.enabled, registered in executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback138 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (43 == variableId) {
      setHolder((com.belritra.tradeshows.adminmode.commons.presentation.AdminModeClickableItemViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHolder(@Nullable AdminModeClickableItemViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHolderEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets bit 0x1 and returns true, which requests a rebind; any other id is
   * ignored.
   */
  private boolean onChangeHolderEnabled(androidx.databinding.ObservableBoolean HolderEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String holderText = null;
    com.belritra.tradeshows.adminmode.commons.presentation.AdminModeClickableItemViewHolder holder = mHolder;
    boolean holderEnabled = false;
    androidx.databinding.ObservableBoolean holderEnabledGetValue = null;

    // Mask 0x7 means a new holder, a changed flag or a full rebind all re-read the enabled flag.
    if ((dirtyFlags & 0x7L) != 0) {

        // The text is re-read only for a new holder or a full rebind (0x6); after a flag change
        // alone, holderText stays null and is not applied.
        if ((dirtyFlags & 0x6L) != 0) {
          // read holder != null ? holder.text : null
          holderText = ((holder) != (null)) ? holder.getText() : null;
        }

        if (holder != null) {
          // read holder.enabled
          holderEnabledGetValue = holder.getEnabled();
        }
      // Moves the observer from any previous ObservableBoolean to the current one; a null holder
      // or flag leaves slot 0 unregistered.
      updateRegistration(0, holderEnabledGetValue);


      if (holderEnabledGetValue != null) {
        // read holder.enabled.value
        holderEnabled = holderEnabledGetValue.get();
      }

      // read !holder.enabled.value
      holderEnabled = !holderEnabled;
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener is attached only on a full rebind; because the callback reads mHolder itself,
      // a new holder needs no new listener.
      this.mboundView1.setOnClickListener(mCallback138);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, holderText);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView2, holderEnabled);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // holder
    com.belritra.tradeshows.adminmode.commons.presentation.AdminModeClickableItemViewHolder holder = mHolder;
    // holder != null
    boolean holderJavaLangObjectNull = false;



    // With no holder set, a click is ignored.
    holderJavaLangObjectNull = (holder) != (null);
    if (holderJavaLangObjectNull) {




      holder.onItemClick();
    }
  }
}
