/*
 * Declares the binding for product_information_minimised_indicator, which exposes no views and
 * holds only a bindable ProductInformationOverlay. Each static inflate and bind factory resolves
 * to inflateInternal or the base bind with that layout id. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(), and setViewModel is left to a subclass.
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
import com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationOverlay;

public abstract class ProductInformationMinimisedIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected ProductInformationOverlay mViewModel;

  protected ProductInformationMinimisedIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observables a subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProductInformationOverlay viewModel);

  @Nullable
  public ProductInformationOverlay getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductInformationMinimisedIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationMinimisedIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true.
    return ViewDataBinding.<ProductInformationMinimisedIndicatorBinding>inflateInternal(inflater, R.layout.product_information_minimised_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInformationMinimisedIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationMinimisedIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached.
    return ViewDataBinding.<ProductInformationMinimisedIndicatorBinding>inflateInternal(inflater, R.layout.product_information_minimised_indicator, null, false, component);
  }

  @NonNull
  public static ProductInformationMinimisedIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationMinimisedIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast relies on that
    // layout.
    return (ProductInformationMinimisedIndicatorBinding)bind(component, view, R.layout.product_information_minimised_indicator);
  }
}
