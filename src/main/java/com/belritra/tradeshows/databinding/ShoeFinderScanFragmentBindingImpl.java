/*
 * Binds the shoe finder scan layout, whose root FrameLayout is itself the scanContainer view in
 * slot 0. No view is mapped by id and nothing is bound from the view model. A rebind therefore
 * only clears the dirty bits, and the view model setter only stores the reference.
 */
package com.belritra.tradeshows.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShoeFinderScanFragmentBindingImpl extends ShoeFinderScanFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id mapping, mapBindings gets 1 slot and fills only the root.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public ShoeFinderScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UseSparseArrays")
    private ShoeFinderScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // The root doubles as scanContainer, so this is the only view whose tag is reset before
        // setRootTag records the binding.
        this.scanContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a pending rebind, which hasPendingBindings reports until
                // executeBindings runs.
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
        // 102 is the binding variable id of viewModel
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeFinderScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeFinderScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (field count 0), so every change event is declined.
        return false;
    }



    @Override
    protected void executeBindings() {
        // A rebind has no views to update here, so it only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
