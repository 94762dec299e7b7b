/*
 * Shows one VanLoadingList in a row of three TextViews: name in slot 1, description in slot 2 and
 * quantity as text in slot 3. setVanLoadingList stores the object, marks dirty bit 0x1 and
 * requests a rebind; executeBindings then copies all three values in one pass. Nothing observes
 * the object itself, since there are no observer slots and onFieldChange returns false. Later
 * changes inside a VanLoadingList that is already set therefore appear only after the setter or
 * invalidateAll runs again.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class VanLoadingListItemBindingImpl extends VanLoadingListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VanLoadingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VanLoadingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, replacing the all-ones start value as well as any
                // pending 0x1.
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
        // Accepts only the id that setVanLoadingList notifies; a value of another type for it
        // throws ClassCastException.
        if (97 == variableId) {
            setVanLoadingList((com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVanLoadingList(@Nullable com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingList VanLoadingList) {
        // The reference is stored as given, so the row reflects the object's state at the next
        // rebind, not at this call.
        this.mVanLoadingList = VanLoadingList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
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
            // Reading and clearing together under the lock means a setter that runs during the
            // writes below sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingList vanLoadingList = mVanLoadingList;
        // 0x3 is the object bit or the invalidate bit, so both a new object and invalidateAll
        // refresh all three texts together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (vanLoadingList != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vanLoadingList.getName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vanLoadingList.getDescription());
                // String.valueOf supplies the quantity to setText as text; a quantity of 24 shows
                // "24".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(vanLoadingList.getQuantity()));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vanLoadingList
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
