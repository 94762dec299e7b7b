/*
 * Drives the van_loading_list_fragment views from a single nullable Integer. setListNumbers stores
 * it, sets dirty bit 0x1 and requests a rebind, and executeBindings later writes it as text into
 * the TextView at slot 2. The constructor takes the views from the bindings array filled by
 * mapBindings, then calls invalidateAll, so the first pass runs with bit 0x2 set even if no setter
 * was called. mDirtyFlags is shared by the setters and executeBindings, and each of them reads or
 * writes it under the instance lock.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class VanLoadingListFragmentBindingImpl extends VanLoadingListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Toolbar, switch and list are found by id and stored at slots 1, 3 and 4 of the five-slot
        // bindings array; slots 0 and 2 hold the root LinearLayout and the bound TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.test_mode_switch, 3);
        sViewsWithIds.put(R.id.scanning_lists, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VanLoadingListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VanLoadingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value and any pending 0x1 are
                // replaced by the invalidate bit alone.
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
        // Only the id that setListNumbers also notifies is accepted. A non-Integer value for it
        // throws ClassCastException, and any other id returns false.
        if (53 == variableId) {
            setListNumbers((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListNumbers(@Nullable java.lang.Integer ListNumbers) {
        this.mListNumbers = ListNumbers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
            // Snapshot and clear under the lock, so a setter running during the view update marks
            // fresh work instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer listNumbers = mListNumbers;
        // 0x3 covers both the value bit and the invalidate bit. safeUnbox turns null into 0, so
        // setListNumbers(null) shows "0" and setListNumbers(12) shows "12".
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(listNumbers)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listNumbers
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
