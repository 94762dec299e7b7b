/*
 * Binds a patient-details form of eight EditText fields and a scan button to two variables: a
 * MedicalTestingPatientInfoBinding holder and a PatientDetailsBindingActions handler. Setters and
 * LiveData change events OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the current patient info through the holder's
 * LiveData, and writes each string into its field. Text flows the other way through the inverse
 * listeners: the watchers attached after invalidateAll copy each field's text into the matching
 * setter of the current MedicalTestingPatientInfo value. A click on the scan button reaches
 * openSampleScan on whatever actions object is set at that moment.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits used throughout: 0x1 means the observed patient LiveData changed, 0x2 the actions
 * were replaced, 0x4 the patient info holder was replaced, and 0x8 a full invalidation.
 * executeBindings tests 0xd (0x1 | 0x4 | 0x8) for the text block and 0x8 alone for the watchers
 * and the click listener.
 */
public class MedicalTestingPatientDetailsFragmentBindingImpl extends MedicalTestingPatientDetailsFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because this layout has no included layouts and no views looked
     * up by id. Every bound view therefore comes from the slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback123;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address field's text changes, through the watcher installed in
        // executeBindings. It reads the field's text, then walks mPatientInfoBinding, its LiveData
        // and that LiveData's current value, stopping silently at the first null. An edit made
        // while any link in that chain is null is therefore dropped and never stored.
        @Override
        public void onChange() {
            // Inverse of patientInfoBinding.patientInfoLiveData.address
            String patientInfoBindingPatientInfoLiveDataAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextAddress);
            // patientInfoBinding.patientInfoLiveData.value
            com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveData = null;
            // patientInfoBinding != null
            boolean patientInfoBindingJavaLangObjectNull = false;
            // patientInfoBinding.patientInfoLiveData != null
            boolean patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = false;
            // patientInfoBinding
            com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
            // patientInfoBinding.patientInfoLiveData
            androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData1 = null;
            // patientInfoBinding.patientInfoLiveData.value != null
            boolean patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = false;


            // The check uses the local copy of mPatientInfoBinding taken above, so a holder
            // swapped in during this call is not used halfway through.
            patientInfoBindingJavaLangObjectNull = (patientInfoBinding) != (null);
            if (patientInfoBindingJavaLangObjectNull) {


                patientInfoBindingPatientInfoLiveData1 = patientInfoBinding.getPatientInfoLiveData();

                patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData1) != (null);
                if (patientInfoBindingPatientInfoLiveDataJavaLangObjectNull) {


                    patientInfoBindingPatientInfoLiveData = patientInfoBindingPatientInfoLiveData1.getValue();

                    patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData) != (null);
                    if (patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull) {




                        // Mutates the current value object in place. LiveData.setValue is not
                        // called here, so the LiveData keeps the same object reference.
                        patientInfoBindingPatientInfoLiveData.setAddress(((String) (patientInfoBindingPatientInfoLiveDataAddress)));
                    }
                }
            }
        }
    };
    /**
     * Same null walk as the address listener. It writes the date-of-birth field's text through
     * setDateOfBirth, and drops the text when the holder, its LiveData or the value is null.
     */
    private androidx.databinding.InverseBindingListener editTextDateOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patientInfoBinding.patientInfoLiveData.dateOfBirth
            String patientInfoBindingPatientInfoLiveDataDateOfBirth = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDateOfBirth);
            // patientInfoBinding.patientInfoLiveData.value
            com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveData = null;
            // patientInfoBinding != null
            boolean patientInfoBindingJavaLangObjectNull = false;
            // patientInfoBinding.patientInfoLiveData != null
            boolean patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = false;
            // patientInfoBinding
            com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
            // patientInfoBinding.patientInfoLiveData
            androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData1 = null;
            // patientInfoBinding.patientInfoLiveData.value != null
            boolean patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = false;


            patientInfoBindingJavaLangObjectNull = (patientInfoBinding) != (null);
            if (patientInfoBindingJavaLangObjectNull) {


                patientInfoBindingPatientInfoLiveData1 = patientInfoBinding.getPatientInfoLiveData();

                patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData1) != (null);
                if (patientInfoBindingPatientInfoLiveDataJavaLangObjectNull) {


                    patientInfoBindingPatientInfoLiveData = patientInfoBindingPatientInfoLiveData1.getValue();

                    patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData) != (null);
                    if (patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull) {




                        patientInfoBindingPatientInfoLiveData.setDateOfBirth(((String) (patientInfoBindingPatientInfoLiveDataDateOfBirth)));
                    }
                }
            }
        }
    };
    /**
     * Same null walk as the address listener. It writes the email field's text through setEmail on
     * the current value only.
     */
    private androidx.databinding.InverseBindingListener editTextEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patientInfoBinding.patientInfoLiveData.email
            String patientInfoBindingPatientInfoLiveDataEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmail);
            // patientInfoBinding.patientInfoLiveData.value
            com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveData = null;
            // patientInfoBinding != null
            boolean patientInfoBindingJavaLangObjectNull = false;
            // patientInfoBinding.patientInfoLiveData != null
            boolean patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = false;
            // patientInfoBinding
            com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
            // patientInfoBinding.patientInfoLiveData
            androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData1 = null;
            // patientInfoBinding.patientInfoLiveData.value != null
            boolean patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = false;


            patientInfoBindingJavaLangObjectNull = (patientInfoBinding) != (null);
            if (patientInfoBindingJavaLangObjectNull) {


                patientInfoBindingPatientInfoLiveData1 = patientInfoBinding.getPatientInfoLiveData();

                patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData1) != (null);
                if (patientInfoBindingPatientInfoLiveDataJavaLangObjectNull) {


                    patientInfoBindingPatientInfoLiveData = patientInfoBindingPatientInfoLiveData1.getValue();

                    patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData) != (null);
                    if (patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull) {




                        patientInfoBindingPatientInfoLiveData.setEmail(((String) (patientInfoBindingPatientInfoLiveDataEmail)));
                    }
                }
            }
        }
    };
    /**
     * Same null walk as the address listener. It writes the first-name field's text through
     * setFirstName on the current value only.
     */
    private androidx.databinding.InverseBindingListener editTextFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patientInfoBinding.patientInfoLiveData.firstName
            String patientInfoBindingPatientInfoLiveDataFirstName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFirstName);
            // patientInfoBinding.patientInfoLiveData.value
            com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveData = null;
            // patientInfoBinding != null
            boolean patientInfoBindingJavaLangObjectNull = false;
            // patientInfoBinding.patientInfoLiveData != null
            boolean patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = false;
            // patientInfoBinding
            com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
            // patientInfoBinding.patientInfoLiveData
            androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData1 = null;
            // patientInfoBinding.patientInfoLiveData.value != null
            boolean patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = false;


            patientInfoBindingJavaLangObjectNull = (patientInfoBinding) != (null);
            if (patientInfoBindingJavaLangObjectNull) {


                patientInfoBindingPatientInfoLiveData1 = patientInfoBinding.getPatientInfoLiveData();

                patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData1) != (null);
                if (patientInfoBindingPatientInfoLiveDataJavaLangObjectNull) {


                    patientInfoBindingPatientInfoLiveData = patientInfoBindingPatientInfoLiveData1.getValue();

                    patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData) != (null);
                    if (patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull) {




                        patientInfoBindingPatientInfoLiveData.setFirstName(((String) (patientInfoBindingPatientInfoLiveDataFirstName)));
                    }
                }
            }
        }
    };
    /**
     * Same null walk as the address listener. It writes the last-name field's text through
     * setLastName on the current value only.
     */
    private androidx.databinding.InverseBindingListener editTextLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patientInfoBinding.patientInfoLiveData.lastName
            String patientInfoBindingPatientInfoLiveDataLastName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLastName);
            // patientInfoBinding.patientInfoLiveData.value
            com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveData = null;
            // patientInfoBinding != null
            boolean patientInfoBindingJavaLangObjectNull = false;
            // patientInfoBinding.patientInfoLiveData != null
            boolean patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = false;
            // patientInfoBinding
            com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
            // patientInfoBinding.patientInfoLiveData
            androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData1 = null;
            // patientInfoBinding.patientInfoLiveData.value != null
            boolean patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = false;


            patientInfoBindingJavaLangObjectNull = (patientInfoBinding) != (null);
            if (patientInfoBindingJavaLangObjectNull) {


                patientInfoBindingPatientInfoLiveData1 = patientInfoBinding.getPatientInfoLiveData();

                patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData1) != (null);
                if (patientInfoBindingPatientInfoLiveDataJavaLangObjectNull) {


                    patientInfoBindingPatientInfoLiveData = patientInfoBindingPatientInfoLiveData1.getValue();

                    patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData) != (null);
                    if (patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull) {




                        patientInfoBindingPatientInfoLiveData.setLastName(((String) (patientInfoBindingPatientInfoLiveDataLastName)));
                    }
                }
            }
        }
    };
    /**
     * Same null walk as the address listener. It writes the middle-name field's text through
     * setMiddleName on the current value only.
     */
    private androidx.databinding.InverseBindingListener editTextMiddleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patientInfoBinding.patientInfoLiveData.middleName
            String patientInfoBindingPatientInfoLiveDataMiddleName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMiddleName);
            // patientInfoBinding.patientInfoLiveData.value
            com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveData = null;
            // patientInfoBinding != null
            boolean patientInfoBindingJavaLangObjectNull = false;
            // patientInfoBinding.patientInfoLiveData != null
            boolean patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = false;
            // patientInfoBinding
            com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
            // patientInfoBinding.patientInfoLiveData
            androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData1 = null;
            // patientInfoBinding.patientInfoLiveData.value != null
            boolean patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = false;


            patientInfoBindingJavaLangObjectNull = (patientInfoBinding) != (null);
            if (patientInfoBindingJavaLangObjectNull) {


                patientInfoBindingPatientInfoLiveData1 = patientInfoBinding.getPatientInfoLiveData();

                patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData1) != (null);
                if (patientInfoBindingPatientInfoLiveDataJavaLangObjectNull) {


                    patientInfoBindingPatientInfoLiveData = patientInfoBindingPatientInfoLiveData1.getValue();

                    patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData) != (null);
                    if (patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull) {




                        patientInfoBindingPatientInfoLiveData.setMiddleName(((String) (patientInfoBindingPatientInfoLiveDataMiddleName)));
                    }
                }
            }
        }
    };
    /**
     * Same null walk as the address listener. It writes the phone-number field's text through
     * setPhoneNumber on the current value only.
     */
    private androidx.databinding.InverseBindingListener editTextPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patientInfoBinding.patientInfoLiveData.phoneNumber
            String patientInfoBindingPatientInfoLiveDataPhoneNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPhoneNumber);
            // patientInfoBinding.patientInfoLiveData.value
            com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveData = null;
            // patientInfoBinding != null
            boolean patientInfoBindingJavaLangObjectNull = false;
            // patientInfoBinding.patientInfoLiveData != null
            boolean patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = false;
            // patientInfoBinding
            com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
            // patientInfoBinding.patientInfoLiveData
            androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData1 = null;
            // patientInfoBinding.patientInfoLiveData.value != null
            boolean patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = false;


            patientInfoBindingJavaLangObjectNull = (patientInfoBinding) != (null);
            if (patientInfoBindingJavaLangObjectNull) {


                patientInfoBindingPatientInfoLiveData1 = patientInfoBinding.getPatientInfoLiveData();

                patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData1) != (null);
                if (patientInfoBindingPatientInfoLiveDataJavaLangObjectNull) {


                    patientInfoBindingPatientInfoLiveData = patientInfoBindingPatientInfoLiveData1.getValue();

                    patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData) != (null);
                    if (patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull) {




                        patientInfoBindingPatientInfoLiveData.setPhoneNumber(((String) (patientInfoBindingPatientInfoLiveDataPhoneNumber)));
                    }
                }
            }
        }
    };
    /**
     * Same null walk as the address listener. It writes the sex field's text through setSex on the
     * current value only.
     */
    private androidx.databinding.InverseBindingListener editTextSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of patientInfoBinding.patientInfoLiveData.sex
            String patientInfoBindingPatientInfoLiveDataSex = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSex);
            // patientInfoBinding.patientInfoLiveData.value
            com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveData = null;
            // patientInfoBinding != null
            boolean patientInfoBindingJavaLangObjectNull = false;
            // patientInfoBinding.patientInfoLiveData != null
            boolean patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = false;
            // patientInfoBinding
            com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
            // patientInfoBinding.patientInfoLiveData
            androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData1 = null;
            // patientInfoBinding.patientInfoLiveData.value != null
            boolean patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = false;


            patientInfoBindingJavaLangObjectNull = (patientInfoBinding) != (null);
            if (patientInfoBindingJavaLangObjectNull) {


                patientInfoBindingPatientInfoLiveData1 = patientInfoBinding.getPatientInfoLiveData();

                patientInfoBindingPatientInfoLiveDataJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData1) != (null);
                if (patientInfoBindingPatientInfoLiveDataJavaLangObjectNull) {


                    patientInfoBindingPatientInfoLiveData = patientInfoBindingPatientInfoLiveData1.getValue();

                    patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull = (patientInfoBindingPatientInfoLiveData) != (null);
                    if (patientInfoBindingPatientInfoLiveDataValueJavaLangObjectNull) {




                        patientInfoBindingPatientInfoLiveData.setSex(((String) (patientInfoBindingPatientInfoLiveDataSex)));
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * the first binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Maps the root into an array of 10 slots. As the private constructor's casts show, slot 0 is
     * the root ConstraintLayout, slots 1 to 8 are EditTexts and slot 9 is the MaterialButton.
     */
    public MedicalTestingPatientDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MedicalTestingPatientDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed local fields. Only slot 0 is used, by
        // updateLiveDataRegistration for the patient LiveData, and onFieldChange handles only that
        // id.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        // Clears the tag on every bound view now that it has been mapped. setRootTag below then
        // ties the root view to this binding.
        this.editTextAddress.setTag(null);
        this.editTextDateOfBirth.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextFirstName.setTag(null);
        this.editTextLastName.setTag(null);
        this.editTextMiddleName.setTag(null);
        this.editTextPhoneNumber.setTag(null);
        this.editTextSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scanSampleButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 and schedules the first pass. That pass both fills the text fields and
        // attaches the watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs any pending bits. Nothing is lost, because 0x8 & 0xd
                // = 0x8, so a full pass also refreshes all text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. This includes 0x2 from setActions, even though
            // executeBindings does no view work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by numeric variable id: 3 goes to setActions and 58 to setPatientInfoBinding. Any
        // other id changes nothing and returns false.
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.medicaltesting.patientdetails.PatientDetailsBindingActions) variable);
        }
        else if (58 == variableId) {
            setPatientInfoBinding((com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2. Since 0x2 & 0xd = 0 and 0x2 & 0x8 = 0, replacing the actions leads to a
     * pass that touches no view. The new object takes effect because each click reads mActions at
     * that moment.
     */
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.patientdetails.PatientDetailsBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id, 3, that setVariable routes here, and only then requests the
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPatientInfoBinding(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding PatientInfoBinding) {
        this.mPatientInfoBinding = PatientInfoBinding;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask, so the next pass re-reads the holder's LiveData,
            // moves the slot-0 observation to it and refills all eight fields. Passing null
            // empties every field and drops the observation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the patient LiveData registered in executeBindings, exists. Any
        // other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangePatientInfoBindingPatientInfoLiveData((androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientInfoBindingPatientInfoLiveData(androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> PatientInfoBindingPatientInfoLiveData, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x1 only for the BR._all field id and returns true so a rebind follows. Any
            // other field id is ignored.
            case com.belritra.tradeshows.BR._all: {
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
        // Reads and resets the bits in one locked step. A setter or LiveData change that arrives
        // during this pass then sets fresh bits and schedules another pass, instead of being wiped
        // by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        com.belritra.tradeshows.main.modes.medicaltesting.patientdetails.PatientDetailsBindingActions actions = mActions;
        // Every string starts as null. When the holder, its LiveData or the current value is null,
        // the setText calls below receive null and empty all eight fields.
        androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData = null;
        com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveDataValue = null;
        com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
        java.lang.String patientInfoBindingPatientInfoLiveDataMiddleName = null;
        java.lang.String patientInfoBindingPatientInfoLiveDataAddress = null;
        java.lang.String patientInfoBindingPatientInfoLiveDataFirstName = null;
        java.lang.String patientInfoBindingPatientInfoLiveDataEmail = null;
        java.lang.String patientInfoBindingPatientInfoLiveDataLastName = null;
        java.lang.String patientInfoBindingPatientInfoLiveDataDateOfBirth = null;
        java.lang.String patientInfoBindingPatientInfoLiveDataSex = null;
        java.lang.String patientInfoBindingPatientInfoLiveDataPhoneNumber = null;

        // 0x2 is not in this mask because none of the text depends on the actions object. Example:
        // a pass holding 0x2 alone gives 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (patientInfoBinding != null) {
                    // read patientInfoBinding.patientInfoLiveData
                    patientInfoBindingPatientInfoLiveData = patientInfoBinding.getPatientInfoLiveData();
                }
                // Runs even when the LiveData is null. It moves the observation in slot 0 from any
                // earlier LiveData to the current one, or drops it on null, so a replaced holder's
                // old LiveData stops setting bit 0x1.
                updateLiveDataRegistration(0, patientInfoBindingPatientInfoLiveData);


                if (patientInfoBindingPatientInfoLiveData != null) {
                    // read patientInfoBinding.patientInfoLiveData.value
                    patientInfoBindingPatientInfoLiveDataValue = patientInfoBindingPatientInfoLiveData.getValue();
                }


                // All eight getters read the same value snapshot, so the form shows fields from
                // one object.
                if (patientInfoBindingPatientInfoLiveDataValue != null) {
                    // read patientInfoBinding.patientInfoLiveData.value.middleName
                    patientInfoBindingPatientInfoLiveDataMiddleName = patientInfoBindingPatientInfoLiveDataValue.getMiddleName();
                    // read patientInfoBinding.patientInfoLiveData.value.address
                    patientInfoBindingPatientInfoLiveDataAddress = patientInfoBindingPatientInfoLiveDataValue.getAddress();
                    // read patientInfoBinding.patientInfoLiveData.value.firstName
                    patientInfoBindingPatientInfoLiveDataFirstName = patientInfoBindingPatientInfoLiveDataValue.getFirstName();
                    // read patientInfoBinding.patientInfoLiveData.value.email
                    patientInfoBindingPatientInfoLiveDataEmail = patientInfoBindingPatientInfoLiveDataValue.getEmail();
                    // read patientInfoBinding.patientInfoLiveData.value.lastName
                    patientInfoBindingPatientInfoLiveDataLastName = patientInfoBindingPatientInfoLiveDataValue.getLastName();
                    // read patientInfoBinding.patientInfoLiveData.value.dateOfBirth
                    patientInfoBindingPatientInfoLiveDataDateOfBirth = patientInfoBindingPatientInfoLiveDataValue.getDateOfBirth();
                    // read patientInfoBinding.patientInfoLiveData.value.sex
                    patientInfoBindingPatientInfoLiveDataSex = patientInfoBindingPatientInfoLiveDataValue.getSex();
                    // read patientInfoBinding.patientInfoLiveData.value.phoneNumber
                    patientInfoBindingPatientInfoLiveDataPhoneNumber = patientInfoBindingPatientInfoLiveDataValue.getPhoneNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAddress, patientInfoBindingPatientInfoLiveDataAddress);
            // TextViewBindingAdapter.setText leaves a field untouched when its text already
            // matches. Refilling after the user's own edit, which the inverse listener already
            // stored, therefore does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDateOfBirth, patientInfoBindingPatientInfoLiveDataDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, patientInfoBindingPatientInfoLiveDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFirstName, patientInfoBindingPatientInfoLiveDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLastName, patientInfoBindingPatientInfoLiveDataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMiddleName, patientInfoBindingPatientInfoLiveDataMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhoneNumber, patientInfoBindingPatientInfoLiveDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSex, patientInfoBindingPatientInfoLiveDataSex);
        }
        // Watchers and the click listener are attached only on passes carrying 0x8, that is, after
        // invalidateAll. Ordinary data changes never re-add them. Each watcher gets null before,
        // on and after callbacks and only its inverse listener, so typing feeds that listener
        // alone.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDateOfBirthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMiddleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSexandroidTextAttrChanged);
            // Attached once. The listener reads mActions only when clicked, which is why
            // setActions needs no view update.
            this.scanSampleButton.setOnClickListener(mCallback123);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.belritra.tradeshows.main.modes.medicaltesting.patientdetails.PatientDetailsBindingActions actions = mActions;


        // With no actions set, the click is ignored. The sourceId and view arguments go unused
        // because this layout has only one click callback.
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {


            actions.openSampleScan();
        }
    }
}
