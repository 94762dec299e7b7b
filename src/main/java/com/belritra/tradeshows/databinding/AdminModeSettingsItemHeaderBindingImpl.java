/*
 * Keeps a header row's TextView in step with the text held by its HeaderViewHolder. Work is marked
 * as bits in mDirtyFlags: setHolder sets 0x2 when the holder is replaced, onFieldChange sets 0x1
 * when the observed text field reports a change, and invalidateAll sets 0x4 to force a refresh
 * with no real change. Each rebind request leads later to executeBindings, which takes and clears
 * the bits under the object lock, re-reads holder.text, re-registers the listener on that field
 * and writes the value into the TextView.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.HeaderViewHolder;

public class AdminModeSettingsItemHeaderBindingImpl extends AdminModeSettingsItemHeaderBinding {

  /**
   * Both stay null because the layout has no included layouts and no views that are looked up only
   * by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public AdminModeSettingsItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the two bound views into an array: index 0 is the root FrameLayout and
    // index 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AdminModeSettingsItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, number 0, is reserved for observing holder.text.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the tags removes the markers that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind, so
    // the row is drawn even if no holder is ever set.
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
    // True while any bit is still waiting for executeBindings to clear it.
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
    // 43 is the holder variable's id; any other id changes nothing and returns false, so the
    // caller can tell the variable does not belong to this layout.
    if (43 == variableId) {
      setHolder((HeaderViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHolder(@Nullable HeaderViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      // Bit 0x2 records that the holder itself changed, so executeBindings must fetch a possibly
      // different text field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0, holding holder.text, is the only one registered; other slots report no change.
        return onChangeHolderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHolderText(androidx.databinding.ObservableField<java.lang.String> HolderText, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 is handled: it sets bit 0x1, and returning true makes the base class
      // schedule a rebind.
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
    // Flags are copied and cleared in one locked step, so a change that arrives while binding runs
    // sets bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String holderTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> holderText = null;
    com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.HeaderViewHolder holder = mHolder;

    // Any of the three bits leads to the same full read. Example: with only 0x1 set, 0x1 & 0x7 is
    // 0x1, not zero, so the text is read and set again.
    if ((dirtyFlags & 0x7L) != 0) {



                if (holder != null) {
                    // read holder.text
                    holderText = holder.getText();
                }
        // Moves the slot 0 listener onto the current text field, or drops it when the holder or
        // its text is null, so changes to a replaced holder's old field stop marking this row
        // dirty.
        updateRegistration(0, holderText);


                if (holderText != null) {
                    // read holder.text.get()
                    holderTextGet = holderText.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // When the holder or its field is null, holderTextGet stays null and that null is passed
        // to the TextView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, holderTextGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): holder.text
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
    flag mapping end*/
}
