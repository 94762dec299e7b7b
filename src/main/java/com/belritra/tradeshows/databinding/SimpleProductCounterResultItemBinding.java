/*
 * Typed handle to the simple product counter result item layout. It exposes the layout's seven
 * views as final fields and holds one view model that the concrete subclass binds to them. Callers
 * get an instance either by inflating the layout through the static factories or by wrapping an
 * already inflated view with bind. Both routes end in the data binding runtime with this layout's
 * resource id. setViewModel is abstract so the subclass can mark its own dirty state and schedule
 * a rebind.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductCounterResultItemViewModel;

public abstract class SimpleProductCounterResultItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageButton decrease;

  @NonNull
  public final ImageButton increase;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextView symbology;

  /**
   * Holds the view model read on each binding pass. It may be null, in which case the bound views
   * receive null text and a count of 0.
   */
  @Bindable
  protected SimpleProductCounterResultItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable slots it must track.
   */
  protected SimpleProductCounterResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, LinearLayout countLayout, TextView data,
      ImageButton decrease, ImageButton increase, ImageView placeholder, TextView symbology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.countLayout = countLayout;
    this.data = data;
    this.decrease = decrease;
    this.increase = increase;
    this.placeholder = placeholder;
    this.symbology = symbology;
  }

  public abstract void setViewModel(@Nullable SimpleProductCounterResultItemViewModel viewModel);

  @Nullable
  public SimpleProductCounterResultItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static SimpleProductCounterResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleProductCounterResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleProductCounterResultItemBinding>inflateInternal(inflater, R.layout.simple_product_counter_result_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static SimpleProductCounterResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleProductCounterResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimpleProductCounterResultItemBinding>inflateInternal(inflater, R.layout.simple_product_counter_result_item, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout, casting the runtime's result to this type.
   */
  @NonNull
  public static SimpleProductCounterResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleProductCounterResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SimpleProductCounterResultItemBinding)bind(component, view, R.layout.simple_product_counter_result_item);
  }
}
