/*
 * Keeps the maximised stock indicator in step with an InventoryStockCountOverlay. Seven
 * observables on the overlay each feed one or more views: highlight color, delivery date, delivery
 * visibility, stock value, background drawable, product name and triangle tint. Each observable
 * owns one bit of mDirtyFlags (bits 0 to 6), a new view model sets bit 7, and invalidateAll sets
 * bit 8. executeBindings tests every update against a mask of its own bit plus bits 7 and 8, so
 * one observable change touches only its views, while a new view model or a full pass refreshes
 * them all. Change callbacks and setViewModel only mark bits and request a rebind.
 */
package com.belritra.tradeshows.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryStockCountOverlay;

public class InventoryManagementMaximisedIndicatorBindingImpl extends InventoryManagementMaximisedIndicatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone; every bound view is reached through
        // a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;

    public InventoryManagementMaximisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, stockHeader and stockValue at 3 and 4, and the other inner
        // views at 1, 2 and 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressLint("unchecked")
    private InventoryManagementMaximisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one for each observable on the overlay, matching local ids 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.stockHeader.setTag(null);
        this.stockValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone reaches every update, because all masks in executeBindings include
                // 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings here, so only this binding's own bits count.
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
        // 102 is also the id fired by setViewModel; other ids return false without effect, and a
        // value of the wrong type fails the cast.
        if (102 == variableId) {
            setViewModel((InventoryStockCountOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InventoryStockCountOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every per-view mask, so a new overlay re-reads all seven observables and
            // moves each listener registration to them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the ids passed to updateRegistration in executeBindings; the casts to
        // ObservableField are unchecked and rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighlightColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliveryVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStockValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTriangleTint((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHighlightColor(androidx.databinding.ObservableInt ViewModelHighlightColor, int fieldId) {
        // Only a whole-object change marks bit 0; other field ids return false. The six handlers
        // below do the same for bits 1 to 6 in turn.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryDate, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryVisibility(androidx.databinding.ObservableBoolean ViewModelDeliveryVisibility, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStockValue, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackgroundDrawable, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTriangleTint(androidx.databinding.ObservableInt ViewModelTriangleTint, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step, so changes that arrive during the update are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryStockCountOverlay viewModel = mViewModel;
        // These are the values used when the overlay or an observable is null: 0 for the int
        // colors, false for the visibility flag, and null for the strings and the drawable.
        int viewModelHighlightColorGet = 0;
        androidx.databinding.ObservableInt viewModelHighlightColor = null;
        java.lang.String viewModelDeliveryDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryDate = null;
        boolean viewModelDeliveryVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelDeliveryVisibility = null;
        java.lang.String viewModelStockValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockValue = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackgroundDrawable = null;
        java.lang.String viewModelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        int viewModelTriangleTintGet = 0;
        androidx.databinding.ObservableInt viewModelTriangleTint = null;

        // 0x1ff covers all nine bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 plus bits 7 and 8. Example: a highlightColor change sets 0x1; 0x1 &
            // 0x181 is nonzero, while 0x1 & 0x182 and every other mask give zero, so only the
            // color is re-read and applied.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlightColor
                        viewModelHighlightColor = viewModel.getHighlightColor();
                    }
                    // Moves the listener for local id 0 to the current observable, or drops it
                    // when that is null, so an old overlay's color no longer marks bit 0.
                    updateRegistration(0, viewModelHighlightColor);


                    if (viewModelHighlightColor != null) {
                        // read viewModel.highlightColor.get()
                        viewModelHighlightColorGet = viewModelHighlightColor.get();
                    }
            }
            // Same pattern for the delivery date with bit 1 (0x182); the blocks that follow use
            // bits 2 to 6 (0x184 through 0x1c0).
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryDate
                        viewModelDeliveryDate = viewModel.getDeliveryDate();
                    }
                    updateRegistration(1, viewModelDeliveryDate);


                    if (viewModelDeliveryDate != null) {
                        // read viewModel.deliveryDate.get()
                        viewModelDeliveryDateGet = viewModelDeliveryDate.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryVisibility
                        viewModelDeliveryVisibility = viewModel.getDeliveryVisibility();
                    }
                    updateRegistration(2, viewModelDeliveryVisibility);


                    if (viewModelDeliveryVisibility != null) {
                        // read viewModel.deliveryVisibility.get()
                        viewModelDeliveryVisibilityGet = viewModelDeliveryVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockValue
                        viewModelStockValue = viewModel.getStockValue();
                    }
                    updateRegistration(3, viewModelStockValue);


                    if (viewModelStockValue != null) {
                        // read viewModel.stockValue.get()
                        viewModelStockValueGet = viewModelStockValue.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundDrawable
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    }
                    updateRegistration(4, viewModelBackgroundDrawable);


                    if (viewModelBackgroundDrawable != null) {
                        // read viewModel.backgroundDrawable.get()
                        viewModelBackgroundDrawableGet = viewModelBackgroundDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    updateRegistration(5, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.get()
                        viewModelProductNameGet = viewModelProductName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.triangleTint
                        viewModelTriangleTint = viewModel.getTriangleTint();
                    }
                    updateRegistration(6, viewModelTriangleTint);


                    if (viewModelTriangleTint != null) {
                        // read viewModel.triangleTint.get()
                        viewModelTriangleTintGet = viewModelTriangleTint.get();
                    }
            }
        }
        // The one highlight color tints two inner views and also colors the header text.
        if ((dirtyFlags & 0x181L) != 0) {

            // View.setBackgroundTintList exists only from API 21. On older builds the tints are
            // skipped, but the header text color is still set.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColorGet));
                this.mboundView6.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColorGet));
            }
            this.stockHeader.setTextColor(viewModelHighlightColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The delivery visibility flag goes to setRendering for the same view that takes the
            // highlight tint above.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView6, viewModelDeliveryVisibilityGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDeliveryDateGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Below API 21 a triangle tint change has no visible effect at all.
            if (getBuildSdkInt() >= 21) {
                this.mboundView8.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTriangleTintGet));
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // When no overlay or stock value is set, null is what reaches setText here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockValue, viewModelStockValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.highlightColor
        flag 1 (0x2L): viewModel.deliveryDate
        flag 2 (0x4L): viewModel.deliveryVisibility
        flag 3 (0x8L): viewModel.stockValue
        flag 4 (0x10L): viewModel.backgroundDrawable
        flag 5 (0x20L): viewModel.productName
        flag 6 (0x40L): viewModel.triangleTint
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
