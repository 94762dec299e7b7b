/*
 * Binds the patient scan layout: the root ConstraintLayout, a clickable TextView in slot 1, and
 * the scan container and prompt found by id. The only variable is the scan actions object. Setting
 * it marks bit 0x1, while invalidateAll marks 0x2, and executeBindings attaches the click listener
 * only on a pass that includes 0x2. A click reads mActions at that moment and calls skipScanning
 * when it is non-null.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MedicalTestingPatientScanFragmentBindingImpl extends MedicalTestingPatientScanFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container and prompt are looked up by their R ids and placed in slots 2 and 3. Slots
        // 0 and 1 hold the root and the clickable TextView, which gives the 4 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.scan_container, 2);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.scanPrompt, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback88;

    private long mDirtyFlags = -1L;
    public MedicalTestingPatientScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MedicalTestingPatientScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields because nothing here is backed by LiveData. This is also
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 drives any work in executeBindings. Being nonzero, it is also what
                // makes hasPendingBindings return true until the first pass.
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
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation.MedicalTestingPatientScanActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActions(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation.MedicalTestingPatientScanActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so replacing the actions schedules a
            // pass that changes no view. The new object is used on the next click because the
            // click handler reads mActions then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because the constructor declared no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation.MedicalTestingPatientScanActions actions = mActions;
        // Attaches the listener only after an invalidation. A pass holding only 0x1 gives 0x1 &
        // 0x2 = 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation.MedicalTestingPatientScanActions actions = mActions;


        // A click that comes before setActions, or after it was given null, is ignored. sourceId
        // is not read because this layout has one click callback.
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {


            actions.skipScanning();
        }
    }
}
