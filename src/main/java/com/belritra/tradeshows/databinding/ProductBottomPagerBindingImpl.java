/*
 * Resolves the pager's root frame and RecyclerView from the inflated layout and stores the view
 * model passed to it. The model is only kept in mViewModel: setViewModel sets no dirty bit and
 * requests no rebind, and executeBindings just clears the flags without writing to any view.
 * Callers that need the model read it back through getViewModel.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class ProductBottomPagerBindingImpl extends ProductBottomPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is found by id at slot 1; slot 0 is the root frame.
        sViewsWithIds.put(R.id.recycler, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ProductBottomPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover indices 0 and 1 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductBottomPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observer slots, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; the following pass does nothing but clear it.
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
        // Returns false for any id other than 102; a non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without marking flags or notifying observers, so hasPendingBindings stays
     * unchanged.
     */
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPager ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // The lock guards the flags against concurrent setters, though this pass updates no views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
