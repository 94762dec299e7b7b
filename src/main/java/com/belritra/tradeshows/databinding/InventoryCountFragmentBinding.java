package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.inventorycount.presentation.InventoryCountBindingActions;
import com.belritra.tradeshows.inventorycount.presentation.InventoryCountDataBinding;

/**
 * Binding for inventory_count_fragment. It exposes two buttons, the list and the scan container,
 * plus the bindable variables actions and dataBinding.
 */
public abstract class InventoryCountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout scanContainer;

  /**
   * Click handling reads this field each time a button is pressed, not once when it is bound.
   */
  @Bindable
  protected InventoryCountBindingActions mActions;

  /**
   * Source of the scan count and result visibility shown by the layout.
   */
  @Bindable
  protected InventoryCountDataBinding mDataBinding;

  protected InventoryCountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueButton, Button doneButton, RecyclerView recyclerView,
      FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.doneButton = doneButton;
    this.recyclerView = recyclerView;
    this.scanContainer = scanContainer;
  }

  /**
   * Implementations must store the value and request a rebind.
   */
  public abstract void setActions(@Nullable InventoryCountBindingActions actions);

  @Nullable
  public InventoryCountBindingActions getActions() {
    return mActions;
  }

  /**
   * Implementations must store the value and mark both LiveData-driven views dirty, so the new
   * source's values are read.
   */
  public abstract void setDataBinding(@Nullable InventoryCountDataBinding dataBinding);

  @Nullable
  public InventoryCountDataBinding getDataBinding() {
    return mDataBinding;
  }

  @NonNull
  public static InventoryCountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryCountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false. It then only provides layout params.
    return ViewDataBinding.<InventoryCountFragmentBinding>inflateInternal(inflater, R.layout.inventory_count_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InventoryCountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryCountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached. The caller attaches the root view.
    return ViewDataBinding.<InventoryCountFragmentBinding>inflateInternal(inflater, R.layout.inventory_count_fragment, null, false, component);
  }

  public static InventoryCountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InventoryCountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be from inventory_count_fragment, or the cast fails.
    return (InventoryCountFragmentBinding)bind(component, view, R.layout.inventory_count_fragment);
  }
}
