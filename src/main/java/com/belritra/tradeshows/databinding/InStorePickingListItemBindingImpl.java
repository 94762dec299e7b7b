/*
 * Fills a picking list row from an InStorePickingList: its name goes into listName and its date
 * into dueDate. setInstorePickingList sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags and, when either is set, reads both strings and writes them to the
 * views. The quantity view is only exposed as a field and is never written here.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InStorePickingListItemBindingImpl extends InStorePickingListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // quantity has an id but no expression here, so it is found by id and stored in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.quantity, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InStorePickingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the name, 2 the date and 3 the quantity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InStorePickingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. Slot 2 is passed as dueDate and slot 1 as listName, which matches
        // the base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.dueDate.setTag(null);
        this.listName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so a full invalidate rewrites both text views.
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
        // 45 is the id this binding uses for the row's list. Any other id returns false.
        if (45 == variableId) {
            setInstorePickingList((com.belritra.tradeshows.instorepicking.domain.InStorePickingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstorePickingList(@Nullable com.belritra.tradeshows.instorepicking.domain.InStorePickingList InstorePickingList) {
        // Stores the list, sets bit 0x1, notifies observers of property 45 and schedules a rebind.
        this.mInstorePickingList = InstorePickingList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a change made during this
        // pass stays marked for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.instorepicking.domain.InStorePickingList instorePickingList = mInstorePickingList;
        java.lang.String instorePickingListDate = null;
        java.lang.String instorePickingListName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null list both strings stay null, and the views are given null text
                // rather than keeping the previous row's values.
                if (instorePickingList != null) {
                    // read instorePickingList.name
                    instorePickingListName = instorePickingList.getName();
                    // read instorePickingList.date
                    instorePickingListDate = instorePickingList.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written whenever either bit is set. getName and getDate are read once
            // per pass, not observed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueDate, instorePickingListDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listName, instorePickingListName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instorePickingList
        flag 1 (0x2L): null
    flag mapping end*/
}
