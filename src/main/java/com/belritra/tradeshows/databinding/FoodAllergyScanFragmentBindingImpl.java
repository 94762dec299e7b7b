/*
 * Binds the food allergy scan layout, whose only bound view is the root FrameLayout. No view
 * property depends on the view model, so executeBindings only clears the dirty flags. setViewModel
 * just stores the reference without scheduling a rebind, and onFieldChange never reports a change.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodAllergyScanFragmentBindingImpl extends FoodAllergyScanFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public FoodAllergyScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view, the root container at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FoodAllergyScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing in the view model is watched.
        super(bindingComponent, root, 0
            ,(android.widget.FrameLayout) bindings[0]
        );
        this.scanContainer.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a pass that only clears the flags; hasPendingBindings stays
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 102 is the only variable this layout accepts; other ids return false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyScanViewModel ViewModel) {
        // No binding reads the view model, so changing it sets no dirty bit and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and it ends the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
