/*
 * Declares the abstract binding for one nutrient row: references to its colour image, ring, title
 * and value views, the four bindable values a row shows, and static factories that inflate the row
 * layout or bind an existing view. The setters are left to a subclass, which records each change
 * and redraws later; the getters just return the stored fields.
 */
package com.belritra.tradeshows.databinding;

import android.graphics.drawable.Drawable;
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

import com.belritra.tradeshows.R;

public abstract class HealthyFoodNutrientLevelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nutrientLevelColor;

  @NonNull
  public final ImageView ring;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView valueTextView;

  @Bindable
  protected Drawable mDetailsImage;

  /**
   * Shown as text through toString in the subclass; null clears the value text.
   */
  @Bindable
  protected Double mValue;

  /**
   * Holds a drawable resource id rather than a colour value, since the subclass passes it to
   * getDrawable.
   */
  @Bindable
  protected Integer mNutriLevelColor;

  @Bindable
  protected String mTitle;

  /**
   * Takes views already located by the subclass; _localFieldCount is the number of observed fields
   * that the subclass watches.
   */
  protected HealthyFoodNutrientLevelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView nutrientLevelColor, ImageView ring, TextView titleTextView,
      TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nutrientLevelColor = nutrientLevelColor;
    this.ring = ring;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  public abstract void setDetailsImage(@Nullable Drawable detailsImage);

  @Nullable
  public Double getValue() {
    return mValue;
  }

  public abstract void setValue(@Nullable Double value);

  @Nullable
  public Drawable getDetailsImage() {
    return mDetailsImage;
  }

  @Nullable
  public Integer getNutriLevelColor() {
    return mNutriLevelColor;
  }

  public abstract void setNutriLevelColor(@Nullable Integer nutriLevelColor);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Uses the app-wide default binding component; attachToRoot has LayoutInflater's usual meaning.
   */
  @NonNull
  public static HealthyFoodNutrientLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthyFoodNutrientLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthyFoodNutrientLevelLayoutBinding>inflateInternal(inflater, R.layout.healthy_food_nutrient_level_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the row's root.
   */
  @NonNull
  public static HealthyFoodNutrientLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthyFoodNutrientLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthyFoodNutrientLevelLayoutBinding>inflateInternal(inflater, R.layout.healthy_food_nutrient_level_layout, null, false, component);
  }

  /**
   * Expects a view that was already inflated from the nutrient row layout, and uses the default
   * component.
   */
  public static HealthyFoodNutrientLevelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthyFoodNutrientLevelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HealthyFoodNutrientLevelLayoutBinding)bind(component, view, R.layout.healthy_food_nutrient_level_layout);
  }
}
