/*
 * Describes the checkout settings activity layout as a typed object. It holds the toolbar view and
 * the view model that the layout's expressions read. The static inflate methods build the view
 * tree from R.layout.order_fulfilment_checkout_settings_activity and return its binding, while
 * bind wraps a view tree that already exists. Each short overload forwards to its deprecated twin
 * with DataBindingUtil's default component, and those call into ViewDataBinding. setViewModel is
 * abstract, so the concrete subclass decides how a new model marks the views for refresh.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings.OrderFulfilmentCheckoutSettingsViewModel;

public abstract class OrderFulfilmentCheckoutSettingsActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected OrderFulfilmentCheckoutSettingsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the subclass below
   * passes 1.
   */
  protected OrderFulfilmentCheckoutSettingsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OrderFulfilmentCheckoutSettingsViewModel viewModel);

  @Nullable
  public OrderFulfilmentCheckoutSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFulfilmentCheckoutSettingsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFulfilmentCheckoutSettingsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new tree is not added to it.
    return ViewDataBinding.<OrderFulfilmentCheckoutSettingsActivityBinding>inflateInternal(inflater, R.layout.order_fulfilment_checkout_settings_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFulfilmentCheckoutSettingsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFulfilmentCheckoutSettingsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderFulfilmentCheckoutSettingsActivityBinding>inflateInternal(inflater, R.layout.order_fulfilment_checkout_settings_activity, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static OrderFulfilmentCheckoutSettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFulfilmentCheckoutSettingsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderFulfilmentCheckoutSettingsActivityBinding)bind(component, view, R.layout.order_fulfilment_checkout_settings_activity);
  }
}
