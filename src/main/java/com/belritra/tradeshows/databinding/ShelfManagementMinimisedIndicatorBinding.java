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
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfStockCountOverlay;

/**
 * Base type for the minimised indicator. The view model is stored here, and
 * ShelfManagementMinimisedIndicatorBindingImpl decides how it reaches the views.
 */
public abstract class ShelfManagementMinimisedIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected ShelfStockCountOverlay mViewModel;

  protected ShelfManagementMinimisedIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable ShelfStockCountOverlay viewModel);

  @Nullable
  public ShelfStockCountOverlay getViewModel() {
    return mViewModel;
  }

  /**
   * With a null root and attachToRoot false, the view is inflated detached. These overloads use
   * the default component from DataBindingUtil.
   */
  @NonNull
  public static ShelfManagementMinimisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.  Use it only if
   * you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShelfManagementMinimisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShelfManagementMinimisedIndicatorBinding>inflateInternal(inflater, R.layout.shelf_management_minimised_indicator, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShelfManagementMinimisedIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.  Use it only if
   * you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShelfManagementMinimisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShelfManagementMinimisedIndicatorBinding>inflateInternal(inflater, R.layout.shelf_management_minimised_indicator, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view of shelf_management_minimised_indicator. The result is cast to
   * this type.
   */
  @NonNull
  public static ShelfManagementMinimisedIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.  Use it only if
   * you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShelfManagementMinimisedIndicatorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ShelfManagementMinimisedIndicatorBinding)bind(bindingComponent, view, R.layout.shelf_management_minimised_indicator);
  }
}
