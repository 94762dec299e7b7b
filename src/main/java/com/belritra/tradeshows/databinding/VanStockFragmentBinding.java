/*
 * Exposes the views of the van_stock_fragment layout (two RecyclerViews, a MaterialButton and a
 * Toolbar) and holds the VanStockViewModel they are bound to. Every inflate and bind overload
 * reaches inflateInternal or bind with R.layout.van_stock_fragment. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract, and the
 * implementing subclass stores the model and schedules the refresh.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel;

public abstract class VanStockFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView boxStock;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView vanStock;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected VanStockViewModel mViewModel;

  /**
   * The views are stored as passed. _localFieldCount sets how many observables the subclass can
   * watch.
   */
  protected VanStockFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView boxStock, MaterialButton confirmButton, Toolbar toolbar,
      RecyclerView vanStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxStock = boxStock;
    this.confirmButton = confirmButton;
    this.toolbar = toolbar;
    this.vanStock = vanStock;
  }

  public abstract void setViewModel(@Nullable VanStockViewModel viewModel);

  @Nullable
  public VanStockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VanStockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanStockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the inflated layout gets no parent layout params.
    return ViewDataBinding.<VanStockFragmentBinding>inflateInternal(inflater, R.layout.van_stock_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VanStockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanStockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<VanStockFragmentBinding>inflateInternal(inflater, R.layout.van_stock_fragment, null, false, component);
  }

  public static VanStockFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VanStockFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create, and the result is cast to this type.
    return (VanStockFragmentBinding)bind(component, view, R.layout.van_stock_fragment);
  }
}
