/*
 * Declares the product item binding: nine views exposed as public final fields and a bindable
 * ShelfManagementStockTakeProductItemViewModel. The static inflate and bind factories all resolve
 * to the shelf_management_stock_take_product_item layout. The stock-take fragment binding holds
 * one as a nested binding and sets its view model to the selected item.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeProductItemViewModel;

public abstract class ShelfManagementStockTakeProductItemBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ConstraintLayout itemData;

  @NonNull
  public final TextView minus;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView plus;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView stock;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView value;

  @Bindable
  protected ShelfManagementStockTakeProductItemViewModel mViewModel;

  /**
   * The subclass passes in views already found by layout mapping; this constructor only stores
   * them, and the fields are fixed for the binding's life.
   */
  protected ShelfManagementStockTakeProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, ConstraintLayout itemData, TextView minus,
      TextView name, TextView plus, ImageView productImage, TextView stock, RelativeLayout title,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.itemData = itemData;
    this.minus = minus;
    this.name = name;
    this.plus = plus;
    this.productImage = productImage;
    this.stock = stock;
    this.title = title;
    this.value = value;
  }

  /**
   * The fragment binding calls this with the selected item whenever the fragment's view model is
   * replaced, and passes null when that view model is absent.
   */
  public abstract void setViewModel(@Nullable ShelfManagementStockTakeProductItemViewModel viewModel);

  @Nullable
  public ShelfManagementStockTakeProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShelfManagementStockTakeProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShelfManagementStockTakeProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching it only if attachToRoot is true)
    // and returns the matching binding.
    return ViewDataBinding.<ShelfManagementStockTakeProductItemBinding>inflateInternal(inflater, R.layout.shelf_management_stock_take_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShelfManagementStockTakeProductItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShelfManagementStockTakeProductItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ShelfManagementStockTakeProductItemBinding>inflateInternal(inflater, R.layout.shelf_management_stock_take_product_item, null, false, component);
  }

  public static ShelfManagementStockTakeProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShelfManagementStockTakeProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast assumes the view came from
    // that layout.
    return (ShelfManagementStockTakeProductItemBinding)bind(component, view, R.layout.shelf_management_stock_take_product_item);
  }
}
