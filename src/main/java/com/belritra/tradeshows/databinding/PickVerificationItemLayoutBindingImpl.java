/*
 * Writes a PickVerificationResult's code and symbology into the row's two text views.
 * setPickVerificationItem sets dirty bit 0x1 and requests a rebind; executeBindings takes and
 * clears the bits and copies both strings whenever the item bit or the full-refresh bit 0x2 is
 * set. Nothing is observed, so a change inside the item shows only after the item is set again.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class PickVerificationItemLayoutBindingImpl extends PickVerificationItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id, at slot 3; slots 0 to 2 are the bound root and text views.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PickVerificationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PickVerificationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observer slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.data.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is within the 0x3 mask tested in
                // executeBindings, so the first pass fills both texts.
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
        // Returns false for any id other than 61; a non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (61 == variableId) {
            setPickVerificationItem((com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind even when the same item is set again.
     */
    public void setPickVerificationItem(@Nullable com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationResult PickVerificationItem) {
        this.mPickVerificationItem = PickVerificationItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock lets an item set during binding schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pickVerificationItemSymbology = null;
        java.lang.String pickVerificationItemCode = null;
        com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationResult pickVerificationItem = mPickVerificationItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so the row's texts are written as null
                // below.
                if (pickVerificationItem != null) {
                    // read pickVerificationItem.symbology
                    pickVerificationItemSymbology = pickVerificationItem.getSymbology();
                    // read pickVerificationItem.code
                    pickVerificationItemCode = pickVerificationItem.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // data shows the code and mboundView2 the symbology.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, pickVerificationItemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pickVerificationItemSymbology);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row observes no LiveData or observable fields, so no field change triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pickVerificationItem
        flag 1 (0x2L): null
    flag mapping end*/
}
