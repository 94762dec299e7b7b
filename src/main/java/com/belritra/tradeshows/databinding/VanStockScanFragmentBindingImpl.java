/*
 * Builds the binding for the scan fragment layout. It only maps the root FrameLayout and
 * scanContainer to fields and stores the view model without writing any view from it. Its dirty
 * flags follow the same pattern as the other bindings, but executeBindings has no expressions to
 * evaluate and only clears them.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class VanStockScanFragmentBindingImpl extends VanStockScanFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // scanContainer is found through this id map at index 1 because the layout marks no
        // binding expressions on it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VanStockScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at index 0 and scanContainer at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VanStockScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots exist, so onFieldChange is never
        // given a real slot.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once it is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used, the one for everything; its one effect is making
                // hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            // Only variable id 102 is accepted; other ids return false.
            setViewModel((com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockScanViewModel ViewModel) {
        // Only stores the model; no dirty bit, no notifyPropertyChanged and no rebind request
        // follow.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observables are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
