/*
 * Gives typed access to the food allergy scan layout: its FrameLayout container and a
 * FoodAllergyScanViewModel that subclasses store through setViewModel. The inflate overloads build
 * a new view tree from R.layout.food_allergy_scan_fragment, and the bind overloads wrap a tree
 * that already exists. Each overload without a component argument fills in DataBindingUtil's
 * default component and hands off to the deprecated form that takes one.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyScanViewModel;

public abstract class FoodAllergyScanFragmentBinding extends ViewDataBinding {
  /**
   * Root of the layout, handed in by the subclass constructor from the mapped views and fixed for
   * the binding's life.
   */
  @NonNull
  public final FrameLayout scanContainer;

  /**
   * Null until a view model is set; outside code reads it through getViewModel.
   */
  @Bindable
  protected FoodAllergyScanViewModel mViewModel;

  protected FoodAllergyScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
  }

  public abstract void setViewModel(@Nullable FoodAllergyScanViewModel viewModel);

  @Nullable
  public FoodAllergyScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FoodAllergyScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodAllergyScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the new root view, and with attachToRoot true the
    // tree is also added to it.
    return ViewDataBinding.<FoodAllergyScanFragmentBinding>inflateInternal(inflater, R.layout.food_allergy_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodAllergyScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodAllergyScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root view is detached, and the caller must add it to a view
    // group.
    return ViewDataBinding.<FoodAllergyScanFragmentBinding>inflateInternal(inflater, R.layout.food_allergy_scan_fragment, null, false, component);
  }

  public static FoodAllergyScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodAllergyScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree built from this layout; the base result is
    // cast to this type.
    return (FoodAllergyScanFragmentBinding)bind(component, view, R.layout.food_allergy_scan_fragment);
  }
}
