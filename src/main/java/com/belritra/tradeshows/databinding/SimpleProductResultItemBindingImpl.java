/*
 * Binds a SimpleProductResultBinding to the name text, data text and image of a product result
 * row. The bound object is read through plain getters and no observables are registered. So the
 * views change only when the object is set again or invalidateAll runs, and each such call sets a
 * dirty bit and requests a rebind. executeBindings then takes the bits and, if either is set,
 * rewrites all three views together.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SimpleProductResultItemBindingImpl extends SimpleProductResultItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four views are located through their binding slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SimpleProductResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SimpleProductResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags used to locate the views, then attaches this binding to the root view.
        this.data.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.placeholder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full refresh. Like flag 0 from the variable setter, it is
                // caught by the 0x3 mask.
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
        // Accepts only the id of simpleProductResultBinding. Any other id returns false.
        if (83 == variableId) {
            setSimpleProductResultBinding((com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResultBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSimpleProductResultBinding(@Nullable com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResultBinding SimpleProductResultBinding) {
        this.mSimpleProductResultBinding = SimpleProductResultBinding;
        synchronized(this) {
            // Ored in so a pending full refresh bit set by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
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
            // Flags are taken and cleared under the lock, so a set arriving mid-pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResultBinding SimpleProductResultBinding = mSimpleProductResultBinding;
        java.io.File productImageFile = null;
        java.lang.String data = null;
        java.lang.String name = null;

        // Either bit rereads all three values. If the bound object is null, all three stay null
        // and are written as null below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (SimpleProductResultBinding != null) {
                    // read SimpleProductResultBinding.productImageFile
                    productImageFile = SimpleProductResultBinding.getProductImageFile();
                }
                if (SimpleProductResultBinding != null) {
                    // read SimpleProductResultBinding.data
                    data = SimpleProductResultBinding.getData();
                }
                if (SimpleProductResultBinding != null) {
                    // read SimpleProductResultBinding.name
                    name = SimpleProductResultBinding.getName();
                }
        }
        // All three views are rewritten together, and the image adapter receives the file even
        // when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.placeholder, productImageFile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleProductResultBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
