/*
 * Loads the view model's productInformationImage file into firstProductImage through
 * setPicassoImageFitCenterInside. Setting the view model, or a new LiveData value, sets a bit and
 * requests a rebind. executeBindings then reads the current file and passes it to the adapter. The
 * bits are 0x1 for the LiveData value, 0x2 for the view model and 0x4 for a full invalidation; any
 * one of them reloads the image.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductInformationSecondSelectionFragmentBindingImpl extends ProductInformationSecondSelectionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The action label and the second image have only ids and no binding expressions, so they take
     * slots 2 and 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.actionLabel, 2);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.secondProductImage, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductInformationSecondSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, firstProductImage 1 (found by tag), actionLabel 2 and
        // secondProductImage 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductInformationSecondSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the image LiveData. bindings[1] is passed as
        // firstProductImage, although the array lists it second.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.firstProductImage.setTag(null);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass always reads the image.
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

    /**
     * Only id 9 is handled; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (9 == variableId) {
                setBindings((com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass fetch the LiveData from the new model and move the observer onto
     * it.
     */
    public void setBindings(@Nullable com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel Bindings) {
        this.mBindings = Bindings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindingsProductInformationImage((androidx.lifecycle.LiveData<java.io.File>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a new LiveData value, marks bit 0x1 and returns true.
     */
    private boolean onChangeBindingsProductInformationImage(androidx.lifecycle.LiveData<java.io.File> BindingsProductInformationImage, int fieldId) {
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

    /**
     * The flags are taken and cleared under the lock; new values that arrive mid-pass set fresh
     * bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel bindings = mBindings;
        java.io.File bindingsProductInformationImageGetValue = null;
        androidx.lifecycle.LiveData<java.io.File> bindingsProductInformationImage = null;

        // 0x7 covers all three bits, so a new model, a new image value or a full invalidation each
        // re-read and reload the image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (bindings != null) {
                    // read bindings.productInformationImage
                    bindingsProductInformationImage = bindings.getProductInformationImage();
                }
                // Observes the LiveData through slot 0. Updates arrive only while a lifecycle
                // owner is set, which the scan screen's binding forwards to this child.
                updateLiveDataRegistration(0, bindingsProductInformationImage);


                // The file stays null when there is no view model, no LiveData or no value yet,
                // and the adapter is then called with null.
                if (bindingsProductInformationImage != null) {
                    // read bindings.productInformationImage.getValue()
                    bindingsProductInformationImageGetValue = bindingsProductInformationImage.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageFitCenterInside(this.firstProductImage, bindingsProductInformationImageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindings.productInformationImage
        flag 1 (0x2L): bindings
        flag 2 (0x4L): null
    flag mapping end*/
}
