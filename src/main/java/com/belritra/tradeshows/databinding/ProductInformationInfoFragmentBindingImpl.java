/*
 * Drives the product information fragment: it shows the first product's name, price, rating,
 * description and feature list, loads its image, and wires two buttons to the actions object.
 * Values come from two LiveData sources on the bindings object, each registered under a local id
 * (0 for the product, 1 for the image), so onFieldChange can map an update to a dirty bit. Setters
 * and LiveData updates only set bits and request a rebind, and executeBindings later snapshots
 * those bits and refreshes just the affected views. Clicks go through two listener objects tagged
 * with ids 1 and 2, which call back into _internalCallbackOnClick.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belritra.tradeshows.R;

public class ProductInformationInfoFragmentBindingImpl extends ProductInformationInfoFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12, 13 and 14 are captured by id only and receive no bound values, but they still
        // count toward the 15 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollableSection, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.imageSeparator, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback129;

    public ProductInformationInfoFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 11 hold bound views, and 12 to 14 hold the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProductInformationInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable sources are watched. Slot order is not field order: for example,
        // compareButton is slot 10, image is slot 1 and title is slot 2, and the view writes below
        // rely on this mapping.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.compareButton.setTag(null);
        this.description.setTag(null);
        this.featuresList.setTag(null);
        this.featuresSeparator.setTag(null);
        this.featuresTitle.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 11 is the only bound view without a public field, and it receives the listener
        // tagged 2.
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.price.setTag(null);
        this.ratingStars.setTag(null);
        this.ratingValue.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The integer becomes the sourceId passed to _internalCallbackOnClick: 2 hides the product
        // information and 1 selects a second product for comparison.
        mCallback130 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 attaches the click listeners, so they are set on a full refresh such
            // as the first pass after construction.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 maps to actions and id 9 maps to bindings. Any other id returns false without
        // changing anything.
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.productinformation.presentation.ProductInformationActions) variable);
        }
        else if (9 == variableId) {
            setBindings((com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActions(@Nullable com.belritra.tradeshows.productinformation.presentation.ProductInformationActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4, so a new actions object changes no view.
            // Clicks still use it because the callback reads mActions at the moment it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBindings(@Nullable com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel Bindings) {
        this.mBindings = Bindings;
        synchronized(this) {
            // Bit 0x8 lies in both the product mask 0x19 and the image mask 0x1a, so new bindings
            // re-read and re-register both LiveData sources.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindingsFirstProduct((androidx.lifecycle.LiveData<com.belritra.tradeshows.productinformation.domain.ProductInformation>) object, fieldId);
            case 1 :
                return onChangeBindingsProductInformationImage((androidx.lifecycle.LiveData<java.io.File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingsFirstProduct(androidx.lifecycle.LiveData<com.belritra.tradeshows.productinformation.domain.ProductInformation> bindingsFirstProduct, int fieldId) {
        // Only fieldId 0 sets the product bit, and returning true signals that this update needs a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsProductInformationImage(androidx.lifecycle.LiveData<java.io.File> bindingsProductInformationImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
            // Taken and cleared under the same lock that the setters and field callbacks use, so
            // no bit set meanwhile is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productInformationPrice = null;
        androidx.lifecycle.LiveData<java.io.File> bindingsProductInformationImage = null;
        java.lang.String productInformationDescription = null;
        java.util.List<java.lang.String> productInformationFeatures = null;
        androidx.lifecycle.LiveData<com.belritra.tradeshows.productinformation.domain.ProductInformation> bindingsFirstProduct = null;
        float productInformationAvgStars = 0f;
        com.belritra.tradeshows.productinformation.presentation.ProductInformationActions actions = mActions;
        com.belritra.tradeshows.productinformation.domain.ProductInformation productInformation = null;
        boolean productInformationFeaturesIsEmpty = false;
        boolean showFeatures = false;
        com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel bindings = mBindings;
        java.io.File bindingsProductInformationImageGetValue = null;
        java.lang.String productInformationProductName = null;

        // 0x1b covers product, image, bindings and full refresh but not actions, so a pass
        // triggered only by actions skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (bindings != null) {
                        // read bindings.firstProduct
                        bindingsFirstProduct = bindings.getFirstProduct();
                    }
                    // Registers id 0 on the current firstProduct LiveData, so its later values
                    // reach onChangeBindingsFirstProduct.
                    updateLiveDataRegistration(0, bindingsFirstProduct);


                    if (bindingsFirstProduct != null) {
                        // read bindings.firstProduct.getValue()
                        productInformation = bindingsFirstProduct.getValue();
                    }


                    // With no product every value stays at its default (null strings, null
                    // features and 0 for the stars), and those defaults are still written to the
                    // views.
                    if (productInformation != null) {
                        // read bindings.firstProduct.getValue().getPrice()
                        productInformationPrice = productInformation.getPrice();
                        // read bindings.firstProduct.getValue().getFeatures()
                        productInformationFeatures = productInformation.getFeatures();
                        // read bindings.firstProduct.getValue().getAvgStars()
                        productInformationAvgStars = productInformation.getAvgStars();
                        // read bindings.firstProduct.getValue().getDescription()
                        productInformationDescription = productInformation.getDescription();
                        // read bindings.firstProduct.getValue().getProductName()
                        productInformationProductName = productInformation.getProductName();
                    }


                    // A null list leaves productInformationFeaturesIsEmpty false. For example, an
                    // empty list gives isEmpty true and so showFeatures false, while a missing
                    // product gives showFeatures true.
                    if (productInformationFeatures != null) {
                        productInformationFeaturesIsEmpty = productInformationFeatures.isEmpty();
                    }
                    // features are shown unless the list is known to be empty
                    showFeatures = !productInformationFeaturesIsEmpty;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (bindings != null) {
                        // read bindings.productInformationImage
                        bindingsProductInformationImage = bindings.getProductInformationImage();
                    }
                    updateLiveDataRegistration(1, bindingsProductInformationImage);


                    if (bindingsProductInformationImage != null) {
                        // read bindings.productInformationImage.getValue()
                        bindingsProductInformationImageGetValue = bindingsProductInformationImage.getValue();
                    }
            }
        }
        // Runs only on a full refresh, and later passes keep the same two listener objects.
        if ((dirtyFlags & 0x10L) != 0) {

            this.compareButton.setOnClickListener(mCallback129);
            this.mboundView11.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, productInformationDescription);
            // The feature list, its separator and its title all receive the same showFeatures
            // value, so they are shown or hidden together.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.featuresList, showFeatures);
            com.belritra.tradeshows.productinformation.presentation.ProductInformationBindingsKt.setFeatures(this.featuresList, productInformationFeatures);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.featuresSeparator, showFeatures);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.featuresTitle, showFeatures);
            com.belritra.tradeshows.productinformation.presentation.ProductInformationBindingsKt.setPrice(this.price, productInformationPrice);
            // One average feeds both the star bar and the numeric label, for example 0f for both
            // when no product is loaded.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingStars, productInformationAvgStars);
            com.belritra.tradeshows.productinformation.presentation.ProductInformationBindingsKt.setFloatValue(this.ratingValue, productInformationAvgStars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, productInformationProductName);
        }
        // Only the image view depends on bit 0x2, so a new image file does not rewrite any text
        // view.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageFitCenterInside(this.image, bindingsProductInformationImageGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.belritra.tradeshows.productinformation.presentation.ProductInformationActions actions = mActions;



        // A sourceId other than 1 or 2 does nothing, and a null actions object makes either click
        // a no-op.
        switch(sourceId) {
            case 2: {
                // (actions) != (null)
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {

                    // method call for click callback
                    actions.hideProductInformation();
                }
                break;
            }
            case 1: {
                // (actions) != (null)
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {

                    // method call for click callback
                    actions.selectSecondProductForComparison();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, and invalidateAll in the constructor narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindings.firstProduct
        flag 1 (0x2L): bindings.productInformationImage
        flag 2 (0x4L): actions
        flag 3 (0x8L): bindings
        flag 4 (0x10L): null
    flag mapping end*/
}
