/*
 * Declares the binding for the product_information_header_item layout, which holds a
 * ReviewHeaderViewHolder as its viewModel variable. Subclasses implement setViewModel, and
 * getViewModel returns the stored field. Static inflate and bind factories create the binding. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass this layout's id to ViewDataBinding.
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
import com.belritra.tradeshows.main.modes.bubble.productinformation.ReviewHeaderViewHolder;

public abstract class ProductInformationHeaderItemBinding extends ViewDataBinding {
  @Bindable
  protected ReviewHeaderViewHolder mViewModel;

  protected ProductInformationHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ReviewHeaderViewHolder getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ReviewHeaderViewHolder viewModel);

  @NonNull
  public static ProductInformationHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInformationHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root just supplies layout
    // parameters and the caller adds the returned view.
    return ViewDataBinding.<ProductInformationHeaderItemBinding>inflateInternal(inflater, R.layout.product_information_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInformationHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInformationHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ProductInformationHeaderItemBinding>inflateInternal(inflater, R.layout.product_information_header_item, null, false, component);
  }

  public static ProductInformationHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInformationHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose the binding for view, and the result is cast to
    // this type.
    return (ProductInformationHeaderItemBinding)bind(component, view, R.layout.product_information_header_item);
  }
}
