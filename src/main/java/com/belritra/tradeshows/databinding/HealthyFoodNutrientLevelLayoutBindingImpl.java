/*
 * Fills one nutrient row from four values: a details image, a numeric value, a drawable id passed
 * as nutriLevelColor, and a title. Each setter stores its value, sets one dirty bit and schedules
 * a rebind. executeBindings takes the bits and updates only the views tied to them. A containing
 * binding can call these setters and then run this binding's pending work within its own pass.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HealthyFoodNutrientLevelLayoutBindingImpl extends HealthyFoodNutrientLevelLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no nested includes. Only the ring view, which has an id but no expression,
        // gets a fixed slot (5).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.ring, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot-1 ImageView, which shows detailsImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // 0x1: detailsImage, 0x2: value, 0x4: nutriLevelColor, 0x8: title, 0x10: invalidate all
    private long mDirtyFlags = -1L;

    public HealthyFoodNutrientLevelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, details image 1, title 2, value 3, colour image 4 and ring 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HealthyFoodNutrientLevelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so there are no field callbacks and onFieldChange just
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nutrientLevelColor.setTag(null);
        this.titleTextView.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask of executeBindings (0x11, 0x12, 0x14, 0x18), so this
                // one bit refreshes all four views.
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
        // Numeric variable ids: 32 is detailsImage, 96 is value, 56 is nutriLevelColor and 92 is
        // title. Other ids return false, and a value of the wrong type fails the cast.
        if (32 == variableId) {
            setDetailsImage((android.graphics.drawable.Drawable) variable);
        }
        else if (96 == variableId) {
            setValue((java.lang.Double) variable);
        }
        else if (56 == variableId) {
            setNutriLevelColor((java.lang.Integer) variable);
        }
        else if (92 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsImage(@Nullable android.graphics.drawable.Drawable DetailsImage) {
        // Stores the value first, then sets bit 0x1 under the lock, notifies id 32 and schedules a
        // rebind; the other three setters follow the same order.
        mDetailsImage = DetailsImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.Double Value) {
        // Bit 0x2 makes executeBindings convert the value to text again.
        mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setNutriLevelColor(@Nullable java.lang.Integer NutriLevelColor) {
        // Bit 0x4 makes executeBindings load the drawable again.
        mNutriLevelColor = NutriLevelColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x8 refreshes only the title text.
        mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any setter that races with the bind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable detailsImage = mDetailsImage;
        java.lang.Double value = mValue;
        java.lang.Integer nutriLevelColor = mNutriLevelColor;
        java.lang.String title = mTitle;
        java.lang.String valueValue = null;

        // Example: 2.5 becomes "2.5", while null stays null, so the value view's text is cleared.
        if ((dirtyFlags & 0x12L) != 0) {

                if (value != null) {
                    valueValue = value.toString();
                }
        }

        android.graphics.drawable.Drawable androidViewViewGetContextNutriLevelColorInt0 = null;

        // The drawable is loaded through the root view's context only when bit 0x4 or 0x10 is set.
        if ((dirtyFlags & 0x14L) != 0) {
                // read nutriLevelColor
                int nutriLevelColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(nutriLevelColor);

                // the color value is used as a drawable resource id
                androidViewViewGetContextNutriLevelColorInt0 = getRoot().getContext().getDrawable(nutriLevelColorInt0);
        }
        // Each view is touched only when its own bit or the full-refresh bit 0x10 is set. For
        // example, after only setTitle, dirtyFlags is 0x8 and only the title text changes.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, detailsImage);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.nutrientLevelColor, androidViewViewGetContextNutriLevelColorInt0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, valueValue);
        }
    }
}
