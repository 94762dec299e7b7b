/*
 * Binds one stock-take item to a row layout: a root ConstraintLayout holding two TextViews, one
 * filled with the item's code and the other with its symbology. The setters and invalidateAll only
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the instance lock, then pushes the text into the views. The flags are shared between
 * whoever sets values and the rebind pass, so every read and write of them is synchronized.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StockTakeItemLayoutBindingImpl extends StockTakeItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StockTakeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the inflated root: slot 0 is the root, slot 1 is the
        // TextView passed up as data, and slot 2 is the second TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StockTakeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.data.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both texts even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone is enough: executeBindings tests
                // 0x1 and 0x2 together with mask 0x3.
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
        // Any other id returns false so the caller knows this layout has no such variable.
        if (88 == variableId) {
            setStockTakeItem((com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeItemViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockTakeItem(@Nullable com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeItemViewEntity StockTakeItem) {
        this.mStockTakeItem = StockTakeItem;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both getters; for example, flags 0x1 & 0x3 gives
            // 0x1, which is non-zero, so both setText calls run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a local field count of
        // 0, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeItemViewEntity stockTakeItem = mStockTakeItem;
        java.lang.String dataString = null;
        java.lang.String dataSymbology = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so the TextViews receive null rather than
                // keeping the previous item's values.
                if (stockTakeItem != null) {
                    // read stockTakeItem.symbology
                    dataSymbology = stockTakeItem.getSymbology();
                    // read stockTakeItem.code
                    dataString = stockTakeItem.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, dataString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSymbology);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockTakeItem
        flag 1 (0x2L): null
    flag mapping end*/
}
