/*
 * Shows a scan count in a single text view and hides or shows that view depending on the count.
 * The count comes from the data object's ObservableInt scans, which takes observable slot 0.
 * setDataBinding, invalidateAll and changes to scans set bits in mDirtyFlags and request a rebind.
 * Every pass of executeBindings recomputes both the text and the visibility.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InventoryTakeBubbleBindingImpl extends InventoryTakeBubbleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public InventoryTakeBubbleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the TextView root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private InventoryTakeBubbleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for scans.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x7 mask, so the first pass shows 0 and sets visibility even
                // with no data object.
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
        // Only id 24 is handled; other ids return false.
        if (24 == variableId) {
            setDataBinding((com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBubbleDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataBinding(@Nullable com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBubbleDataBinding DataBinding) {
        this.mDataBinding = DataBinding;
        synchronized(this) {
            // 0x2 falls in the 0x7 mask, so a new data object re-reads scans and moves slot 0 onto
            // its observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataBindingScans((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBindingScans(androidx.databinding.ObservableInt DataBindingScans, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableInt sends when set.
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
            // Snapshot and clear under the lock so bits set during binding trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt dataBindingScans = null;
        com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBubbleDataBinding dataBinding = mDataBinding;
        int dataBindingScansGet = 0;
        boolean bubbleVisible = false;
        java.lang.String javaLangStringDataBindingScans = null;

        // 0x7 covers all three flags, so every change recomputes the text and the visibility
        // together.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (dataBinding != null) {
                        // read dataBinding.scans
                        dataBindingScans = dataBinding.getScans();
                    }
                    updateRegistration(0, dataBindingScans);


                    // A null data object or null scans leaves the count at 0, giving the text "0"
                    // and a hidden-state flag of false.
                    if (dataBindingScans != null) {
                        // read dataBinding.scans.get()
                        dataBindingScansGet = dataBindingScans.get();
                    }
                // read ("") + (dataBinding.scans.get())
                javaLangStringDataBindingScans = "" + dataBindingScansGet;


                // read dataBinding.scans.get() > 0
                bubbleVisible = (dataBindingScansGet) > (0);
        }
        // For example, scans = 5 gives the text "5" and bubbleVisible true, while scans = 0 gives
        // "0" and false.
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility choice is delegated to the project's setVisibility adapter, which
            // receives the boolean.
            com.belritra.utils.databinding.BindingAdaptersKt.setVisibility(this.mboundView0, bubbleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringDataBindingScans);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBinding.scans
        flag 1 (0x2L): dataBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
