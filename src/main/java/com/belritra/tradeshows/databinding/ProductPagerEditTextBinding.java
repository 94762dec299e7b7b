/*
 * Declares the binding type for the product_pager_edit_text layout. It exposes the FrameLayout
 * container and a ProductPagerEditText view model, plus static inflate and bind factories. Each
 * factory without a component argument forwards to its component overload using DataBindingUtil's
 * default component. That overload asks ViewDataBinding to inflate or bind the layout and returns
 * the subclass that implements setViewModel.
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
import com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerEditText;

public abstract class ProductPagerEditTextBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected ProductPagerEditText mViewModel;

  protected ProductPagerEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable ProductPagerEditText viewModel);

  @Nullable
  public ProductPagerEditText getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductPagerEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, the view takes layout params from root but is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPagerEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductPagerEditTextBinding>inflateInternal(inflater, R.layout.product_pager_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPagerEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPagerEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root gets no parent layout params.
    return ViewDataBinding.<ProductPagerEditTextBinding>inflateInternal(inflater, R.layout.product_pager_edit_text, null, false, component);
  }

  public static ProductPagerEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductPagerEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the product_pager_edit_text layout.
    return (ProductPagerEditTextBinding)bind(component, view, R.layout.product_pager_edit_text);
  }
}
