/*
 * Declares the binding type for the food_allergy_overlay layout, exposing no views as fields and
 * one FoodAllergyOverlay variable named viewModel. Callers create it through the inflate
 * overloads, which delegate to ViewDataBinding.inflateInternal with the layout id, or attach it to
 * an existing view through bind. Overloads that take no component use DataBindingUtil's default.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public abstract class FoodAllergyOverlayBinding extends ViewDataBinding {
  /**
   * Set only by a subclass's setViewModel; it is null before that.
   */
  @Bindable
  protected com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyOverlay mViewModel;

  /**
   * _localFieldCount sets how many observables the subclass may watch.
   */
  protected FoodAllergyOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyOverlay viewModel);

  @Nullable
  public com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyOverlay getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FoodAllergyOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library
   * when it's optional. If you want to use this method and are using Data Binding, you must add
   * the library to the build dependency.
   */
  @NonNull
  @Deprecated
  public static FoodAllergyOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root for layout params.
    return ViewDataBinding.<FoodAllergyOverlayBinding>inflateInternal(inflater, R.layout.food_allergy_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static FoodAllergyOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodAllergyOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<FoodAllergyOverlayBinding>inflateInternal(inflater, R.layout.food_allergy_overlay, null, false, component);
  }

  public static FoodAllergyOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodAllergyOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that was already inflated from food_allergy_overlay.
    return (FoodAllergyOverlayBinding)bind(component, view, R.layout.food_allergy_overlay);
  }
}
