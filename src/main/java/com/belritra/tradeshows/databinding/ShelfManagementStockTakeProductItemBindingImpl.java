/*
 * Connects one stock-take product row to its view model. It pushes six observable values into the
 * row's views: stock text, image tint, last inventory, product name, current count and image file.
 * It also routes the minus and plus clicks back to the view model. Each observable, the view model
 * itself and a full rebind own one bit in mDirtyFlags. Change callbacks and setters set bits and
 * request a rebind, and executeBindings takes and clears the bits, re-reads only the affected
 * values and writes only the matching views. The two click listeners are built once and read
 * mViewModel when clicked, so replacing the view model needs no listener rebinding.
 */
package com.belritra.tradeshows.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

/**
 * Implements the callback Listener so both click listeners report back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ShelfManagementStockTakeProductItemBindingImpl extends ShelfManagementStockTakeProductItemBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 8 to 10 in the bindings array. Slots 0 to 7 hold the
        // views the private constructor casts and captures below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.item_data, 9);
        sViewsWithIds.put(R.id.divider_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80. Bits:
     * 0x1 stock-and-online, 0x2 background tint, 0x4 last inventory, 0x8 product name, 0x10
     * current value, 0x20 image file, 0x40 view model replaced, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;
    public ShelfManagementStockTakeProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots so indices 0 to 10 exist, matching the highest id slot,
        // 10, above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UseSparseArrays")
    private ShelfManagementStockTakeProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Each view captured from a slot has its tag reset to null once it is held in a field.
        this.minus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.plus.setTag(null);
        this.productImage.setTag(null);
        this.stock.setTag(null);
        this.value.setTag(null);
        // Records this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback160 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist so the first executeBindings sees bit 0x80 and wires the
        // listeners as well as every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x80, so
                // this one bit forces all six views and both listeners to refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change callback whose rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 102 returns false, telling the caller that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 102 is the binding variable id of viewModel
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask of executeBindings, so a new view model re-reads all
            // six observables and re-registers on them. The listeners are left alone because they
            // read mViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the viewModel property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 stock, 1 tint, 2 last
        // inventory, 3 name, 4 current value, 5 image file. Any other id marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStockAndOnline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBackgroundTint((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLastInventory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentValue((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelProductImageFile((com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementStockTakeProduct>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStockAndOnline(androidx.databinding.ObservableField<java.lang.String> ViewModelStockAndOnline, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports from set, marks bit
        // 0x1. Any other field id is declined.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundTint(androidx.databinding.ObservableInt ViewModelBackgroundTint, int fieldId) {
        // ObservableInt also reports its set with fieldId 0, which here marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastInventory(androidx.databinding.ObservableField<java.lang.String> ViewModelLastInventory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentValue(androidx.databinding.ObservableInt ViewModelCurrentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImageFile(com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementStockTakeProduct> ViewModelProductImageFile, int fieldId) {
        // The image observable follows the same rule: fieldId 0 marks bit 0x20 and the rest are
        // declined.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeProductItemViewModel viewModel = mViewModel;
        // viewModel.getStockAndOnline()
        androidx.databinding.ObservableField<java.lang.String> viewModelStockAndOnline = null;
        // viewModel.getBackgroundTint()
        androidx.databinding.ObservableInt viewModelBackgroundTint = null;
        // viewModel.getBackgroundTint().get()
        int viewModelBackgroundTintGet = 0;
        // viewModel.getLastInventory()
        androidx.databinding.ObservableField<java.lang.String> viewModelLastInventory = null;
        // viewModel.getProductName()
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        // viewModel.getCurrentValue()
        androidx.databinding.ObservableInt viewModelCurrentValue = null;
        // viewModel.getCurrentValue().get()
        int viewModelCurrentValueGet = 0;
        // viewModel.getProductImageFile()
        com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementStockTakeProduct> viewModelProductImageFile = null;
        // viewModel.getProductImageFile().get()
        java.io.File viewModelProductImageFileGet = null;
        // viewModel.getCurrentValue().get() + ""
        java.lang.String viewModelCurrentValueGetJavaLangObjectNull = null;
        // viewModel.getStockAndOnline().get()
        java.lang.String viewModelStockAndOnlineGet = null;
        // viewModel.getLastInventory().get()
        java.lang.String viewModelLastInventoryGet = null;
        // viewModel.getProductName().get()
        java.lang.String viewModelProductNameGet = null;

        // 0xff covers all eight bits. If none is set, nothing is read and every view update below
        // is skipped, because each of their masks falls inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means a full rebind, a new view model or a stock change. For example, if
            // only the product name changed, dirtyFlags is 0x8, so only the 0xc8 blocks run and
            // only name is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStockAndOnline()
                        viewModelStockAndOnline = viewModel.getStockAndOnline();
                    }
                    // Runs even when the getter gave null, so the binding stops listening to an
                    // observable from a replaced view model and follows the current one.
                    updateRegistration(0, viewModelStockAndOnline);


                    // With a null view model or a null observable the text stays null, and null is
                    // what setText writes into stock.
                    if (viewModelStockAndOnline != null) {
                        // read viewModel.getStockAndOnline().get()
                        viewModelStockAndOnlineGet = viewModelStockAndOnline.get();
                    }
            }
            // With no view model the tint stays 0, and that 0 is still converted and applied as
            // the tint.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBackgroundTint()
                        viewModelBackgroundTint = viewModel.getBackgroundTint();
                    }
                    updateRegistration(1, viewModelBackgroundTint);


                    if (viewModelBackgroundTint != null) {
                        // read viewModel.getBackgroundTint().get()
                        viewModelBackgroundTintGet = viewModelBackgroundTint.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLastInventory()
                        viewModelLastInventory = viewModel.getLastInventory();
                    }
                    updateRegistration(2, viewModelLastInventory);


                    if (viewModelLastInventory != null) {
                        // read viewModel.getLastInventory().get()
                        viewModelLastInventoryGet = viewModelLastInventory.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProductName()
                        viewModelProductName = viewModel.getProductName();
                    }
                    updateRegistration(3, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.getProductName().get()
                        viewModelProductNameGet = viewModelProductName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentValue()
                        viewModelCurrentValue = viewModel.getCurrentValue();
                    }
                    updateRegistration(4, viewModelCurrentValue);


                    // A missing view model or observable leaves the count at 0, so value shows
                    // "0". A count of 12 becomes "12" through the string concatenation below.
                    if (viewModelCurrentValue != null) {
                        // read viewModel.getCurrentValue().get()
                        viewModelCurrentValueGet = viewModelCurrentValue.get();
                    }


                    // read (viewModel.getCurrentValue().get()) + ("")
                    viewModelCurrentValueGetJavaLangObjectNull = (viewModelCurrentValueGet) + ("");
            }
            // 0xe0 covers a full rebind, a new view model and an image change. A null file is
            // still handed to the image adapter.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProductImageFile()
                        viewModelProductImageFile = viewModel.getProductImageFile();
                    }
                    updateRegistration(5, viewModelProductImageFile);


                    if (viewModelProductImageFile != null) {
                        // read viewModel.getProductImageFile().get()
                        viewModelProductImageFileGet = viewModelProductImageFile.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLastInventoryGet);
        }
        // The listeners are attached only on a full rebind, and the constructor's invalidateAll
        // guarantees that first pass.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.minus.setOnClickListener(mCallback159);
            this.plus.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelProductNameGet);
        }
        // setBackgroundTintList exists from API 21, so on older devices the tint is read but never
        // applied.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) { this.productImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBackgroundTintGet)); }
        }
        // The image is loaded through the project's binding adapter with the raw File, which is
        // null when the view model or observable is absent.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCenterInside(this.productImage, viewModelProductImageFileGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, viewModelStockAndOnlineGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelCurrentValueGetJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeProductItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 2 is the plus listener and increments, and source 1 is the minus listener and
        // decrements. Both do nothing when mViewModel is null at click time, and any other source
        // id is ignored.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.inc();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dec();
                }
                break;
            }
        }
    }
}
