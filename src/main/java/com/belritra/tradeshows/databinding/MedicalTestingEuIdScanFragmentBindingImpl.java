/*
 * Connects the EU ID scan fragment's layout to a MedicalTestingEuIdDataBindingAction. It maps the
 * views partly by resource id and gives one TextView a click listener. No observable fields are
 * tracked, so the only work of executeBindings is to attach that listener on a full rebind.
 * _internalCallbackOnClick reads the action when the click happens and calls skipScanning on it if
 * one is set, so a new action takes effect on the next click without any view update.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class MedicalTestingEuIdScanFragmentBindingImpl extends MedicalTestingEuIdScanFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that take no binding expressions are found by id: scanner_layout goes to slot 2,
    // scan_container to slot 3 and scanPrompt to slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scanner_layout, 2);
    sViewsWithIds.put(R.id.scan_container, 3);
    sViewsWithIds.put(R.id.scanPrompt, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  @NonNull
  private final View.OnClickListener mCallback103;

  public MedicalTestingEuIdScanFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped: 0 is the root, 1 the clickable TextView, and 2 to 4 come from the id
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MedicalTestingEuIdScanFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing observable is registered, which is why onFieldChange
    // has no cases.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback103 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
    // Must follow the creation of mCallback103, since the pass it schedules attaches that
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 leads to the listener assignment, so a later setDataBindingAction (0x1)
        // alone leaves the views untouched.
        mDirtyFlags = 0x2L;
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
    // Variable id 25 is the only one accepted, matching the id that setDataBindingAction
    // announces; other ids return false.
    if (25 == variableId) {
      setDataBindingAction((com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain.MedicalTestingEuIdDataBindingAction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDataBindingAction(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain.MedicalTestingEuIdDataBindingAction DataBindingAction) {
    this.mDataBindingAction = DataBindingAction;
    synchronized(this) {
      // No binding depends on bit 0x1, so this rebind changes no view; the new action is picked up
      // when a click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain.MedicalTestingEuIdDataBindingAction dataBindingAction = mDataBindingAction;

    // The listener is set once per full rebind; the dataBindingAction local read above is not used
    // in this pass.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback103);
    }
  }
  /**
   * Reached through mCallback103, created with source id 1; since that is the only listener,
   * neither the id nor the clicked view is consulted.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // dataBindingAction
    com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain.MedicalTestingEuIdDataBindingAction dataBindingAction = mDataBindingAction;
    // dataBindingAction != null
    boolean dataBindingActionJavaLangObjectNull = false;



    dataBindingActionJavaLangObjectNull = (dataBindingAction) != (null);
    // The null test and the skipScanning call use the same copied reference, so clearing the
    // action between them cannot cause a failure; with no action set, the click does nothing.
    if (dataBindingActionJavaLangObjectNull) {




      dataBindingAction.skipScanning();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataBindingAction
      flag 1 (0x2L): null
    flag mapping end*/
}
