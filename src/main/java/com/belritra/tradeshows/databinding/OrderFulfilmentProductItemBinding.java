/*
 * Describes the product row layout used during order fulfilment. It exposes the count text and its
 * container, two further text views, the product image and the decrease and increase buttons, plus
 * the OrderFulfilmentProductsViewHolder the row's expressions read. The static inflate methods
 * create a row from R.layout.order_fulfilment_product_item, bind wraps an existing one, and each
 * short overload forwards to a deprecated one with DataBindingUtil's default component. setHolder
 * is abstract; the subclass uses the holder both to fill the views and to receive button clicks.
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
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductsViewHolder;

public abstract class OrderFulfilmentProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageButton decrease;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final ImageButton increase;

  @NonNull
  public final TextView symbology;

  /**
   * Null until setHolder runs; the subclass's click handlers read it at tap time, so a row with no
   * holder ignores taps.
   */
  @Bindable
  protected OrderFulfilmentProductsViewHolder mHolder;

  /**
   * _localFieldCount sizes the table of watched observables; the subclass passes 5, one per holder
   * field it reads.
   */
  protected OrderFulfilmentProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, LinearLayout countLayout, TextView data,
      ImageButton decrease, ImageView imageProduct, ImageButton increase, TextView symbology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.countLayout = countLayout;
    this.data = data;
    this.decrease = decrease;
    this.imageProduct = imageProduct;
    this.increase = increase;
    this.symbology = symbology;
  }

  public abstract void setHolder(@Nullable OrderFulfilmentProductsViewHolder holder);

  @Nullable
  public OrderFulfilmentProductsViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static OrderFulfilmentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFulfilmentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<OrderFulfilmentProductItemBinding>inflateInternal(inflater, R.layout.order_fulfilment_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFulfilmentProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFulfilmentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFulfilmentProductItemBinding>inflateInternal(inflater, R.layout.order_fulfilment_product_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout.
   */
  public static OrderFulfilmentProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFulfilmentProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderFulfilmentProductItemBinding)bind(component, view, R.layout.order_fulfilment_product_item);
  }
}
