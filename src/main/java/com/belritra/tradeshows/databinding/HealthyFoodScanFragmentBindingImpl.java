/*
 * Binds a scan screen whose root is a CoordinatorLayout to three variables: a product image file,
 * a product and a details-visible flag. Each setter records its own bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings takes and clears those bits, passes product
 * and image on to the included details binding only when their bits (or the invalidate bit) are
 * set, and renders the details root and a text view as opposites. The included details binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HealthyFoodScanFragmentBindingImpl extends HealthyFoodScanFragmentBinding  {

    /**
     * Describes one included layout: the view in slot 1 (the bottom sheet) holds
     * healthy_food_details, whose binding is placed in slot 3 of the 5-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"healthy_food_details"},
            new int[] {3},
            new int[] {com.belritra.tradeshows.R.layout.healthy_food_details});
        // previewWindow has an id but no expressions, so it is looked up by id and stored in slot
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.previewWindow, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HealthyFoodScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 5-slot array that the private
        // constructor turns into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HealthyFoodScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: the details binding, which onFieldChange
        // sees as local field 0. Slots 1, 3 and 4 become bottomSheet, details and previewWindow.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.belritra.tradeshows.databinding.HealthyFoodDetailsBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.bottomSheet.setTag(null);
        // Registers the included binding as a child of this one, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.details);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first executeBindings pass applies all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, and it falls inside every mask tested in executeBindings
                // (0x18, 0x14, 0x12), so the next pass reapplies every value.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because executeBindingsOn(details) runs its
        // pass at the end of this one.
        details.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has flags set or the included details binding still
            // has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (details.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setProductImage((java.io.File) variable);
        }
        else if (63 == variableId) {
            setProduct((com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct) variable);
        }
        else if (33 == variableId) {
            setDetailsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductImage(@Nullable java.io.File ProductImage) {
        // Image setter: stores the file, sets bit 0x2, notifies observers of property 64 and
        // schedules a rebind. The product setter (bit 0x4, id 63) and the visibility setter (bit
        // 0x8, id 33) follow the same steps.
        this.mProductImage = ProductImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setDetailsVisible(@Nullable java.lang.Boolean DetailsVisible) {
        this.mDetailsVisible = DetailsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so the included binding observes with the same owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        details.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the details binding. Any other id returns false, which does not mark
        // this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDetails((com.belritra.tradeshows.databinding.HealthyFoodDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetails(com.belritra.tradeshows.databinding.HealthyFoodDetailsBinding Details, int fieldId) {
        // Field id 0 means the whole details object changed, so bit 0x1 is set. Changes to
        // individual properties return false. Bit 0x1 is in none of the masks below, so such a
        // rebind only reaches executeBindingsOn(details).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // marks new work instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File productImage = mProductImage;
        com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct product = mProduct;
        java.lang.Boolean detailsVisible = mDetailsVisible;
        boolean detailsVisibleBoolean = false;
        boolean detailsHidden = false;

        // Mask 0x18 is the visibility bit or the invalidate bit. safeUnbox turns a null flag into
        // false. For example, a null flag makes detailsVisibleBoolean false and detailsHidden
        // true.
        if ((dirtyFlags & 0x18L) != 0) {
            detailsVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(detailsVisible);
            // the text view is shown only while the details are hidden
            detailsHidden = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!detailsVisibleBoolean));
        }
        // Mask 0x14: the product bit 0x4 or the invalidate bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            this.details.setProduct(product);
        }
        // Mask 0x12: the image bit 0x2 or the invalidate bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            this.details.setProductImage(productImage);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The two views always receive opposite booleans: with detailsVisible TRUE, the
            // details root gets true and mboundView2 gets false.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.details.getRoot(), detailsVisibleBoolean);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView2, detailsHidden);
        }
        // Runs the included binding's pending pass now, so the product and image just set on it
        // appear in the same frame.
        executeBindingsOn(details);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): productImage
        flag 2 (0x4L): product
        flag 3 (0x8L): detailsVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
