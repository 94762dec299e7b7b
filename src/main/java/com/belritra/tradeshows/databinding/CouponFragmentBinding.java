/*
 * Binds the coupon_fragment layout, exposing its one FrameLayout as scanContainer and holding no
 * bindable values. The inflate overloads create the view hierarchy and its binding together, while
 * bind attaches a binding to an existing view of this layout. The overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class CouponFragmentBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout scanContainer;

  /**
   * Stores the FrameLayout taken from the layout and passes _localFieldCount to the base class.
   */
  protected CouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
  }

  @NonNull
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, R.layout.coupon_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and no parent layout parameters
    // apply.
    return ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, R.layout.coupon_fragment, null, false, component);
  }

  @NonNull
  public static CouponFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponFragmentBinding)bind(component, view, R.layout.coupon_fragment);
  }
}
