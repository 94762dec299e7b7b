/*
 * Binds the barcode field two ways to the sample identifier of the patient info held in a
 * LiveData, and routes scan button clicks to the actions object. Setters and LiveData changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock and, when the patient info side is dirty, re-reads the LiveData chain and sets the
 * text. The text watcher and click listener are installed only on the pass after invalidateAll,
 * and actions is read at click time, not during binding.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MedicalTestingSampleDetailsFragmentBindingImpl extends MedicalTestingSampleDetailsFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings finds all three views by their binding tags: slot 0 is the root,
    // slot 1 the text field and slot 2 the button.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener editTextBarcodeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs on each text change once setTextWatcher installs it. It walks patientInfoBinding, its
    // LiveData and the current value and stops at the first null, so text entered before a value
    // exists is not stored.
    @Override
    public void onChange() {
      // Inverse of patientInfoBinding.patientInfoLiveData.value.sampleIdentifier
      //         is patientInfoBinding.patientInfoLiveData.value.setSampleIdentifier((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextBarcodeValue);
      // localize variables for thread safety
      // patientInfoBinding != null
      boolean patientInfoBindingJavaLangObjectNull = false;
      // patientInfoBinding.patientInfoLiveData.value
      com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveDataValue1 = null;
      // patientInfoBinding.patientInfoLiveData
      androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData = null;
      // patientInfoBinding
      com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
      // patientInfoBinding.patientInfoLiveData != null
      boolean patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = false;
      // patientInfoBinding.patientInfoLiveData.value != null
      boolean patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = false;



      patientInfoBindingJavaLangObjectNull = (patientInfoBinding) != (null);
      if (patientInfoBindingJavaLangObjectNull) {


        patientInfoBindingPatientInfoLiveData = patientInfoBinding.getPatientInfoLiveData();

        patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData) != (null);
        if (patientInfoBindingPatientInfoLiveDataJavaLangObjectNull) {




          patientInfoBindingPatientInfoLiveDataValue1 = patientInfoBindingPatientInfoLiveData.getValue();

          patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = (patientInfoBindingPatientInfoLiveDataValue1) != (null);
          if (patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull) {





            // The text is set on the object the LiveData already holds; the LiveData gets no new
            // value, so nothing is notified through it.
            patientInfoBindingPatientInfoLiveDataValue1.setSampleIdentifier(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * invalidateAll in the constructor replaces this value before any pass runs.
   */
  private long mDirtyFlags = -1L;
  // OnClickListener
  private final android.view.View.OnClickListener mCallback136;

  public MedicalTestingSampleDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root layout, the text field and the scan button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MedicalTestingSampleDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: the patient info LiveData, watched in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        );
    this.editTextBarcodeValue.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.scanSampleButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback136 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 means a full rebind: it lies inside the 0xd mask, so the text is set, and it alone
      // installs the watcher and the click listener.
      mDirtyFlags = 0x8L;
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
    // 3 is the id of the actions variable, 58 the id of patientInfoBinding
    if (3 == variableId) {
      setActions((com.belritra.tradeshows.main.modes.medicaltesting.sampledetails.MedicalTestingSampleDetailsBinding) variable);
    }
    else if (58 == variableId) {
      setPatientInfoBinding((com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding) variable);
    }
    else {
      // Unknown ids are left unhandled and return false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setActions(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.sampledetails.MedicalTestingSampleDetailsBinding Actions) {
    this.mActions = Actions;
    synchronized(this) {
      // 0x2 lies outside both masks in executeBindings, so a pass caused only by this does no view
      // work; the new actions object takes effect on the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public void setPatientInfoBinding(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding PatientInfoBinding) {
    this.mPatientInfoBinding = PatientInfoBinding;
    synchronized(this) {
      // 0x4 is inside the 0xd mask, so the next pass reads the new source's LiveData and moves the
      // observer to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the patient info LiveData registered in executeBindings; other slots report no
        // change.
        return onChangePatientInfoBindingPatientInfoLiveData((androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePatientInfoBindingPatientInfoLiveData(androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData, int fieldId) {
    // 0 is the id for a change of the whole value
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Marks 0x1 so the next pass re-reads the value and its sample identifier.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing together under the lock keeps changes that arrive mid-pass for a
      // later pass.
      mDirtyFlags = 0;
    }
    com.belritra.tradeshows.main.modes.medicaltesting.sampledetails.MedicalTestingSampleDetailsBinding actions = mActions;
    java.lang.String patientInfoBindingPatientInfoLiveDataSampleIdentifier = null;
    com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
    androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData = null;
    java.lang.String patientInfoBindingPatientInfoLiveDataValueSampleIdentifier = null;
    com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveDataValue = null;

    // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new patientInfoBinding, or invalidateAll. For
    // example, if only setActions ran, the flags are 0x2, 0x2 & 0xd is 0, and the view is left
    // alone.
    if ((dirtyFlags & 0xdL) != 0) {



        if (patientInfoBinding != null) {
          // read patientInfoBinding.patientInfoLiveData
          patientInfoBindingPatientInfoLiveData = patientInfoBinding.getPatientInfoLiveData();
        }
        // Observes the current LiveData in slot 0; passing null drops any earlier observer.
        updateLiveDataRegistration(0, patientInfoBindingPatientInfoLiveData);


        if (patientInfoBindingPatientInfoLiveData != null) {
          // read patientInfoBinding.patientInfoLiveData.value
          patientInfoBindingPatientInfoLiveDataValue = patientInfoBindingPatientInfoLiveData.getValue();
        }
        // Any null along the chain leaves the identifier null, and that null is what setText
        // receives.
        if (patientInfoBindingPatientInfoLiveDataValue != null) {
          // read patientInfoBinding.patientInfoLiveData.value.sampleIdentifier
          patientInfoBindingPatientInfoLiveDataValueSampleIdentifier = patientInfoBindingPatientInfoLiveDataValue.getSampleIdentifier();
        }
        patientInfoBindingPatientInfoLiveDataSampleIdentifier = patientInfoBindingPatientInfoLiveDataValueSampleIdentifier;
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextBarcodeValue, patientInfoBindingPatientInfoLiveDataSampleIdentifier);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Only the inverse listener is given; the before, on and after text callbacks are all
        // null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextBarcodeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextBarcodeValueandroidTextAttrChanged);
        this.scanSampleButton.setOnClickListener(mCallback136);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // actions != null
    boolean actionsJavaLangObjectNull = false;
    // actions
    com.belritra.tradeshows.main.modes.medicaltesting.sampledetails.MedicalTestingSampleDetailsBinding actions = mActions;



    // sourceId is not checked because the button is the only callback source; a click while
    // actions is null does nothing.
    actionsJavaLangObjectNull = (actions) != (null);
    if (actionsJavaLangObjectNull) {


      actions.scanSample();
    }
  }
}
