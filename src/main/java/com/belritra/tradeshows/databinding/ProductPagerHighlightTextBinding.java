/*
 * Declares the binding type for the product_pager_highlight_text layout, which carries a
 * ProductPagerHighlight view model and no named view fields. Its static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the component overload.
 * That overload asks ViewDataBinding to inflate or bind the layout and returns the subclass that
 * implements setViewModel.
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
import com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerHighlight;

public abstract class ProductPagerHighlightTextBinding extends ViewDataBinding {

  @Bindable
  protected ProductPagerHighlight mViewModel;

  protected ProductPagerHighlightTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Unlike the other pager bindings, no view references pass through this constructor. The
    // subclass keeps its own text view.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProductPagerHighlight viewModel);

  @Nullable
  public ProductPagerHighlight getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductPagerHighlightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the view layout params from root without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPagerHighlightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductPagerHighlightTextBinding>inflateInternal(inflater, R.layout.product_pager_highlight_text, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPagerHighlightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPagerHighlightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no parent layout params.
    return ViewDataBinding.<ProductPagerHighlightTextBinding>inflateInternal(inflater, R.layout.product_pager_highlight_text, null, false, component);
  }

  public static ProductPagerHighlightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductPagerHighlightTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from product_pager_highlight_text.
    return (ProductPagerHighlightTextBinding)bind(component, view, R.layout.product_pager_highlight_text);
  }
}
