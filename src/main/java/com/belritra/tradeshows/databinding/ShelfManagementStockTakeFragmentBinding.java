/*
 * Base binding for the shelf stock-take fragment layout, holding the card title, the included
 * keyboard binding, the result card, the scan container and a ShelfManagementStockTakeViewModel. A
 * subclass implements setViewModel and passes the views it maps into the constructor. Every
 * inflate overload ends in inflateInternal with the shelf_management_stock_take_fragment layout,
 * and bind looks up the binding for an existing view with that layout id, so callers get this type
 * either way.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel;
import com.belritra.tradeshows.views.RoundedCornerView;

public abstract class ShelfManagementStockTakeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final KeyboardLayoutBinding keyboard;

  @NonNull
  public final RoundedCornerView resultCard;

  @NonNull
  public final FrameLayout scanContainer;

  /**
   * getViewModel returns null until a view model has been set through setViewModel.
   */
  @Bindable
  protected ShelfManagementStockTakeViewModel mViewModel;

  protected ShelfManagementStockTakeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardTitle, KeyboardLayoutBinding keyboard,
      RoundedCornerView resultCard, FrameLayout scanContainer) {
    // The field count goes to ViewDataBinding, which keeps one listener slot per local observable
    // field; the view references come from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTitle = cardTitle;
    this.keyboard = keyboard;
    this.resultCard = resultCard;
    this.scanContainer = scanContainer;
  }

  public abstract void setViewModel(@Nullable ShelfManagementStockTakeViewModel viewModel);

  @Nullable
  public ShelfManagementStockTakeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShelfManagementStockTakeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.  Use it only if
   * you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShelfManagementStockTakeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShelfManagementStockTakeFragmentBinding>inflateInternal(inflater, R.layout.shelf_management_stock_take_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShelfManagementStockTakeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.  Use it only if
   * you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShelfManagementStockTakeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false leaves the inflated root detached, so its layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<ShelfManagementStockTakeFragmentBinding>inflateInternal(inflater, R.layout.shelf_management_stock_take_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static ShelfManagementStockTakeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.  Use it only if
   * you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShelfManagementStockTakeFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is created for the view; the result is cast to this
    // type.
    return (ShelfManagementStockTakeFragmentBinding)bind(bindingComponent, view, R.layout.shelf_management_stock_take_fragment);
  }
}
