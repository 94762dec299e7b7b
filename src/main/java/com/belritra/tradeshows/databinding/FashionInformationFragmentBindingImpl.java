/*
 * Fills the views of the fashion information layout from a FashionInformationProductBindings and
 * sends clicks on orderBtn to a FashionInformationActions. The two variable setters and two
 * LiveData observers (selectedProductImageFile and selectedProduct) each set their own bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the lock,
 * then refreshes only the view groups whose mask matches: the product image for the file, and the
 * name, price and quantity texts for the product. The click listener is built once in the
 * constructor and attached only on a full invalidation; at click time it reads the actions field
 * as it stands then. Changing only actions therefore touches no views.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.utils.databinding.BindingAdaptersKt;

public class FashionInformationFragmentBindingImpl extends FashionInformationFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ten views carry no binding expressions, so they are found by id and placed at
        // array indexes 6 to 15; the bound ones occupy 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 6);
        sViewsWithIds.put(R.id.product_card, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.basic_info, 9);
        sViewsWithIds.put(R.id.basic_info_divider, 10);
        sViewsWithIds.put(R.id.recycler_serving, 11);
        sViewsWithIds.put(R.id.recycler_colors, 12);
        sViewsWithIds.put(R.id.availability_divider, 13);
        sViewsWithIds.put(R.id.availability_subtitle, 14);
        sViewsWithIds.put(R.id.recycler_stores, 15);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public FashionInformationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total count of mapped views: 6 tagged plus the 10 listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FashionInformationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for selectedProductImageFile and 1 for
        // selectedProduct. The array indexes below must match the positions assigned in mapping,
        // such as orderBtn at 5 and productImage at 1.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.belritra.tradeshows.views.SwipeDownCardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views located through binding tags need their tags cleared; the views found by id
        // are left untouched.
        this.orderBtn.setTag(null);
        this.productImage.setTag(null);
        this.textProductName.setTag(null);
        this.textProductPrice.setTag(null);
        this.textProductQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, included in the 0x15, 0x16 and 0x17 masks, so
                // the first pass refreshes every view group and also attaches the click listener,
                // which only this bit does.
                mDirtyFlags = 0x10L;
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
        // Variable id 9 is bindings and 3 is actions, matching the ids sent to
        // notifyPropertyChanged; any other id returns false.
        if (9 == variableId) {
            setBindings((com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationProductBindings) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindings(@Nullable com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationProductBindings Bindings) {
        this.mBindings = Bindings;
        synchronized(this) {
            // 0x4 is part of the masks for both the image (0x15) and the product texts (0x16), so
            // a new bindings object refreshes both groups and re-registers both LiveData
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // 0x8 is in no mask checked by executeBindings, so setting actions changes no view;
            // the click handler picks up the new value when it next reads mActions.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 is the image file
        // LiveData and 1 is the selected product LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingsSelectedProductImageFile((androidx.lifecycle.LiveData<java.io.File>) object, fieldId);
            case 1 :
                return onChangeBindingsSelectedProduct((androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProduct>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingsSelectedProductImageFile(androidx.lifecycle.LiveData<java.io.File> BindingsSelectedProductImageFile, int fieldId) {
        // A LiveData change reports fieldId 0; it marks only the image bit 0x1, so only the image
        // group re-runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsSelectedProduct(androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProduct> BindingsSelectedProduct, int fieldId) {
        // Marks only 0x2, so a product change re-runs the text group but not the image load.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so bits set by a setter or
            // observer during this pass trigger a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String bindingsSelectedProductProductName = null;
        androidx.lifecycle.LiveData<java.io.File> bindingsSelectedProductImageFile = null;
        com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationProductBindings bindings = mBindings;
        java.lang.String bindingsSelectedProductPriceJavaLangStringNumberNumber = null;
        java.io.File bindingsSelectedProductImageFileGetValue = null;
        androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProduct> bindingsSelectedProduct = null;
        java.lang.String textProductPriceAndroidStringNumberNumber = null;
        java.lang.String stringFormatTextProductQuantityResourcesGetStringRIdQuantity_parametrisedBindingsSelectedProductStock = null;
        android.content.res.Resources textProductQuantityResources0 = null;
        int bindingsSelectedProductStock = 0;
        com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationActions actions = mActions;
        com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProduct bindingsSelectedProductGetValue = null;

        // 0x17 is the union of the two group masks, so nothing is read when only the actions bit
        // 0x8 is set.
        if ((dirtyFlags & 0x17L) != 0) {
                // 0x15 = 0x10 | 0x4 | 0x1: full invalidation, a new bindings object, or a change
                // in the image file LiveData. For example, dirtyFlags 0x2 fails this test and
                // skips the image.
                if ((dirtyFlags & 0x15L) != 0) {



                        if (bindings != null) {
                            // read bindings.selectedProductImageFile
                            bindingsSelectedProductImageFile = bindings.getSelectedProductImageFile();
                        }

                // Re-points slot 0 at the current LiveData, or at null when bindings is null, so a
                // replaced bindings object stops driving this view.
                updateLiveDataRegistration(0, bindingsSelectedProductImageFile);

                if (bindingsSelectedProductImageFile != null) {
                    // read bindings.selectedProductImageFile.getValue()
                    bindingsSelectedProductImageFileGetValue = bindingsSelectedProductImageFile.getValue();
                }
            }
                // 0x16 = 0x10 | 0x4 | 0x2: full invalidation, new bindings, or a selected product
                // change.
                if ((dirtyFlags & 0x16L) != 0) {



                        if (bindings != null) {
                            // read bindings.selectedProduct
                            bindingsSelectedProduct = bindings.getSelectedProduct();
                        }

                // Re-points slot 1 the same way for the selected product LiveData.
                updateLiveDataRegistration(1, bindingsSelectedProduct);


                if (bindingsSelectedProduct != null) {
                    // read bindings.selectedProduct.getValue()
                    bindingsSelectedProductGetValue = bindingsSelectedProduct.getValue();
                }

                    // With no product, name and price stay null and stock stays 0, so the quantity
                    // text is still formatted, using 0.
                    if (bindingsSelectedProductGetValue != null) {
                        // read bindings.selectedProduct.getValue().price
                        bindingsSelectedProductPriceJavaLangStringNumberNumber = bindingsSelectedProductGetValue.getPrice();
                        // read bindings.selectedProduct.getValue().productName
                        bindingsSelectedProductProductName = bindingsSelectedProductGetValue.getProductName();
                        // read bindings.selectedProduct.getValue().stock
                        bindingsSelectedProductStock = bindingsSelectedProductGetValue.getStock();
                    }


                    textProductPriceAndroidStringNumberNumber = bindingsSelectedProductPriceJavaLangStringNumberNumber;

                    // read @string/quantity_parametrised
                    textProductQuantityResources0 = textProductQuantity.getResources();
                    // Formats the quantity_parametrised resource with stock as its argument, using
                    // the TextView's own resources.
                    stringFormatTextProductQuantityResourcesGetStringRIdQuantity_parametrisedBindingsSelectedProductStock = textProductQuantityResources0.getString(R.string.quantity_parametrised, bindingsSelectedProductStock);
            }
        }
        // Only a full invalidation sets 0x10, so the listener is attached on the first pass and
        // after invalidateAll, never on variable or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.orderBtn.setOnClickListener(mCallback94);
        }
        // bindingsSelectedProductImageFileGetValue is non-null only if this mask also passed
        // above; when bindings is null, null is passed on to the adapter.
        if ((dirtyFlags & 0x15L) != 0) {

            BindingAdaptersKt.setPicassoImageCenterCropTop(this.productImage, bindingsSelectedProductImageFileGetValue);
        }
        // When bindings is null, all three texts are set to null values except quantity, which
        // shows the formatted 0.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductName, bindingsSelectedProductProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductPrice, textProductPriceAndroidStringNumberNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductQuantity, stringFormatTextProductQuantityResourcesGetStringRIdQuantity_parametrisedBindingsSelectedProductStock);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions.dismissCard()
        com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationActions actions = mActions;


        // Reads mActions at click time, not at bind time; with no actions set, the click is
        // ignored.
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {


            actions.dismissCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindings.selectedProductImageFile
        flag 1 (0x2L): bindings.selectedProduct
        flag 2 (0x4L): bindings
        flag 3 (0x8L): actions
        flag 4 (0x10L): null
    flag mapping end*/
}
