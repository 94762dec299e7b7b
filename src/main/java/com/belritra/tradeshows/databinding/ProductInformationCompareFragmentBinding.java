/*
 * Declares the binding for the product_information_compare_fragment layout, exposing its
 * FrameLayout as previewWindow and offering static inflate and bind factories. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * ones. Those pass the layout id to ViewDataBinding so it builds the matching binding.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public abstract class ProductInformationCompareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout previewWindow;

  protected ProductInformationCompareFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout previewWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewWindow = previewWindow;
  }

  @NonNull
  public static ProductInformationCompareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInformationCompareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ProductInformationCompareFragmentBinding>inflateInternal(inflater, R.layout.product_information_compare_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInformationCompareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInformationCompareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without parent layout parameters.
    return ViewDataBinding.<ProductInformationCompareFragmentBinding>inflateInternal(inflater, R.layout.product_information_compare_fragment, null, false, component);
  }

  public static ProductInformationCompareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInformationCompareFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding uses the layout id to pick the binding for view, and the result is cast to
    // this type.
    return (ProductInformationCompareFragmentBinding)bind(component, view, R.layout.product_information_compare_fragment);
  }
}
