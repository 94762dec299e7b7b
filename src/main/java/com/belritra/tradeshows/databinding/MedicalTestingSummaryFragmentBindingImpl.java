/*
 * Binds a patient summary layout: nine text views show fields of a patient info object held in
 * LiveData, and three buttons pass clicks to an actions object. Setters store a variable, set a
 * dirty bit under the instance lock and request a rebind. Changes to the LiveData arrive through
 * onFieldChange and set bit 0x1. executeBindings takes and clears the bits, then updates only the
 * views those bits cover. Button clicks go through numbered callbacks into
 * _internalCallbackOnClick, which reads the current actions object at the moment of the click.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

/**
 * Implementing the Listener interface lets the three click callbacks built in the constructor call
 * back into _internalCallbackOnClick with their ids.
 */
public class MedicalTestingSummaryFragmentBindingImpl extends MedicalTestingSummaryFragmentBinding  implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener{

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the views marked for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MedicalTestingSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 13-slot array: index 0 is the root LinearLayout, indexes 1 to 9 are the text
        // views and 10 to 12 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MedicalTestingSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the patient info LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured, so the layout's binding markers do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view so the library can find the existing binding from
        // that view.
        setRootTag(root);
        // listeners
        mCallback505 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 is print
        // on view 10, 2 is export on view 11 and 3 is discard on view 12.
        mCallback506 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback507 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings fills the texts and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits set earlier are dropped; nothing is
                // lost, because 0x8 falls inside both masks that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x4 from setActions.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; 58 and 3 are also the ids the two setters pass to notifyPropertyChanged.
        if (58 == variableId) {
            setPatientInfoBinding((com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryBindingActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPatientInfoBinding(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding PatientInfoBinding) {
        // The field is written before the dirty bit is set under the lock, and executeBindings
        // reads it after taking the bits, so the rebind sees the new object.
        this.mPatientInfoBinding = PatientInfoBinding;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so a new patient info object makes executeBindings
            // read and register its LiveData again and reset all nine texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    public void setActions(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings; the click handlers read mActions
            // only when a button is pressed, so a new actions object takes effect without changing
            // any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the patient info LiveData, is observed; the library requests a
        // rebind only when this returns true.
        switch (localFieldId) {
            case 0 :
                return onChangePatientInfoBindingPatientInfoLiveData((androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientInfoBindingPatientInfoLiveData(androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> PatientInfoBindingPatientInfoLiveData, int fieldId) {
        // Only the whole-object notification sets bit 0x1; every other field id is ignored and
        // returns false.
        if (fieldId == com.belritra.tradeshows.BR._all) {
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
            // The bits are copied and cleared inside the lock, so a change made while binding is
            // under way sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding = mPatientInfoBinding;
        com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryBindingActions actions = mActions;
        androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo> patientInfoBindingPatientInfoLiveData = null;
        com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo patientInfoBindingPatientInfoLiveDataGet = null;

        // 0xb combines 0x1 (new LiveData value), 0x2 (new patient info object) and 0x8 (full
        // refresh). Example: after setPatientInfoBinding only 0x2 is set; 0x2 & 0xb is nonzero, so
        // the texts refresh, while 0x2 & 0x8 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0xbL) != 0) {

                if (patientInfoBinding != null) {
                    // read patientInfoBinding.getPatientInfoLiveData()
                    patientInfoBindingPatientInfoLiveData = patientInfoBinding.getPatientInfoLiveData();
                }
                // This runs even when the LiveData is null, so slot 0 stops observing any LiveData
                // taken from a previous patient info object.
                updateLiveDataRegistration(0, patientInfoBindingPatientInfoLiveData);

                if (patientInfoBindingPatientInfoLiveData != null) {
                    // A LiveData that has no value yet returns null, and then every text view
                    // below is set to null.
                    patientInfoBindingPatientInfoLiveDataGet = patientInfoBindingPatientInfoLiveData.getValue();
                }
        }
        // Each text becomes null when there is no patient info, no LiveData or no value, which
        // clears the view instead of leaving old patient data on screen.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, patientInfoBindingPatientInfoLiveDataGet != null ? patientInfoBindingPatientInfoLiveDataGet.getFirstName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, patientInfoBindingPatientInfoLiveDataGet != null ? patientInfoBindingPatientInfoLiveDataGet.getMiddleName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, patientInfoBindingPatientInfoLiveDataGet != null ? patientInfoBindingPatientInfoLiveDataGet.getLastName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, patientInfoBindingPatientInfoLiveDataGet != null ? patientInfoBindingPatientInfoLiveDataGet.getDateOfBirth() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, patientInfoBindingPatientInfoLiveDataGet != null ? patientInfoBindingPatientInfoLiveDataGet.getSex() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, patientInfoBindingPatientInfoLiveDataGet != null ? patientInfoBindingPatientInfoLiveDataGet.getAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, patientInfoBindingPatientInfoLiveDataGet != null ? patientInfoBindingPatientInfoLiveDataGet.getEmail() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, patientInfoBindingPatientInfoLiveDataGet != null ? patientInfoBindingPatientInfoLiveDataGet.getPhoneNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, patientInfoBindingPatientInfoLiveDataGet != null ? patientInfoBindingPatientInfoLiveDataGet.getSampleIdentifier() : null);
        }
        // Listeners are attached only on a full refresh, because the callback objects stay the
        // same for the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback505);
            this.mboundView11.setOnClickListener(mCallback506);
            this.mboundView12.setOnClickListener(mCallback507);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; any id other than 1, 2 or
        // 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;

                // mActions was copied into a local first, so a concurrent setActions cannot change
                // it between the check and the call; when no actions object is set, the press does
                // nothing.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {

                    actions.onPrint();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;

                // Same null guard as the print case, here for export.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {

                    actions.onExport();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;

                // Same null guard again, here for discard.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {

                    actions.onDiscard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patientInfoBinding.patientInfoLiveData
        flag 1 (0x2L): patientInfoBinding
        flag 2 (0x4L): actions
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
