/*
 * Binds one String color to the tint of an ImageView that sits inside a square container. setColor
 * stores the value, marks dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings snapshots and clears the bits under the lock, then applies the tint when either
 * bit is set.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ColorItemBindingImpl extends ColorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from the root; the private constructor casts index 1 to
        // the ImageView and index 0 to the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are watched, so onFieldChange has nothing to
        // report and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.belritra.tradeshows.views.SquareHeightFrameLayout) bindings[0]
            );
        this.buttonColor.setTag(null);
        this.squareContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, but executeBindings tests the mask 0x3,
                // so the tint is still reapplied.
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
        // Only id 16 is accepted and routed to setColor; any other id returns false and leaves the
        // binding unchanged.
        if (16 == variableId) {
            setColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Reading and clearing the flags in one locked step means a setColor arriving mid-bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String color = mColor;

        // For example, after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so setTint
        // runs even while color is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setTint(this.buttonColor, color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
