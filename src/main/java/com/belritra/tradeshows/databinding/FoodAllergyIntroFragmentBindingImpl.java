/*
 * Concrete binding for the food allergy intro layout. The root RelativeLayout is found by its
 * binding tag in slot 0, and the recycler view is found by id in slot 1. It accepts a
 * FoodAllergyIntroViewModel through setVariable or setViewModel and tracks two dirty bits.
 * executeBindings only takes and clears those bits, so no view is changed from the view model
 * here. With no observables registered, onFieldChange always returns false.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class FoodAllergyIntroFragmentBindingImpl extends FoodAllergyIntroFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts recycler_view in slot 1 of the array mapBindings returns.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FoodAllergyIntroFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FoodAllergyIntroFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so this binding watches no observables.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit from the flag mapping below.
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
        // Variable id 102 is the only one handled; every other id returns false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1 and schedules a rebind. hasPendingBindings stays true until
            // executeBindings clears the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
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
            // Clearing the bits is what lets hasPendingBindings report false after this pass.
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyIntroViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
