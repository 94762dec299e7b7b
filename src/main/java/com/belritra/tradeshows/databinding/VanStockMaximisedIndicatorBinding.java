/*
 * Exposes the single TextView of the van_stock_maximised_indicator layout and holds the
 * VanStockOverlay it is bound to. All inflate and bind overloads pass
 * R.layout.van_stock_maximised_indicator to the library's inflateInternal or bind. When no
 * component is supplied, they use DataBindingUtil.getDefaultComponent(). setViewModel is abstract,
 * leaving a subclass to store the overlay and refresh the text.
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
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockOverlay;

public abstract class VanStockMaximisedIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Null until setViewModel stores an overlay, and getViewModel hands it back unchanged.
   */
  @Bindable
  protected VanStockOverlay mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable slots by it.
   */
  protected VanStockMaximisedIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(@Nullable VanStockOverlay viewModel);

  @Nullable
  public VanStockOverlay getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VanStockMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanStockMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the inflated layout gets no parent layout params.
    return ViewDataBinding.<VanStockMaximisedIndicatorBinding>inflateInternal(inflater, R.layout.van_stock_maximised_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static VanStockMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanStockMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root must be added to a hierarchy
    // by the caller.
    return ViewDataBinding.<VanStockMaximisedIndicatorBinding>inflateInternal(inflater, R.layout.van_stock_maximised_indicator, null, false, component);
  }

  public static VanStockMaximisedIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VanStockMaximisedIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to build for view, and the result is cast to
    // this type.
    return (VanStockMaximisedIndicatorBinding)bind(component, view, R.layout.van_stock_maximised_indicator);
  }
}
