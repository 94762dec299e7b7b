/*
 * Binds one Integer items count to a formatted string in a TextView on the recap screen, and
 * passes the checkmark image, two texts and the done button to the base class as plain fields.
 * setItemsCount stores the value, sets dirty bit 0x1 and asks for a rebind. invalidateAll replaces
 * the bits with 0x2. executeBindings later takes and clears the bits under the instance lock, and
 * reformats the text when either bit is set. Nothing is observed, so the text changes only after a
 * setter call or an invalidation.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class OrderFulfilmentRecapFragmentBindingImpl extends OrderFulfilmentRecapFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id and placed at the given slot of the six-slot bindings
        // array. Slots 0 and 1, the root and the count text, are not listed, so mapBindings finds
        // them another way and they stay private to this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_checkmark, 2);
        sViewsWithIds.put(R.id.text_checkout_completed, 3);
        sViewsWithIds.put(R.id.text_continue_to_cashier, 4);
        sViewsWithIds.put(R.id.button_done, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OrderFulfilmentRecapFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderFulfilmentRecapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData or observable is registered, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to the
        // single full-refresh bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending collapse into 0x2, which
                // still satisfies the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, pending setter or full refresh, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 48 is handled. Any other id returns false so the caller learns that this binding
        // has no such variable, and the value is ignored.
        if (48 == variableId) {
            setItemsCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsCount(@Nullable java.lang.Integer ItemsCount) {
        this.mItemsCount = ItemsCount;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the bits, so the bit
            // cannot be wiped between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A setter that runs while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemsCount = mItemsCount;
        java.lang.String recapText = null;

        // 0x3 covers the count bit and the full-refresh bit. For example, setItemsCount(5) leaves
        // 0x1, and 0x1 & 0x3 = 1, so the resource string is formatted with 5. A null count is
        // passed to the format as null.
        if ((dirtyFlags & 0x3L) != 0) {
                recapText = mboundView1.getResources().getString(R.string.order_fulfilment_recap_items_count, itemsCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recapText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemsCount
        flag 1 (0x2L): null
    flag mapping end*/
}
