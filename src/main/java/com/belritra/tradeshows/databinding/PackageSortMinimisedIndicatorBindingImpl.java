/*
 * Keeps a FrameLayout root and one TextView in step with a PackageSortingOverlayViewBinding.
 * setBinding stores the object and marks bit 0x1, invalidateAll marks bit 0x2, and
 * executeBindings, run after requestRebind, applies the highlight colour as the root background.
 * It also applies the main text value and the text colour to the TextView. Of the overlay's fields
 * it shows only the main value: no header and no sub text.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class PackageSortMinimisedIndicatorBindingImpl extends PackageSortMinimisedIndicatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PackageSortMinimisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the FrameLayout root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PackageSortMinimisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: a new instance has flags 0x2, and setBinding raises them to 0x3.
                // executeBindings sees that 0x3 & 0x3 is non-zero and clears the flags to 0.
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
        // Any id other than 6 is refused with false, and the stored binding is left unchanged.
        if (6 == variableId) {
            setBinding((com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingOverlayViewBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null argument still marks bit 0x1, but the pass then skips all updates and leaves the
     * previous colour and text in place.
     */
    public void setBinding(@Nullable com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingOverlayViewBinding Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: hasPendingBindings reports false as soon as a pass
        // starts, and a change made during the pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mBinding once into a local means every view in this pass is fed from the same
        // object, even if setBinding runs meanwhile.
        com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingOverlayViewBinding binding = mBinding;
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (binding != null) {
                // The colour int is converted to a drawable because the root takes a background
                // drawable.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(binding.getHighlightColor()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, binding.getMainTextValue());
                this.mboundView1.setTextColor(binding.getTextColor());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binding
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
