/*
 * Connects the product lookup fragment's views to an actions object and a
 * SelectedProductViewBinding. The productViewBinding's selectedProduct and
 * selectedProductImageFile LiveData are observed in local field slots 0 and 1. A LiveData change
 * reaches onFieldChange, sets bit 0x1 or 0x2 and triggers a rebind. executeBindings then tests
 * each bit group with its own mask, so only the name, price and quantity texts or only the image
 * are refreshed. invalidateAll sets bit 0x10, which every mask includes, and that is also the only
 * pass that attaches the click listener on overlayRoot. A click on it calls actions.dismissCard.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class ProductLookupFragmentBindingImpl extends ProductLookupFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. Each one gets a fixed slot from 6 to 12 in
     * the bindings array, after the six tagged views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scan_container, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.single_product_card, 9);
        sViewsWithIds.put(R.id.multiple_products_card, 10);
        sViewsWithIds.put(R.id.recycler_boxes, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback102;

    public ProductLookupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the six tagged views plus the seven id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProductLookupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable-field slots, used for the selectedProduct and
        // selectedProductImageFile LiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.belritra.tradeshows.views.SwipeDownCardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (com.belritra.tradeshows.views.SwipeDownCardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // The root frame and the image view have binding expressions but no field on the base
        // class, so they are kept in private fields here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.overlayRoot.setTag(null);
        this.textProductName.setTag(null);
        this.textProductPrice.setTag(null);
        this.textProductQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x10, which is part of every mask in executeBindings. The next pass
                // therefore re-reads both LiveData values and attaches the click listener again.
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
        // 3 is the id of the "actions" variable, 65 the id of "productViewBinding"
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupActions) variable);
        }
        else if (65 == variableId) {
            setProductViewBinding((com.belritra.tradeshows.main.modes.productlookup.presentation.SelectedProductViewBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new actions object updates no view.
            // The click handler reads mActions at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setProductViewBinding(@Nullable com.belritra.tradeshows.main.modes.productlookup.presentation.SelectedProductViewBinding ProductViewBinding) {
        this.mProductViewBinding = ProductViewBinding;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new productViewBinding re-reads both
            // LiveData values and moves both observers to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids match the first argument of updateLiveDataRegistration: 0 is
            // selectedProduct and 1 is selectedProductImageFile.
            case 0 :
                return onChangeProductViewBindingSelectedProduct((androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct>) object, fieldId);
            case 1 :
                return onChangeProductViewBindingSelectedProductImageFile((androidx.lifecycle.LiveData<java.io.File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductViewBindingSelectedProduct(androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct> ProductViewBindingSelectedProduct, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true tells the base class a rebind is
        // needed, and bit 0x1 limits that rebind to the three product text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductViewBindingSelectedProductImageFile(androidx.lifecycle.LiveData<java.io.File> ProductViewBindingSelectedProductImageFile, int fieldId) {
        // Bit 0x2 limits the rebind to the image branch of executeBindings.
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
        // The flags are copied and cleared under the lock, so a change reported during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupActions actions = mActions;
        com.belritra.tradeshows.main.modes.productlookup.presentation.SelectedProductViewBinding productViewBinding = mProductViewBinding;
        androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct> productViewBindingSelectedProduct = null;
        java.lang.String textProductQuantityResourcesGetStringR_stringQuantity_parametrisedTextProductQuantityProductViewBindingSelectedProductGetValueStock = null;
        com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct productViewBindingSelectedProductGetValue = null;
        int productViewBindingSelectedProductGetValueStock = 0;
        androidx.lifecycle.LiveData<java.io.File> productViewBindingSelectedProductImageFile = null;
        java.lang.String productViewBindingSelectedProductGetValueProductName = null;
        java.lang.String productViewBindingSelectedProductGetValuePrice = null;
        java.io.File productViewBindingSelectedProductImageFileGetValue = null;

        // Mask 0x1b is the union of the text mask 0x19 and the image mask 0x1a. The image work is
        // tested again below.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (productViewBinding != null) {
                        // read productViewBinding.selectedProduct
                        productViewBindingSelectedProduct = productViewBinding.getSelectedProduct();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when
                    // productViewBinding is null. LiveData updates only arrive while a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(0, productViewBindingSelectedProduct);

                    if (productViewBindingSelectedProduct != null) {
                        // read productViewBinding.selectedProduct.getValue()
                        productViewBindingSelectedProductGetValue = productViewBindingSelectedProduct.getValue();
                    }

                    // Without a product, stock stays 0 and the name and price stay null, and these
                    // defaults are passed on to the text views as they are.
                    if (productViewBindingSelectedProductGetValue != null) {
                        // read productViewBinding.selectedProduct.getValue().stock
                        productViewBindingSelectedProductGetValueStock = productViewBindingSelectedProductGetValue.getStock();
                        // read productViewBinding.selectedProduct.getValue().productName
                        productViewBindingSelectedProductGetValueProductName = productViewBindingSelectedProductGetValue.getProductName();
                        // read productViewBinding.selectedProduct.getValue().price
                        productViewBindingSelectedProductGetValuePrice = productViewBindingSelectedProductGetValue.getPrice();
                    }


                    // read @string/quantity_parametrised
                    textProductQuantityResourcesGetStringR_stringQuantity_parametrisedTextProductQuantityProductViewBindingSelectedProductGetValueStock = textProductQuantity.getResources().getString(R.string.quantity_parametrised, productViewBindingSelectedProductGetValueStock);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (productViewBinding != null) {
                    // read productViewBinding.selectedProductImageFile
                    productViewBindingSelectedProductImageFile = productViewBinding.getSelectedProductImageFile();
                }
            // Registered in slot 1, so changes to the image file set bit 0x2 through
            // onFieldChange.
            updateLiveDataRegistration(1, productViewBindingSelectedProductImageFile);


                if (productViewBindingSelectedProductImageFile != null) {
                    // read productViewBinding.selectedProductImageFile.getValue()
                    productViewBindingSelectedProductImageFileGetValue = productViewBindingSelectedProductImageFile.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The file is passed as read, and it is null when productViewBinding, its LiveData or
            // the LiveData value is null.
            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCenterCropTop(this.mboundView2, productViewBindingSelectedProductImageFileGetValue);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and after
        // any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.overlayRoot.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductName, productViewBindingSelectedProductGetValueProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductPrice, productViewBindingSelectedProductGetValuePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductQuantity, textProductQuantityResourcesGetStringR_stringQuantity_parametrisedTextProductQuantityProductViewBindingSelectedProductGetValueStock);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupActions actions = mActions;



        // sourceId is not checked because this binding creates only one callback. A click while no
        // actions object is set does nothing.
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {




            actions.dismissCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productViewBinding.selectedProduct
        flag 1 (0x2L): productViewBinding.selectedProductImageFile
        flag 2 (0x4L): actions
        flag 3 (0x8L): productViewBinding
        flag 4 (0x10L): null
    flag mapping end*/
}
