/*
 * Declares the binding for the inventory_take_bubble layout: it holds one bindable data object,
 * and a concrete subclass must implement its setter. The static inflate and bind methods create or
 * attach an instance. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work through ViewDataBinding.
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
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBubbleDataBinding;

public abstract class InventoryTakeBubbleBinding extends ViewDataBinding {
  @Bindable
  protected InventoryTakeBubbleDataBinding mDataBinding;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected InventoryTakeBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataBinding(@Nullable InventoryTakeBubbleDataBinding dataBinding);

  @Nullable
  public InventoryTakeBubbleDataBinding getDataBinding() {
    return mDataBinding;
  }

  @NonNull
  public static InventoryTakeBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default binding component, then delegates to the overload that inflates the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InventoryTakeBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InventoryTakeBubbleBinding>inflateInternal(inflater, R.layout.inventory_take_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static InventoryTakeBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InventoryTakeBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add the root view.
    return ViewDataBinding.<InventoryTakeBubbleBinding>inflateInternal(inflater, R.layout.inventory_take_bubble, null, false, component);
  }

  @NonNull
  public static InventoryTakeBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InventoryTakeBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from the layout id, so the cast matches the subclass created
    // for inventory_take_bubble.
    return (InventoryTakeBubbleBinding)bind(component, view, R.layout.inventory_take_bubble);
  }
}
