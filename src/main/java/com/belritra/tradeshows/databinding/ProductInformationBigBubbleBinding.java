/*
 * Declares the binding for the product_information_big_bubble layout, which holds a single
 * ProductInformation variable. Subclasses store that variable through setBinding, and getBinding
 * reads the field back. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and hands off to the overload that takes one. That overload
 * passes this layout's id to ViewDataBinding.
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
import com.belritra.tradeshows.productinformation.domain.ProductInformation;

public abstract class ProductInformationBigBubbleBinding extends ViewDataBinding {
  @Bindable
  protected ProductInformation mBinding;

  protected ProductInformationBigBubbleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ProductInformation getBinding() {
    return mBinding;
  }

  public abstract void setBinding(@Nullable ProductInformation binding);

  @NonNull
  public static ProductInformationBigBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInformationBigBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true, but a non-null root still supplies
    // layout parameters for the inflated view.
    return ViewDataBinding.<ProductInformationBigBubbleBinding>inflateInternal(inflater, R.layout.product_information_big_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInformationBigBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInformationBigBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view gets no parent layout parameters and comes
    // back detached.
    return ViewDataBinding.<ProductInformationBigBubbleBinding>inflateInternal(inflater, R.layout.product_information_big_bubble, null, false, component);
  }

  public static ProductInformationBigBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInformationBigBubbleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is then
    // cast to this type.
    return (ProductInformationBigBubbleBinding)bind(component, view, R.layout.product_information_big_bubble);
  }
}
