/*
 * Declares the overlay binding: the bubble ImageView and a bindable
 * ShelfManagementStockTakeOverlay model. The static inflate and bind factories all resolve to the
 * shelf_management_stock_take_overlay layout, and the shorter overloads delegate using
 * DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeOverlay;

public abstract class ShelfManagementStockTakeOverlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bubble;

  @Bindable
  protected ShelfManagementStockTakeOverlay mViewModel;

  /**
   * _localFieldCount sets how many observer slots the base class reserves; subclasses pass the
   * mapped bubble view.
   */
  protected ShelfManagementStockTakeOverlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ShelfManagementStockTakeOverlay viewModel);

  @Nullable
  public ShelfManagementStockTakeOverlay getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShelfManagementStockTakeOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShelfManagementStockTakeOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching it only if attachToRoot is true)
    // and returns the matching binding.
    return ViewDataBinding.<ShelfManagementStockTakeOverlayBinding>inflateInternal(inflater, R.layout.shelf_management_stock_take_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ShelfManagementStockTakeOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShelfManagementStockTakeOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ShelfManagementStockTakeOverlayBinding>inflateInternal(inflater, R.layout.shelf_management_stock_take_overlay, null, false, component);
  }

  public static ShelfManagementStockTakeOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShelfManagementStockTakeOverlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast assumes the view came from
    // that layout.
    return (ShelfManagementStockTakeOverlayBinding)bind(component, view, R.layout.shelf_management_stock_take_overlay);
  }
}
