/*
 * Base binding for the shelf_management_maximised_indicator layout: it holds three TextViews from
 * that layout and a ShelfStockCountOverlay variable, and leaves setViewModel to a subclass. The
 * static inflate and bind methods create the binding or attach it to a view. Their short forms
 * pass DataBindingUtil's default component on to the deprecated forms that take an explicit
 * component.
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
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfStockCountOverlay;

public abstract class ShelfManagementMaximisedIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView onlineValue;

  @NonNull
  public final TextView stockHeader;

  @NonNull
  public final TextView stockValue;

  /**
   * Returned unchanged by getViewModel.
   */
  @Bindable
  protected ShelfStockCountOverlay mViewModel;

  protected ShelfManagementMaximisedIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView onlineValue, TextView stockHeader, TextView stockValue) {
    // _localFieldCount tells the base class how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.onlineValue = onlineValue;
    this.stockHeader = stockHeader;
    this.stockValue = stockValue;
  }

  public abstract void setViewModel(@Nullable ShelfStockCountOverlay viewModel);

  @Nullable
  public ShelfStockCountOverlay getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShelfManagementMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShelfManagementMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShelfManagementMaximisedIndicatorBinding>inflateInternal(inflater, R.layout.shelf_management_maximised_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ShelfManagementMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShelfManagementMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ShelfManagementMaximisedIndicatorBinding>inflateInternal(inflater, R.layout.shelf_management_maximised_indicator, null, false, component);
  }

  public static ShelfManagementMaximisedIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShelfManagementMaximisedIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout id, so it builds the binding that matches the view.
    return (ShelfManagementMaximisedIndicatorBinding)bind(component, view, R.layout.shelf_management_maximised_indicator);
  }
}
