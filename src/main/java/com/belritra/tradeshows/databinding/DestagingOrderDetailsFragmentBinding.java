/*
 * Declares the typed API for the destaging order details screen: a public reference to the order
 * categories RecyclerView and one bindable OrderDetailsBindings value, whose setter is left to the
 * concrete subclass. The static inflate overloads load the destaging_order_details_fragment
 * layout, and the ones without a component fill in DataBindingUtil.getDefaultComponent(). bind
 * wraps a view that was already inflated from that layout.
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

import com.belritra.tradeshows.R;

public abstract class DestagingOrderDetailsFragmentBinding extends ViewDataBinding {
  /**
   * The binding only exposes this list; the concrete subclass sets no adapter or items on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderCategories;

  @Bindable
  protected com.belritra.tradeshows.destaging.presentation.OrderDetailsBindings mBindings;

  protected DestagingOrderDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView orderCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCategories = orderCategories;
  }

  /**
   * The subclass implementation also marks a dirty bit and requests a rebind, so the two text
   * views pick up the new object's LiveData.
   */
  public abstract void setBindings(@Nullable com.belritra.tradeshows.destaging.presentation.OrderDetailsBindings bindings);

  @Nullable
  public com.belritra.tradeshows.destaging.presentation.OrderDetailsBindings getBindings() {
    return mBindings;
  }

  @NonNull
  public static DestagingOrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library
   * when it's optional. If you want to use this method and are using Data Binding, you must add
   * the library to the build dependency.
   */
  @NonNull
  @Deprecated
  public static DestagingOrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DestagingOrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.destaging_order_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DestagingOrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestagingOrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent until the
    // caller attaches it.
    return ViewDataBinding.<DestagingOrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.destaging_order_details_fragment, null, false, component);
  }

  public static DestagingOrderDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestagingOrderDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DestagingOrderDetailsFragmentBinding)bind(component, view, R.layout.destaging_order_details_fragment);
  }
}
