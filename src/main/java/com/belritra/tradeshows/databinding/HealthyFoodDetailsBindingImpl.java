/*
 * Binds a product-details screen: a product object and an image file fill text and image views,
 * and four embedded copies of the nutrient row layout show fat, saturates, sugar and salt. Setters
 * store a value, set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set, then runs each embedded row's
 * pending work in the same pass. The dirty bits are shared with the rows' change callbacks and are
 * read and written under this object's lock.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class HealthyFoodDetailsBindingImpl extends HealthyFoodDetailsBinding {

    /**
     * Tells mapBindings that the root (slot 0) holds four copies of the nutrient row layout, which
     * land in binding slots 6 to 9. The 13 here is the total slot count and must match the 13
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression; they get fixed slots 10 to 12 so they can be
     * exposed without ever being rebound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"healthy_food_nutrient_level_layout", "healthy_food_nutrient_level_layout", "healthy_food_nutrient_level_layout", "healthy_food_nutrient_level_layout"},
            new int[] {6, 7, 8, 9},
            new int[] {com.belritra.tradeshows.R.layout.healthy_food_nutrient_level_layout,
                com.belritra.tradeshows.R.layout.healthy_food_nutrient_level_layout,
                com.belritra.tradeshows.R.layout.healthy_food_nutrient_level_layout,
                com.belritra.tradeshows.R.layout.healthy_food_nutrient_level_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.close, 10);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.nutrientLevelTitle, 11);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.perUnitText, 12);
    }
    /**
     * The root ConstraintLayout from slot 0; it is held only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1-0x8: included layouts, 0x10: productImage, 0x20: product, 0x40: static resources
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills a 13-slot array from the view tags,
     * the include table and the id table above. It then hands that array to the private
     * constructor.
     */
    public HealthyFoodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HealthyFoodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the count of observed local fields, one per embedded row, matching the four
        // cases in onFieldChange, and casts each slot to its view type. The slot numbers must stay
        // in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding) bindings[9]
            , (com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding) bindings[8]
            , (com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the views. The embedded rows are
        // attached as contained bindings instead, so their rebind requests are routed through this
        // binding.
        this.description.setTag(null);
        setContainedBinding(this.fat);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nutriscore.setTag(null);
        this.price.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        setContainedBinding(this.salt);
        setContainedBinding(this.saturates);
        setContainedBinding(this.sugar);
        // Links the root view back to this binding; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone triggers every block in executeBindings, because the masks 0x60 and
                // 0x50 both contain it. So a single full invalidation refreshes the product
                // fields, the image, and the static titles and icons.
                mDirtyFlags = 0x40L;
        }
        // The embedded rows are invalidated too, so that their own views are redrawn when
        // executeBindingsOn runs them.
        fat.invalidateAll();
        sugar.invalidateAll();
        saturates.invalidateAll();
        salt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the four rows still has dirty bits; the
        // lock guards only the read of this binding's own bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fat.hasPendingBindings()) {
            return true;
        }
        if (sugar.hasPendingBindings()) {
            return true;
        }
        if (saturates.hasPendingBindings()) {
            return true;
        }
        if (salt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 and 63 are the numeric variable ids for productImage and product. Any other id
        // returns false so the caller can try elsewhere, and a value of the wrong type fails the
        // cast.
        if (64 == variableId) {
            setProductImage((java.io.File) variable);
        }
        else if (63 == variableId) {
            setProduct((com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductImage(@Nullable java.io.File ProductImage) {
        // The field is written before the bit is set, so a bind that sees 0x10 also sees the new
        // file. notifyPropertyChanged(64) informs listeners, and requestRebind schedules
        // executeBindings.
        mProductImage = ProductImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct Product) {
        // Same pattern with bit 0x20, which makes executeBindings re-read every product property
        // at once.
        mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each embedded row gets the same owner, so the rows observe under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fat.setLifecycleOwner(lifecycleOwner);
        sugar.setLifecycleOwner(lifecycleOwner);
        saturates.setLifecycleOwner(lifecycleOwner);
        salt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to sugar, saturates, fat and salt; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSugar((com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSaturates((com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeFat((com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSalt((com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSugar(com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding SugarObj, int fieldId) {
        // Only field id 0 of the row marks it dirty: bit 0x1 for sugar, 0x2 for saturates, 0x4 for
        // fat and 0x8 for salt. Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaturates(com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding SaturatesObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFat(com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding FatObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalt(com.belritra.tradeshows.databinding.HealthyFoodNutrientLevelLayoutBinding SaltObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter running during the bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File productImage = mProductImage;
        com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct product = mProduct;
        java.lang.Double productNutriLevelSugarSugarNutrientLevelValue = null;
        java.lang.Double productNutriLevelSaturatesSaturatesNutrientLevelValue = null;
        java.lang.String productPrice = null;
        java.lang.String productProductName = null;
        com.belritra.tradeshows.data.remote.NutriScore productNutriScore = null;
        java.lang.Double productNutriLevelFatFatNutrientLevelValue = null;
        java.lang.Double productNutriLevelSaltSaltNutrientLevelValue = null;
        java.lang.String productDescription = null;
        boolean productNutriLevelSugarSugarNutrientLevelValueNotNull = false;
        boolean productNutriLevelSaturatesSaturatesNutrientLevelValueNotNull = false;
        boolean productNutriLevelFatFatNutrientLevelValueNotNull = false;
        boolean productNutriLevelSaltSaltNutrientLevelValueNotNull = false;

        // Runs when the product changed (0x20) or on a full invalidation (0x40). With a null
        // product every value stays null and each NotNull flag stays false.
        if ((dirtyFlags & 0x60L) != 0) {
                if (product != null) {
                    // read product.nutriLevelSugar
                    productNutriLevelSugarSugarNutrientLevelValue = product.getNutriLevelSugar();
                    // read product.nutriLevelSaturates
                    productNutriLevelSaturatesSaturatesNutrientLevelValue = product.getNutriLevelSaturates();
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.nutriScore
                    productNutriScore = product.getNutriScore();
                    // read product.nutriLevelFat
                    productNutriLevelFatFatNutrientLevelValue = product.getNutriLevelFat();
                    // read product.nutriLevelSalt
                    productNutriLevelSaltSaltNutrientLevelValue = product.getNutriLevelSalt();
                    // read product.description
                    productDescription = product.getDescription();
                }


                // read product.nutriLevelSugar != null
                productNutriLevelSugarSugarNutrientLevelValueNotNull = (productNutriLevelSugarSugarNutrientLevelValue) != (null);
                // read product.nutriLevelSaturates != null
                productNutriLevelSaturatesSaturatesNutrientLevelValueNotNull = (productNutriLevelSaturatesSaturatesNutrientLevelValue) != (null);
                // read product.nutriLevelFat != null
                productNutriLevelFatFatNutrientLevelValueNotNull = (productNutriLevelFatFatNutrientLevelValue) != (null);
                // read product.nutriLevelSalt != null
                productNutriLevelSaltSaltNutrientLevelValueNotNull = (productNutriLevelSaltSaltNutrientLevelValue) != (null);
        }
        // Worked example: if nutriLevelFat is 3.2, the fat row gets value 3.2, the colour from
        // mapFatToColor(3.2) and setRendering true. If it is null, the row gets null,
        // mapFatToColor(0.0) and setRendering false. Salt, saturates and sugar follow the same
        // pattern, and the row setters only flag the rows until executeBindingsOn runs them.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, productDescription);
            this.fat.setValue(productNutriLevelFatFatNutrientLevelValue);
            this.fat.setNutriLevelColor((productNutriLevelFatFatNutrientLevelValueNotNull) ? (com.belritra.tradeshows.main.modes.healthyfood.presentation.NutriLevelToColorMapperKt.mapFatToColor(androidx.databinding.ViewDataBinding.safeUnbox(productNutriLevelFatFatNutrientLevelValue))) : (com.belritra.tradeshows.main.modes.healthyfood.presentation.NutriLevelToColorMapperKt.mapFatToColor(0.0)));
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.fat.getRoot(), productNutriLevelFatFatNutrientLevelValueNotNull);
            // read product.nutriScore
            com.belritra.tradeshows.utility.BindingAdaptersKt.setNutriscoreImage(this.nutriscore, productNutriScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, productPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productProductName);
            this.salt.setValue(productNutriLevelSaltSaltNutrientLevelValue);
            this.salt.setNutriLevelColor((productNutriLevelSaltSaltNutrientLevelValueNotNull) ? (com.belritra.tradeshows.main.modes.healthyfood.presentation.NutriLevelToColorMapperKt.mapSaltToColor(androidx.databinding.ViewDataBinding.safeUnbox(productNutriLevelSaltSaltNutrientLevelValue))) : (com.belritra.tradeshows.main.modes.healthyfood.presentation.NutriLevelToColorMapperKt.mapSaltToColor(0.0)));
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.salt.getRoot(), productNutriLevelSaltSaltNutrientLevelValueNotNull);
            this.saturates.setValue(productNutriLevelSaturatesSaturatesNutrientLevelValue);
            this.saturates.setNutriLevelColor((productNutriLevelSaturatesSaturatesNutrientLevelValueNotNull) ? (com.belritra.tradeshows.main.modes.healthyfood.presentation.NutriLevelToColorMapperKt.mapSaturatesToColor(androidx.databinding.ViewDataBinding.safeUnbox(productNutriLevelSaturatesSaturatesNutrientLevelValue))) : (com.belritra.tradeshows.main.modes.healthyfood.presentation.NutriLevelToColorMapperKt.mapSaturatesToColor(0.0)));
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.saturates.getRoot(), productNutriLevelSaturatesSaturatesNutrientLevelValueNotNull);
            this.sugar.setValue(productNutriLevelSugarSugarNutrientLevelValue);
            this.sugar.setNutriLevelColor((productNutriLevelSugarSugarNutrientLevelValueNotNull) ? (com.belritra.tradeshows.main.modes.healthyfood.presentation.NutriLevelToColorMapperKt.mapSugarToColor(androidx.databinding.ViewDataBinding.safeUnbox(productNutriLevelSugarSugarNutrientLevelValue))) : (com.belritra.tradeshows.main.modes.healthyfood.presentation.NutriLevelToColorMapperKt.mapSugarToColor(0.0)));
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.sugar.getRoot(), productNutriLevelSugarSugarNutrientLevelValueNotNull);
        }
        // Runs only on a full invalidation. Titles and icons are loaded through the root view's
        // resources and context, so they follow the current configuration.
        if ((dirtyFlags & 0x40L) != 0) {
            // read @string/fat_title
            java.lang.String viewResourcesGetStringAndroidStringFat_title = this.getRoot().getResources().getString(R.string.fat_title);
            this.fat.setTitle(viewResourcesGetStringAndroidStringFat_title);
            // read @drawable/nutri_level_fat
            android.graphics.drawable.Drawable viewAppCompatResourcesGetDrawableDrawableNutri_level_fat = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.nutri_level_fat);
            this.fat.setDetailsImage(viewAppCompatResourcesGetDrawableDrawableNutri_level_fat);
            // read @string/salt_title
            java.lang.String viewResourcesGetStringAndroidStringSalt_title = this.getRoot().getResources().getString(R.string.salt_title);
            this.salt.setTitle(viewResourcesGetStringAndroidStringSalt_title);
            // read @drawable/nutri_level_salt
            android.graphics.drawable.Drawable viewAppCompatResourcesGetDrawableDrawableNutri_level_salt = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.nutri_level_salt);
            this.salt.setDetailsImage(viewAppCompatResourcesGetDrawableDrawableNutri_level_salt);
            // read @string/saturates_title
            java.lang.String viewResourcesGetStringAndroidStringSaturates_title = this.getRoot().getResources().getString(R.string.saturates_title);
            this.saturates.setTitle(viewResourcesGetStringAndroidStringSaturates_title);
            // read @drawable/nutri_level_saturates
            android.graphics.drawable.Drawable viewAppCompatResourcesGetDrawableDrawableNutri_level_saturates = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.nutri_level_saturates);
            this.saturates.setDetailsImage(viewAppCompatResourcesGetDrawableDrawableNutri_level_saturates);
            // read @string/sugar_title
            java.lang.String viewResourcesGetStringAndroidStringSugar_title = this.getRoot().getResources().getString(R.string.sugar_title);
            this.sugar.setTitle(viewResourcesGetStringAndroidStringSugar_title);
            // read @drawable/nutri_level_sugar
            android.graphics.drawable.Drawable viewAppCompatResourcesGetDrawableDrawableNutri_level_sugar = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.nutri_level_sugar);
            this.sugar.setDetailsImage(viewAppCompatResourcesGetDrawableDrawableNutri_level_sugar);
        }
        // Runs when the image file changed (0x10) or on a full invalidation (0x40); the file
        // passed on may be null.
        if ((dirtyFlags & 0x50L) != 0) {
            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.productImageView, productImage);
        }
        // Runs each row's pending bindings now, after the setters above have flagged them, so the
        // rows update in this same pass. Calling these earlier would push the rows' update to a
        // later pass.
        executeBindingsOn(fat);
        executeBindingsOn(sugar);
        executeBindingsOn(saturates);
        executeBindingsOn(salt);
    }
}
