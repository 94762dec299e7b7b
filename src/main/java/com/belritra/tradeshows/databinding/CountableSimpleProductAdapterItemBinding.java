/*
 * Declares the row binding for a countable simple product. It holds seven views from the
 * countable_simple_product_adapter_item layout and one bindable CountableSimpleProductViewBinding
 * in mViewBinding, which is set through the abstract setViewBinding. The static inflate and bind
 * methods resolve this layout and return the concrete binding. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding;

public abstract class CountableSimpleProductAdapterItemBinding extends ViewDataBinding {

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
   * Written by the implementing class's setViewBinding; getViewBinding returns the last value set,
   * which may be null.
   */
  @Bindable
  protected CountableSimpleProductViewBinding mViewBinding;

  /**
   * The implementing class passes the views in this order after mapping them from the layout.
   * _localFieldCount tells the base class how many observables it may register.
   */
  protected CountableSimpleProductAdapterItemBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewBinding(@Nullable CountableSimpleProductViewBinding viewBinding);

  @Nullable
  public CountableSimpleProductViewBinding getViewBinding() {
    return mViewBinding;
  }

  @NonNull
  public static CountableSimpleProductAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountableSimpleProductAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountableSimpleProductAdapterItemBinding>inflateInternal(inflater, R.layout.countable_simple_product_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountableSimpleProductAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountableSimpleProductAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountableSimpleProductAdapterItemBinding>inflateInternal(inflater, R.layout.countable_simple_product_adapter_item, null, false, component);
  }

  @NonNull
  public static CountableSimpleProductAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountableSimpleProductAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (CountableSimpleProductAdapterItemBinding)bind(component, view, R.layout.countable_simple_product_adapter_item);
  }
}
