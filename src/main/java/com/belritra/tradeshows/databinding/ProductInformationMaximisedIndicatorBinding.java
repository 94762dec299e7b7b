/*
 * Declares the binding for the product_information_maximised_indicator layout: a public
 * stockHeader TextView and a bindable ProductInformationOverlay, with static inflate and bind
 * factories. Each factory ends in inflateInternal or the base bind with that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and setViewModel is
 * left abstract for a subclass.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationOverlay;

public abstract class ProductInformationMaximisedIndicatorBinding extends ViewDataBinding {
  /**
   * The layout's other bound views are not exposed here.
   */
  @NonNull
  public final TextView stockHeader;

  @Bindable
  protected ProductInformationOverlay mViewModel;

  protected ProductInformationMaximisedIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView stockHeader) {
    // _localFieldCount is the number of observable listener slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.stockHeader = stockHeader;
  }

  public abstract void setViewModel(@Nullable ProductInformationOverlay viewModel);

  @Nullable
  public ProductInformationOverlay getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductInformationMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ProductInformationMaximisedIndicatorBinding>inflateInternal(inflater, R.layout.product_information_maximised_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInformationMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back unattached.
    return ViewDataBinding.<ProductInformationMaximisedIndicatorBinding>inflateInternal(inflater, R.layout.product_information_maximised_indicator, null, false, component);
  }

  @NonNull
  public static ProductInformationMaximisedIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationMaximisedIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast relies on the view
    // coming from that layout.
    return (ProductInformationMaximisedIndicatorBinding)bind(component, view, R.layout.product_information_maximised_indicator);
  }
}
