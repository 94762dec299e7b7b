/*
 * Binds the product bottom pager layout, exposing its RecyclerView and holding a ProductPager view
 * model variable. Callers inflate R.layout.product_bottom_pager, with or without a parent, or wrap
 * an inflated view through bind. The setter is left to a subclass, which stores the model in the
 * protected field that getViewModel returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPager;

public abstract class ProductBottomPagerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found in the inflated layout.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass setter; getViewModel returns the last value set, possibly null.
   */
  @Bindable
  protected ProductPager mViewModel;

  protected ProductBottomPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ProductPager viewModel);

  @Nullable
  public ProductPager getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static ProductBottomPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBottomPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductBottomPagerBinding>inflateInternal(inflater, R.layout.product_bottom_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ProductBottomPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBottomPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductBottomPagerBinding>inflateInternal(inflater, R.layout.product_bottom_pager, null, false, component);
  }

  /**
   * The cast expects the base class to return this binding type for a view from
   * product_bottom_pager.
   */
  public static ProductBottomPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductBottomPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductBottomPagerBinding)bind(component, view, R.layout.product_bottom_pager);
  }
}
