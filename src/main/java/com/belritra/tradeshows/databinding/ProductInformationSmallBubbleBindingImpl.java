/*
 * Binds a ProductInformation object to a small bubble layout made of a root LinearLayout, a badge
 * text view, a rating bar and a rating text view. setBinding stores the object, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of
 * the bits and, when either bit is set, pushes the badge color, badge text, badge rendering flag,
 * star rating and rating text to the views. Nothing in the layout is observable, so onFieldChange
 * never asks for a rebind.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductInformationSmallBubbleBindingImpl extends ProductInformationSmallBubbleBinding {

    /**
     * Both are null because the layout has no included layouts and no views that have an id but no
     * binding expression, so mapBindings only collects the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductInformationSmallBubbleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the view tags: slot 0 is the root LinearLayout, then
        // the badge, the rating bar and the rating text in slots 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductInformationSmallBubbleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once its view is stored in a field, removing the marker that
        // mapBindings used to find the view.
        this.badge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingStars.setTag(null);
        this.ratingText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, which can drop bit 0x1, but bit
                // 0x2 alone still passes the 0x3 test in executeBindings, so every view is still
                // rebound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "binding" variable
        if (6 == variableId) {
            setBinding((com.belritra.tradeshows.productinformation.domain.ProductInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(@Nullable com.belritra.tradeshows.productinformation.domain.ProductInformation Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // Bit 0x1 records that the variable changed. The lock is the same one executeBindings
            // holds while it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout registers no observable fields, so no change is ever reported here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set while the views are being
        // updated survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.productinformation.domain.ProductInformation binding = mBinding;
        java.lang.String bindStringValueOfQualifyBinding = null;
        java.lang.String bindBadge = null;
        boolean bindBadgeIsEmptyBoolean = false;
        java.lang.String bindBadgeColor = null;
        float bindAvgStars = 0.0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null binding the locals keep their defaults: a null color, a null badge
                // and 0.0 stars, which gives rating 0 and the text "0.0".
                if (binding != null) {
                    // read binding.badgeColor
                    bindBadgeColor = binding.getBadgeColor();
                    // read binding.badge
                    bindBadge = binding.getBadge();
                    // read binding.avgStars
                    bindAvgStars = binding.getAvgStars();
                }


                // read binding.badge.isEmpty()
                bindBadgeIsEmptyBoolean = (bindBadge) != null ? bindBadge.isEmpty() : false;
                // read String.valueOf(binding.avgStars)
                bindStringValueOfQualifyBinding = java.lang.String.valueOf(bindAvgStars);
            // read !binding.badge.isEmpty()
            bindBadgeIsEmptyBoolean = ((bindBadgeIsEmptyBoolean) ? (false) : true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge background is a drawable converted from the badgeColor string.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.badge, com.belritra.tradeshows.productinformation.presentation.ProductBindingConversion.fromColorStringToColorDrawable(bindBadgeColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badge, bindBadge);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.badge, bindBadgeIsEmptyBoolean);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingStars, bindAvgStars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, bindStringValueOfQualifyBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binding
        flag 1 (0x2L): null
    flag mapping end*/
}
