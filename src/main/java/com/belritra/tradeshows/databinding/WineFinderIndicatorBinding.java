/*
 * Declares the binding for the wine_finder_indicator layout, whose view model variable holds a
 * WineFinderOverlay. It exposes no views as fields. It keeps the variable for getViewModel and
 * offers static inflate and bind factories, all of which pass R.layout.wine_finder_indicator to
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated ones. A subclass provides setViewModel and the view updates.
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

public abstract class WineFinderIndicatorBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel; it is null until then, and getViewModel returns
   * whatever is held.
   */
  @Bindable
  protected com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderOverlay mViewModel;

  /**
   * No views are exposed as fields, so only the base arguments are passed up.
   */
  protected WineFinderIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderOverlay viewModel);

  @Nullable
  public com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderOverlay getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WineFinderIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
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
  public static WineFinderIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WineFinderIndicatorBinding>inflateInternal(inflater, R.layout.wine_finder_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static WineFinderIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WineFinderIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<WineFinderIndicatorBinding>inflateInternal(inflater, R.layout.wine_finder_indicator, null, false, component);
  }

  public static WineFinderIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WineFinderIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id from a view already
    // inflated from it.
    return (WineFinderIndicatorBinding)bind(component, view, R.layout.wine_finder_indicator);
  }
}
