/*
 * Declares the binding for one row of the matrix scan items list. The check mark image, the
 * product code and name TextViews, and the product image are public final fields given once by the
 * subclass constructor. A nullable VanLoadingMatrixScanHolderDataProvider is held in
 * mDataProvider, changed only through the abstract setDataProvider and returned as stored by
 * getDataProvider. Static inflate and bind methods create or wrap a binding for
 * van_loading_matrix_scan_list_item_layout, and the component-free overloads pass
 * DataBindingUtil's default component on to the deprecated forms.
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

public abstract class VanLoadingMatrixScanListItemLayoutBinding extends ViewDataBinding {
  /**
   * Non-null and final: each view field is set once in the constructor and is never swapped for
   * another view afterwards.
   */
  @NonNull
  public final android.widget.ImageView checkedImage;

  @NonNull
  public final android.widget.TextView productCode;

  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.TextView productName;

  /**
   * Null until setDataProvider is called; getDataProvider returns exactly the last value given.
   */
  @Bindable
  protected com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter.VanLoadingMatrixScanHolderDataProvider mDataProvider;

  /**
   * The views arrive in alphabetical field order, not layout order, so a subclass must pass each
   * one in its matching position.
   */
  protected VanLoadingMatrixScanListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView checkedImage,
      android.widget.TextView productCode,
      android.widget.ImageView productImage,
      android.widget.TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedImage = checkedImage;
    this.productCode = productCode;
    this.productImage = productImage;
    this.productName = productName;
  }

  /**
   * Implementations decide how the provider reaches the row's views.
   */
  public abstract void setDataProvider(@Nullable com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter.VanLoadingMatrixScanHolderDataProvider dataProvider);

  @Nullable
  public com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter.VanLoadingMatrixScanHolderDataProvider getDataProvider() {
    return mDataProvider;
  }

  /**
   * Passing a parent with attachToRoot false gives the row that parent's layout parameters without
   * adding it.
   */
  @NonNull
  public static VanLoadingMatrixScanListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static VanLoadingMatrixScanListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VanLoadingMatrixScanListItemLayoutBinding>inflateInternal(inflater, R.layout.van_loading_matrix_scan_list_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no container layout parameters.
   */
  @NonNull
  public static VanLoadingMatrixScanListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanLoadingMatrixScanListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VanLoadingMatrixScanListItemLayoutBinding>inflateInternal(inflater, R.layout.van_loading_matrix_scan_list_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static VanLoadingMatrixScanListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VanLoadingMatrixScanListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (VanLoadingMatrixScanListItemLayoutBinding)bind(component, view, R.layout.van_loading_matrix_scan_list_item_layout);
  }
}
