package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.views.ProductTopBar;

/**
 * Binding for product_top_bar: back button, image, name, price and serving views. The bindable
 * variable is named viewModel but is typed ProductTopBar.
 */
public abstract class ProductTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView serving;

  @Bindable
  protected ProductTopBar mViewModel;

  /**
   * The subclass finds the five views and passes them in cast. _localFieldCount is the number of
   * observables it watches.
   */
  protected ProductTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, ImageView image, TextView name, TextView price, TextView serving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.image = image;
    this.name = name;
    this.price = price;
    this.serving = serving;
  }

  /**
   * The subclass decides whether setting the variable schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProductTopBar viewModel);

  @Nullable
  public ProductTopBar getViewModel() {
    return mViewModel;
  }

  public static ProductTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.setDefaultComponent or change ProductTopBarBinding to use
   * @Bindable on a setter.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ProductTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductTopBarBinding>inflateInternal(inflater, R.layout.product_top_bar, root, attachToRoot, component);
  }

  public static ProductTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.setDefaultComponent or change ProductTopBarBinding to use
   * @Bindable on a setter.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ProductTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params are applied. The caller must add the returned view to a
    // parent itself.
    return ViewDataBinding.<ProductTopBarBinding>inflateInternal(inflater, R.layout.product_top_bar, null, false, component);
  }

  public static ProductTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.setDefaultComponent or change ProductTopBarBinding to use
   * @Bindable on a setter.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProductTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from product_top_bar for this cast to hold.
    return (ProductTopBarBinding)bind(component, view, R.layout.product_top_bar);
  }
}
