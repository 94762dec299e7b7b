/*
 * Binds a product top-bar layout to a ProductTopBar view model. The layout is a root FrameLayout,
 * a back button, an image and three text views. The binding pushes the model's observable image,
 * its visibility flag and its name, serving and price strings into those views, and routes
 * back-button clicks to onUpClick. All pending work is tracked in the bit mask mDirtyFlags.
 * Setters and observable callbacks set bits under a lock and request a rebind. executeBindings
 * then snapshots and clears the mask, and re-reads and re-registers only the observables whose own
 * bit, the view-model bit or the full-invalidation bit is set.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.views.ProductTopBar;

public class ProductTopBarBindingImpl extends ProductTopBarBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * With both lookup tables null, mapBindings fills its slots only from the views' binding tags;
     * no view is found by resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Routes the back button's clicks to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback69;

    public ProductTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: slot 0 is the root FrameLayout and slots 1 to 5 are the child
        // views handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can listen to; it matches the localFieldId
        // cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags now that the views have been located through them.
        this.back.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.serving.setTag(null);
        // Stores this binding on the root view so lookups from the root return this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with the full-invalidation bit, so the first
        // executeBindings pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask executeBindings tests (0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x40), so a full invalidation re-reads all five observables and
                // reattaches the listener.
                mDirtyFlags = 0x40L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the id for the viewModel variable, the same id passed to notifyPropertyChanged;
        // any other id returns false to show it was not handled.
        if (102 == variableId) {
            setViewModel((ProductTopBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductTopBar ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61 through 0x70 but not in 0x40 alone, so a new model
            // re-reads all five observables but leaves the click listener as it is.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 imageVisible,
        // 1 image, 2 productName, 3 serving, 4 price; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageVisible(androidx.databinding.ObservableBoolean ViewModelImageVisible, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks bit 0x1; returning true tells
        // the base class a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
        // Same pattern as above for the image observable, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        // Same pattern for productName, using bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelServing(androidx.databinding.ObservableField<java.lang.String> ViewModelServing, int fieldId) {
        // Same pattern for serving, using bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Same pattern for price, using bit 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTopBar viewModel = mViewModel;
        java.lang.String viewModelServingGet = null;
        android.graphics.drawable.Drawable viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        boolean viewModelImageVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelImageVisible = null;
        java.lang.String viewModelProductNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServing = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelPriceGet = null;

        // 0x7f covers bits 0 to 6, so any dirty state enters; each block below then checks its own
        // bit together with 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: an imageVisible change sets 0x1. Then 0x1 & 0x61 = 0x1, so only this block
            // and the setRendering call run, while 0x1 & 0x62 = 0 skips the others.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
                    // Moves the listener in slot 0 to the current observable, or drops it when
                    // that is null, so later changes reach onChangeViewModelImageVisible.
                    updateRegistration(0, viewModelImageVisible);


                    // With no model or no observable, the value stays false and false is still
                    // pushed to the view.
                    if (viewModelImageVisible != null) {
                        // read viewModel.imageVisible.get()
                        viewModelImageVisibleGet = viewModelImageVisible.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    updateRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.get()
                        viewModelProductNameGet = viewModelProductName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serving
                        viewModelServing = viewModel.getServing();
                    }
                    updateRegistration(3, viewModelServing);


                    if (viewModelServing != null) {
                        // read viewModel.serving.get()
                        viewModelServingGet = viewModelServing.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(4, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidation, which the constructor triggers once.
            this.back.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A missing model or image observable passes a null drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, viewModelImageGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The image view's rendering follows the visibility flag, which is false when the
            // model or the observable is missing.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.image, viewModelImageVisibleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serving, viewModelServingGet);
        }
    }
    /**
     * sourceId is ignored because this binding has a single click callback; mViewModel is copied
     * to a local so the null check and the call see the same object, and a null model makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProductTopBar viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onUpClick();
        }
    }
    /**
     * The all-ones starting value is overwritten in the constructor; the map below names each bit,
     * and bit 6 means a full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageVisible
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.serving
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
