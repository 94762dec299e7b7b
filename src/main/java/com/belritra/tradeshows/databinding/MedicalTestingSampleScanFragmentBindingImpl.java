/*
 * Binding for the sample-scan screen. It hands the scan container and prompt views to its
 * superclass and turns a click on its one button into skipScanning on the current
 * MedicalTestingSampleDataBindingAction. The constructor builds one click listener with source id
 * 1, and executeBindings attaches it on the pass that follows invalidateAll. The click path reads
 * mDataBindingAction only when the button is pressed. Nothing observable is registered, so setting
 * a new action changes no view.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class MedicalTestingSampleScanFragmentBindingImpl extends MedicalTestingSampleScanFragmentBinding  implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id land at indexes 1 and 2 of the bindings array, and the private
        // constructor passes them to the superclass.
        sViewsWithIds.put(R.id.scan_container, 1);
        sViewsWithIds.put(R.id.scan_prompt, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MedicalTestingSampleScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root FrameLayout at 0, the scan container at 1, the prompt at 2 and the
        // button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MedicalTestingSampleScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback504 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this makes the next pass attach
                // the click listener.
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
        // 25 is the id that setDataBindingAction passes to notifyPropertyChanged. Other ids return
        // false without storing anything.
        if (25 == variableId) {
            setDataBindingAction((com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.MedicalTestingSampleDataBindingAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataBindingAction(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.MedicalTestingSampleDataBindingAction DataBindingAction) {
        // The stored action is what _internalCallbackOnClick reads when the button is pressed.
        this.mDataBindingAction = DataBindingAction;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind request updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.MedicalTestingSampleDataBindingAction dataBindingAction = mDataBindingAction;
        // The listener is attached only on a pass that follows invalidateAll, and later passes
        // leave it in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback504);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataBindingAction
                com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.MedicalTestingSampleDataBindingAction dataBindingAction = mDataBindingAction;
                // dataBindingAction != null
                boolean dataBindingActionJavaLangObjectNull = false;

                dataBindingActionJavaLangObjectNull = (dataBindingAction) != (null);
                // If no action is set, the click is ignored.
                if (dataBindingActionJavaLangObjectNull) {

                    dataBindingAction.skipScanning();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBindingAction
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
