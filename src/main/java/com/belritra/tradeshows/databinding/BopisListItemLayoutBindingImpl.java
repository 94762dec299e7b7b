/*
 * Fills a list row from a BopisItem and a scanned flag: product code, name, picture and a
 * formatted quantity come from the item, and the flag drives the checked image. Neither variable
 * is observed, so the row changes only when a setter is called. Each setter sets a dirty bit and
 * requests a rebind. executeBindings then clears the bits and updates only the views tied to the
 * bits that were set.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class BopisListItemLayoutBindingImpl extends BopisListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, every bound view has to come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BopisListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged slots: the root and the five row views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BopisListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.checkedImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productCode.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.quantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x6 masks, so a full invalidation refreshes
                // every view.
                mDirtyFlags = 0x4L;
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
        // Accepts the scanned-flag id and the item id; any other id returns false.
        if (103 == variableId) {
            setWasScanned((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setBopisItem((com.belritra.tradeshows.main.modes.bopis.data.BopisItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWasScanned(@Nullable java.lang.Boolean wasScanned) {
        this.mWasScanned = wasScanned;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setBopisItem(@Nullable com.belritra.tradeshows.main.modes.bopis.data.BopisItem bopisItem) {
        this.mBopisItem = bopisItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
        java.lang.String bopisItemGetPicture = null;
        java.lang.String bopisItemGetProductName = null;
        java.lang.Boolean wasScanned = mWasScanned;
        java.lang.String bopisItemGetProductCode = null;
        java.lang.String stringFormatBopisItemGetQuantityInQuantityParametrisedString = null;
        java.lang.String bopisItemGetQuantityInQuantityParametrisedString = null;
        com.belritra.tradeshows.main.modes.bopis.data.BopisItem bopisItem = mBopisItem;
        boolean bopisItemGetQuantityGreaterThan0 = false;
        boolean wasScannedTrue = false;
        int bopisItemGetQuantity = 0;

        // 0x5 is the scanned flag plus full invalidation; a null wasScanned unboxes to false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(wasScanned)
                wasScannedTrue = androidx.databinding.ViewDataBinding.safeUnbox(wasScanned);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item every string stays null and the quantity stays 0.
                if (bopisItem != null) {
                    // read bopisItem.product_code
                    bopisItemGetProductCode = bopisItem.getProductCode();
                    // read bopisItem.product_name
                    bopisItemGetProductName = bopisItem.getProductName();
                    // read bopisItem.quantity
                    bopisItemGetQuantity = bopisItem.getQuantity();
                    // read bopisItem.picture
                    bopisItemGetPicture = bopisItem.getPicture();
                }

                // read bopisItem.quantity > 0
                bopisItemGetQuantityGreaterThan0 = bopisItemGetQuantity > 0;

            // The quantity text is formatted even with no item, using 0; with a quantity of 3 the
            // resource string gets the argument 3.
            stringFormatBopisItemGetQuantityInQuantityParametrisedString = this.quantity.getResources().getString(R.string.quantity_parametrised, java.lang.Integer.valueOf(bopisItemGetQuantity));
            bopisItemGetQuantityInQuantityParametrisedString = stringFormatBopisItemGetQuantityInQuantityParametrisedString;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives false when wasScanned is null or false.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.checkedImage, wasScannedTrue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCode, bopisItemGetProductCode);
            // Receives a null picture when no item is bound.
            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.productImage, bopisItemGetPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, bopisItemGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, bopisItemGetQuantityInQuantityParametrisedString);
            // Only a quantity above 0 passes true, so 0 or a missing item passes false while 3
            // passes true.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.quantity, bopisItemGetQuantityGreaterThan0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wasScanned
        flag 1 (0x2L): bopisItem
        flag 2 (0x4L): null
    flag mapping end*/
}
