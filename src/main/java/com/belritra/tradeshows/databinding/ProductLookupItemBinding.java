/*
 * Holds the typed views of the product_lookup_item layout, a card and three text views, plus one
 * bindable holder variable whose setter comes from a generated subclass. Every inflate and bind
 * factory resolves through ViewDataBinding with R.layout.product_lookup_item. When no component is
 * given, they use DataBindingUtil's default component. Each view field is final and is set once in
 * the constructor.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupViewHolder;

public abstract class ProductLookupItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView imageProduct;

  @NonNull
  public final TextView textProductName;

  @NonNull
  public final TextView textProductQuantity;

  @NonNull
  public final TextView textProductServing;

  /**
   * getHolder returns this field. Only the subclass implementation of setHolder writes it.
   */
  @Bindable
  protected ProductLookupViewHolder mHolder;

  /**
   * The view arguments are casts taken from the subclass's mapped bindings array. _localFieldCount
   * sizes the observable-field slots in the base class.
   */
  protected ProductLookupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageProduct, TextView textProductName, TextView textProductQuantity,
      TextView textProductServing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.textProductName = textProductName;
    this.textProductQuantity = textProductQuantity;
    this.textProductServing = textProductServing;
  }

  public abstract void setHolder(@Nullable ProductLookupViewHolder holder);

  @Nullable
  public ProductLookupViewHolder getHolder() {
    return mHolder;
  }

  /**
   * When attachToRoot is true, the item is added to root. When it is false, root only supplies
   * layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ProductLookupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductLookupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductLookupItemBinding>inflateInternal(inflater, R.layout.product_lookup_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductLookupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @Deprecated
  @NonNull
  public static ProductLookupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductLookupItemBinding>inflateInternal(inflater, R.layout.product_lookup_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * product_lookup_item.
   */
  public static ProductLookupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductLookupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductLookupItemBinding)bind(component, view, R.layout.product_lookup_item);
  }
}
