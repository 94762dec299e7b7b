/*
 * Binds a view model's two observable values onto a small indicator layout: a colour used as the
 * background tint of a frame, and a text shown in a text view. A single bit set in mDirtyFlags
 * records what changed. setViewModel, invalidateAll and the observable callbacks set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock, re-reads only
 * the values whose masks match, and pushes them into the views. Observable slot 0 tracks
 * highlightColor and slot 1 tracks stockValue, and onFieldChange dispatches on those same slot
 * numbers.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

public class InventoryManagementMinimisedIndicatorBindingImpl extends InventoryManagementMinimisedIndicatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout, the FrameLayout that receives the tint, and the TextView that
     * receives the stock text are taken from bindings[0], bindings[1] and bindings[2] in that
     * order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public InventoryManagementMinimisedIndicatorBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views from the inflated root into an array; both
        // static tables are null because this layout has no included layouts and no separately
        // id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InventoryManagementMinimisedIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, matching the two updateRegistration indexes used in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Flags start as 0x8 so the first pass reads both values even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both the 0xd and the 0xe mask, so a full invalidation refreshes
                // the tint and the text.
                mDirtyFlags = 0x8L;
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
        // Only id 102 is accepted here; any other id returns false so the caller learns the
        // variable does not belong to this layout.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryStockCountOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryStockCountOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new view model re-reads both of its observables and
            // re-registers listeners on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighlightColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStockValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHighlightColor(androidx.databinding.ObservableInt ViewModelHighlightColor, int fieldId) {
        // Only fieldId 0, the whole-value change an observable sends when set, marks the value
        // dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStockValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStockValue = null;
        int viewModelHighlightColorGet = 0;
        androidx.databinding.ObservableInt viewModelHighlightColor = null;
        com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryStockCountOverlay viewModel = mViewModel;
        java.lang.String viewModelStockValueGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8; for example a stockValue-only change (0x2) gives 0x2 & 0xd
            // = 0, so the colour is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlightColor
                        viewModelHighlightColor = viewModel.getHighlightColor();
                    }
                    // Re-registering even with null moves slot 0 off any previous observable, so
                    // an old view model stops triggering rebinds.
                    updateRegistration(0, viewModelHighlightColor);


                    // With no view model or no observable, the colour stays 0.
                    if (viewModelHighlightColor != null) {
                        // read viewModel.highlightColor.get()
                        viewModelHighlightColorGet = viewModelHighlightColor.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockValue
                        viewModelStockValue = viewModel.getStockValue();
                    }
                    updateRegistration(1, viewModelStockValue);


                    if (viewModelStockValue != null) {
                        // read viewModel.stockValue.get()
                        viewModelStockValueGet = viewModelStockValue.get();
                    }
            }
        }
        // setBackgroundTintList exists from API 21, so on older devices the colour is not applied.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelHighlightColorGet));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null stockValue, or a missing view model, passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStockValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.highlightColor
        flag 1 (0x2L): viewModel.stockValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
