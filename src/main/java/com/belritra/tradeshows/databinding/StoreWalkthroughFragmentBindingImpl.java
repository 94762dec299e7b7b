/*
 * Concrete binding for the store walkthrough fragment, whose root FrameLayout includes
 * freeze_layout as a nested FreezeLayoutBinding. Its only work of its own is forwarding the view
 * model: setViewModel sets a dirty bit, and executeBindings hands the model to the nested binding
 * and then runs that binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also each reach into the nested binding, so the two act as one unit.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belritra.tradeshows.R;

public class StoreWalkthroughFragmentBindingImpl extends StoreWalkthroughFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the root in slot 0 includes freeze_layout, which is mapped to slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"freeze_layout"},
            new int[] {1},
            new int[] {com.belritra.tradeshows.R.layout.freeze_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the scan container view in slot 2, which the constructor passes up as
        // scanContainer.
        sViewsWithIds.put(R.id.scan_container, 2);
    }
    // views
    @NonNull
    private final com.belritra.tradeshows.databinding.FreezeLayoutBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public StoreWalkthroughFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StoreWalkthroughFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (com.belritra.tradeshows.databinding.FreezeLayoutBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so its own views are also rebound on the next
        // pass, not just handed the view model.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.storewalkthrough.StoreWalkthroughViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.storewalkthrough.StoreWalkthroughViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included layout so both bindings run under one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        com.belritra.tradeshows.main.modes.bubble.storewalkthrough.StoreWalkthroughViewModel viewModel = mViewModel;
        // Mask 0x3 covers both a new view model (0x1) and full invalidation (0x2); with flags 0x2
        // alone, the current model is still pushed down, even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Runs outside the flag check, so work pending only inside the nested binding is executed
        // on every pass of this one.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
