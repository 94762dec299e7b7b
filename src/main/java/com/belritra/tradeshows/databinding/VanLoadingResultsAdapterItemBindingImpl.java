/*
 * Shows remainingItem as the text of the layout's root TextView. setRemainingItem stores the
 * string and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * mask under the lock and sets the text when either bit is set. No LiveData or observable is
 * watched, so only these two paths trigger an update.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VanLoadingResultsAdapterItemBindingImpl extends VanLoadingResultsAdapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView mboundView0;
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the mask with 0x2, so the
     * first pass still sets the text.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VanLoadingResultsAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds one view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VanLoadingResultsAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only id 69 is accepted, and it is routed to setRemainingItem; other ids return false.
        if (69 == variableId) {
            setRemainingItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemainingItem(@Nullable java.lang.String RemainingItem) {
        this.mRemainingItem = RemainingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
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
            mDirtyFlags = 0;
        }
        java.lang.String remainingItem = mRemainingItem;

        // 0x3 is the setter bit plus the full bit; a null string is passed to setText as is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, remainingItem);
        }
    }
    /* flag mapping
        flag 0 (0x1L): remainingItem
        flag 1 (0x2L): null
    flag mapping end*/
}
