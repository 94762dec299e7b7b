/*
 * Concrete binding for a list-building row: it maps the row's seven view slots and copies the
 * fields of one ListBuildingItemViewEntity into four of them whenever the item is replaced. No
 * data is observed, so the only triggers are setListBuidlingItem and invalidateAll, each setting a
 * dirty bit and requesting a rebind. executeBindings snapshots and clears the bits under the lock
 * and, if either bit was set, writes all four views together. The plus and minus icons are located
 * by id only and receive no listeners or values here.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class ListBuildingItemLayoutBindingImpl extends ListBuildingItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // plusIcon and minusIcon have ids but no expressions, so they take slots 5 and 6 after the
        // root at 0 and the four bound views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plusIcon, 5);
        sViewsWithIds.put(R.id.minusIcon, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 means a new item and 0x2 a full refresh; the initial all-ones value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ListBuildingItemLayoutBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListBuildingItemLayoutBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // Zero observable fields, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the views with expressions once they have been located.
        this.mboundView0.setTag(null);
        this.productCode.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone suffices because executeBindings only tests the combined mask 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the item's returns false without touching state.
        if (52 == variableId) {
            setListBuidlingItem((com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingItemViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListBuidlingItem(@Nullable com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingItemViewEntity ListBuidlingItem) {
        this.mListBuidlingItem = ListBuidlingItem;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read all four fields from the new item, since the
            // single mask cannot tell which field differs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
            // Snapshot and clear under the lock so an item set during this pass schedules another
            // pass rather than being skipped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int listBuidlingItemQuantity = 0;
        java.lang.String listBuidlingItemProductDescription = null;
        java.lang.String listBuidlingItemProductName = null;
        java.lang.String stringValueOfListBuidlingItemQuantity = null;
        com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingItemViewEntity listBuidlingItem = mListBuidlingItem;
        java.lang.String listBuidlingItemPicture = null;

        // Mask 0x3 matches a new item or a full refresh. With a null item the strings stay null
        // and the quantity stays 0, so the quantity view shows "0"; an item with quantity 12 shows
        // "12".
        if ((dirtyFlags & 0x3L) != 0) {

                if (listBuidlingItem != null) {
                    // read listBuidlingItem.ProductDescription
                    listBuidlingItemProductDescription = listBuidlingItem.getProductDescription();
                    // read listBuidlingItem.Quantity
                    listBuidlingItemQuantity = listBuidlingItem.getQuantity();
                    // read listBuidlingItem.Picture
                    listBuidlingItemPicture = listBuidlingItem.getPicture();
                    // read listBuidlingItem.ProductName
                    listBuidlingItemProductName = listBuidlingItem.getProductName();
                }

                // read String.valueOf(listBuidlingItem.Quantity)
                stringValueOfListBuidlingItemQuantity = java.lang.String.valueOf(listBuidlingItemQuantity);
        }
        // When neither bit is set the pass writes nothing, leaving the row as last bound.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCode, listBuidlingItemProductDescription);
                // Hands the picture string and the image view to the app's Picasso-based adapter
                // together with its default placeholder handling.
                com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.productImage, listBuidlingItemPicture);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, listBuidlingItemProductName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, stringValueOfListBuidlingItemQuantity);
        }
    }
}
