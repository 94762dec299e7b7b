/*
 * Declares the binding for the matrix scan screen layout. The bottom sheet, the preview frame, the
 * search button and the items RecyclerView are public final fields handed in once by the subclass
 * constructor. A nullable VanLoadingMatrixScanItemsBinding is kept in mDataProvider, replaced only
 * through the abstract setDataProvider and returned unchanged by getDataProvider. The static
 * inflate and bind methods create or wrap a binding for van_loading_matrix_scan_fragment; the
 * overloads without a component use DataBindingUtil's default one and forward to the deprecated
 * forms.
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

public abstract class VanLoadingMatrixScanFragmentBinding extends ViewDataBinding {
  /**
   * The four view fields are non-null and final, so they keep pointing at the views found when the
   * binding was built, whatever data provider is set later.
   */
  @NonNull
  public final android.widget.LinearLayout bottomSheet;

  @NonNull
  public final android.widget.FrameLayout previewWindow;

  @NonNull
  public final com.google.android.material.button.MaterialButton searchButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView vanLoadingItemsList;

  /**
   * Source of the texts this screen shows. It may be null, and the getter returns it as stored.
   */
  @Bindable
  protected com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanItemsBinding mDataProvider;

  /**
   * The subclass passes the views positionally: bottom sheet, preview frame, search button, items
   * list.
   */
  protected VanLoadingMatrixScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomSheet,
      android.widget.FrameLayout previewWindow,
      com.google.android.material.button.MaterialButton searchButton,
      androidx.recyclerview.widget.RecyclerView vanLoadingItemsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.previewWindow = previewWindow;
    this.searchButton = searchButton;
    this.vanLoadingItemsList = vanLoadingItemsList;
  }

  /**
   * The implementation in this package stores the provider, marks bit 0x4 and requests a rebind.
   */
  public abstract void setDataProvider(@Nullable com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanItemsBinding dataProvider);

  @Nullable
  public com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanItemsBinding getDataProvider() {
    return mDataProvider;
  }

  /**
   * With attachToRoot false the layout takes the root's layout parameters but is not added to it;
   * the caller adds getRoot() itself.
   */
  @NonNull
  public static VanLoadingMatrixScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static VanLoadingMatrixScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VanLoadingMatrixScanFragmentBinding>inflateInternal(inflater, R.layout.van_loading_matrix_scan_fragment, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static VanLoadingMatrixScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanLoadingMatrixScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VanLoadingMatrixScanFragmentBinding>inflateInternal(inflater, R.layout.van_loading_matrix_scan_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from van_loading_matrix_scan_fragment, using the default
   * component.
   */
  public static VanLoadingMatrixScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VanLoadingMatrixScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VanLoadingMatrixScanFragmentBinding)bind(component, view, R.layout.van_loading_matrix_scan_fragment);
  }
}
