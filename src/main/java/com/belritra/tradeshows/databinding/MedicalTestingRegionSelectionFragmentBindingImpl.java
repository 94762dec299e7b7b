/*
 * Binds the region radio group two ways to an Integer LiveData taken from the view model, so the
 * checked button follows the LiveData and a user's choice is written back into it. Setters,
 * LiveData changes and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads the LiveData and
 * updates the group. The inverse listener is attached once, on the pass that follows
 * invalidateAll.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class MedicalTestingRegionSelectionFragmentBindingImpl extends MedicalTestingRegionSelectionFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 and 1,
    // the root layout and the radio group, are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 2);
    sViewsWithIds.put(R.id.region_selection_title, 3);
    sViewsWithIds.put(R.id.region_na, 4);
    sViewsWithIds.put(R.id.region_eu, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The radio group whose checked id is bound; unlike the radio buttons, it is not exposed as a
   * public field.
   */
  @NonNull
  private final android.widget.RadioGroup mboundView1;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView1androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.getRadioButtonLiveData()
      //         is viewModel.getRadioButtonLiveData().setValue((java.lang.Integer) callbackArg_0)
      int callbackArg_0 = mboundView1.getCheckedRadioButtonId();
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.getRadioButtonLiveData()
      androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadioButtonLiveData = null;
      // viewModel
      com.belritra.tradeshows.main.modes.medicaltesting.regionselection.MedicalTestingRegionSelectionViewModel viewModel = mViewModel;
      // viewModel.getRadioButtonLiveData() != null
      boolean viewModelRadioButtonLiveDataJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelRadioButtonLiveData = viewModel.getRadioButtonLiveData();

        viewModelRadioButtonLiveDataJavaLangObjectNull = (viewModelRadioButtonLiveData) != (null);
        if (viewModelRadioButtonLiveDataJavaLangObjectNull) {




          // Boxes the id into an Integer; when the check is cleared, getCheckedRadioButtonId gives
          // -1 and that value is stored.
          viewModelRadioButtonLiveData.setValue(((int) (callbackArg_0)));
        }
      }
    }
  };

  public MedicalTestingRegionSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array: slots 0 and 1 plus the four ids in sViewsWithIds, slots
    // 2 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MedicalTestingRegionSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the local field count, the single LiveData watched in slot 0; slots 2, 5, 4, 3 match
    // sViewsWithIds as guideline, region_eu, region_na, region_selection_title.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers used to find these views while mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RadioGroup) bindings[1];
    this.mboundView1.setTag(null);
    // Links the root view to this binding so the binding can be found from the view later.
    setRootTag(root);
    // Makes the first pass set the checked button and install the inverse listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the flag mapped to null below; it alone installs the listener and lies inside the
      // 0x7 mask, so the next pass does everything. Assigning rather than or-ing drops the
      // all-ones start value.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 102 is the id of the viewModel variable
    if (102 == variableId) {
      // A value of another type throws ClassCastException here.
      setViewModel((com.belritra.tradeshows.main.modes.medicaltesting.regionselection.MedicalTestingRegionSelectionViewModel) variable);
    }
    else {
      // Any other id is reported back as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.regionselection.MedicalTestingRegionSelectionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of the property, then schedules a pass that reads the new view model's
    // LiveData and moves the observer to it.
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the LiveData registered in executeBindings; other slots are unused and report
        // no change.
        return onChangeViewModelRadioButtonLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRadioButtonLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRadioButtonLiveData, int fieldId) {
    // 0 is the id for a change of the whole value
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true asks the base class to rebind, and the 0x1 bit makes that pass re-read the
      // value.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock means a change arriving during this pass sets new bits
      // for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelRadioButtonLiveDataGetValue = null;
    int viewModelRadioButtonLiveDataJavaLangObjectNullUnboxViewModelRadioButtonLiveDataGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadioButtonLiveData = null;
    com.belritra.tradeshows.main.modes.medicaltesting.regionselection.MedicalTestingRegionSelectionViewModel viewModel = mViewModel;

    // 0x7 covers all three flags, so any setter call, LiveData change or invalidateAll reaches
    // this block.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.getRadioButtonLiveData()
          viewModelRadioButtonLiveData = viewModel.getRadioButtonLiveData();
        }
        // Observes the current LiveData in slot 0 and replaces any earlier one; a null argument
        // only removes the old observer.
        updateLiveDataRegistration(0, viewModelRadioButtonLiveData);


        // A null view model, LiveData or value leaves the Integer null, and safeUnbox turns that
        // into 0, so setCheckedButton then receives 0.
        if (viewModelRadioButtonLiveData != null) {
          // read viewModel.getRadioButtonLiveData().getValue()
          viewModelRadioButtonLiveDataGetValue = viewModelRadioButtonLiveData.getValue();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRadioButtonLiveData().getValue())
        viewModelRadioButtonLiveDataJavaLangObjectNullUnboxViewModelRadioButtonLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadioButtonLiveDataGetValue);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView1, viewModelRadioButtonLiveDataJavaLangObjectNullUnboxViewModelRadioButtonLiveDataGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Installs only the inverse listener, with no extra OnCheckedChangeListener; the 0x4 gate
        // limits this to the pass after invalidateAll rather than every value change.
        androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView1androidCheckedButtonAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.radioButtonLiveData
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
