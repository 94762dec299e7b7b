/*
 * Keeps one view of the resolution row in step with its holder's enabled flag. It observes
 * holder.enabled, an ObservableBoolean, in local field slot 0: a change there sets dirty bit 0x1,
 * replacing the holder sets 0x2, and invalidateAll sets 0x4. executeBindings takes the bits,
 * re-registers the listener on the current flag, negates the flag's value and passes the result to
 * BindingAdaptersKt.setRendering for the plain View at index 1. The dropdown is only found by id
 * and handed to the parent class, and no expression writes to it.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ResolutionViewHolder;

public class AdminModeSettingsItemResolutionBindingImpl extends AdminModeSettingsItemResolutionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 2 is reserved for resolution_dropdown, which is found by id only, so mapBindings needs
    // three slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.resolution_dropdown, 2);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.view.View mboundView1;

  public AdminModeSettingsItemResolutionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdminModeSettingsItemResolutionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The dropdown from slot 2 goes to the parent constructor, and one local field slot is kept
    // for holder.enabled.
    super(bindingComponent, root, 1
      , (android.widget.AutoCompleteTextView) bindings[2]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    // Clearing the tags removes the markers that mapBindings used to locate these views.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind.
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
    // 43 is the holder variable's id; other ids change nothing and return false.
    if (43 == variableId) {
      setHolder((ResolutionViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHolder(@Nullable ResolutionViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      // Bit 0x2 marks a new holder, so its enabled field must be fetched again.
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
  private boolean onChangeHolderEnabled(androidx.databinding.ObservableBoolean HolderEnabled,
      int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks bit 0x1; returning true makes the base class schedule a rebind.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock keeps any change that arrives mid-bind for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean holderEnabled = null;
    com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ResolutionViewHolder holder = mHolder;
    boolean holderEnabledGet = false;

    if ((dirtyFlags & 0x7L) != 0) {



                if (holder != null) {
                    // read holder.enabled
                    holderEnabled = holder.getEnabled();
                }
        // Moves the listener to the current holder's field, or removes it when there is none, so
        // an old holder's flag no longer marks this row dirty.
        updateRegistration(0, holderEnabled);


                if (holderEnabled != null) {
                    // read holder.enabled.get()
                    holderEnabledGet = holderEnabled.get();
                }


                // read !holder.enabled.get()
                holderEnabledGet = !holderEnabledGet;
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // setRendering receives the negated flag: enabled true passes false, enabled false passes
        // true, and a null holder or field leaves the value at false, so true is passed.
        com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, holderEnabledGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): holder.enabled
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
    flag mapping end*/
}
