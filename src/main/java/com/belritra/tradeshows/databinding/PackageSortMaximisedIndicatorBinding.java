/*
 * Declares the binding for the maximised indicator layout used in package sorting. It exposes no
 * views as fields and holds a single bindable overlay binding object, whose setter a subclass
 * supplies. Static inflate overloads create it from the package_sort_maximised_indicator layout,
 * with or without a parent and a binding component. Bind overloads attach it to a view already
 * inflated from that layout, and the forms without a component use the default one.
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

public abstract class PackageSortMaximisedIndicatorBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setBinding assigns it; getBinding returns the stored reference as it
   * is.
   */
  @Bindable
  protected com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingOverlayViewBinding mBinding;

  protected PackageSortMaximisedIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBinding(@Nullable com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingOverlayViewBinding binding);

  @Nullable
  public com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingOverlayViewBinding getBinding() {
    return mBinding;
  }

  @NonNull
  public static PackageSortMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters; with true the new views
    // are added to it.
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
  public static PackageSortMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PackageSortMaximisedIndicatorBinding>inflateInternal(inflater, R.layout.package_sort_maximised_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static PackageSortMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackageSortMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the views are returned detached.
    return ViewDataBinding.<PackageSortMaximisedIndicatorBinding>inflateInternal(inflater, R.layout.package_sort_maximised_indicator, null, false, component);
  }

  public static PackageSortMaximisedIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackageSortMaximisedIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from package_sort_maximised_indicator.
    return (PackageSortMaximisedIndicatorBinding)bind(component, view, R.layout.package_sort_maximised_indicator);
  }
}
