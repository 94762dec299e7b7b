/*
 * Abstract binding for the healthy_food_details layout. It holds the close button, text and image
 * views, and four nested nutrient-level bindings for fat, salt, saturates and sugar. It also has
 * two bindable variables, a HealthyFoodProduct and a File for the product image, which a subclass
 * sets and the getters read back. The static inflate and bind methods create or attach an
 * instance, passing the default binding component unless one is given.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct;

import java.io.File;

public abstract class HealthyFoodDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView description;
    /**
     * One of four nested bindings that reuse the same nutrient-level layout, one for each
     * nutrient.
     */
    @NonNull
    public final HealthyFoodNutrientLevelLayoutBinding fat;
    @NonNull
    public final TextView nutrientLevelTitle;
    @NonNull
    public final ImageView nutriscore;
    @NonNull
    public final TextView perUnitText;
    @NonNull
    public final TextView price;
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final TextView productName;
    @NonNull
    public final HealthyFoodNutrientLevelLayoutBinding salt;
    @NonNull
    public final HealthyFoodNutrientLevelLayoutBinding saturates;
    @NonNull
    public final HealthyFoodNutrientLevelLayoutBinding sugar;

    /**
     * Set by the subclass in setProduct and returned unchanged by getProduct. It may be null.
     */
    @Bindable
    protected HealthyFoodProduct mProduct;
    /**
     * Set by the subclass in setProductImage and returned by getProductImage. It may be null.
     */
    @Bindable
    protected File mProductImage;

    /**
     * Only stores each reference. A subclass must pass the views in exactly this parameter order,
     * since the type alone cannot tell same-typed arguments such as the three ImageViews apart.
     */
    protected HealthyFoodDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, TextView description, HealthyFoodNutrientLevelLayoutBinding fat,
        TextView nutrientLevelTitle, ImageView nutriscore, TextView perUnitText, TextView price,
        ImageView productImageView, TextView productName, HealthyFoodNutrientLevelLayoutBinding salt,
        HealthyFoodNutrientLevelLayoutBinding saturates, HealthyFoodNutrientLevelLayoutBinding sugar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.description = description;
        this.fat = fat;
        this.nutrientLevelTitle = nutrientLevelTitle;
        this.nutriscore = nutriscore;
        this.perUnitText = perUnitText;
        this.price = price;
        this.productImageView = productImageView;
        this.productName = productName;
        this.salt = salt;
        this.saturates = saturates;
        this.sugar = sugar;
    }
    /**
     * A subclass implements this by storing mProduct and scheduling a rebind.
     */
    public abstract void setProduct(@Nullable HealthyFoodProduct product);

    @Nullable
    public HealthyFoodProduct getProduct() {
        return mProduct;
    }
    public abstract void setProductImage(@Nullable File productImage);

    @Nullable
    public File getProductImage() {
        return mProductImage;
    }

    @NonNull
    public static HealthyFoodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthyFoodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated views are returned without being added to root.
        return ViewDataBinding.<HealthyFoodDetailsBinding>inflateInternal(inflater, com.belritra.tradeshows.R.layout.healthy_food_details, root, attachToRoot, component);
    }
    @NonNull
    public static HealthyFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthyFoodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the returned root has no parent.
        return ViewDataBinding.<HealthyFoodDetailsBinding>inflateInternal(inflater, com.belritra.tradeshows.R.layout.healthy_food_details, null, false, component);
    }
    @NonNull
    public static HealthyFoodDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthyFoodDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of the healthy_food_details layout, without inflating
        // anything new.
        return (HealthyFoodDetailsBinding)bind(component, view, com.belritra.tradeshows.R.layout.healthy_food_details);
    }
}
