/*
 * Exposes the inventory_management_fragment layout's scanContainer FrameLayout and an
 * InventoryManagementViewModel variable. setViewModel is abstract, so a subclass decides how a new
 * model is stored and pushed to the views, while getViewModel returns the stored field. The
 * inflate and bind factories let callers create the layout or attach to an existing view, and the
 * short overloads supply DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryManagementViewModel;

public abstract class InventoryManagementFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout scanContainer;

  /**
   * Holds whatever the subclass's setViewModel stored; it is null until a model is set.
   */
  @Bindable
  protected InventoryManagementViewModel mViewModel;

  /**
   * scanContainer is found and passed in by the concrete subclass; _localFieldCount is the number
   * of observable slots the base class tracks.
   */
  protected InventoryManagementFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
  }

  /**
   * An implementation should store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable InventoryManagementViewModel viewModel);

  @Nullable
  public InventoryManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InventoryManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<InventoryManagementFragmentBinding>inflateInternal(inflater, R.layout.inventory_management_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InventoryManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is never attached.
    return ViewDataBinding.<InventoryManagementFragmentBinding>inflateInternal(inflater, R.layout.inventory_management_fragment, null, false, component);
  }

  public static InventoryManagementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InventoryManagementFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from inventory_management_fragment.
    return (InventoryManagementFragmentBinding)bind(component, view, R.layout.inventory_management_fragment);
  }
}
