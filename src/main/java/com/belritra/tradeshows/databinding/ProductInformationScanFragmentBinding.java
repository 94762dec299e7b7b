/*
 * Abstract binding for the product_information_scan_fragment layout. It exposes ten views as final
 * fields, two of which are child bindings for included layouts rather than views, and holds the
 * bindable actions object. Its static inflate and bind methods create the concrete binding for
 * that layout. setActions is left to the subclass, which also reacts to the value.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.productinformation.presentation.ProductInformationActions;

public abstract class ProductInformationScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FrameLayout firstSelectionBottomSheet;

  @NonNull
  public final ExtendedFloatingActionButton freezeButton;

  @NonNull
  public final FrameLayout freezeButtonContainer;

  @NonNull
  public final FrameLayout previewWindow;

  /**
   * Child binding of an included layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final ProductInformationInfoFragmentBinding productInfo;

  @NonNull
  public final FrameLayout productInfoBottomSheet;

  /**
   * Second child binding, for the included second-selection layout; the subclass forwards
   * invalidation and lifecycle to it.
   */
  @NonNull
  public final ProductInformationSecondSelectionFragmentBinding secondSelection;

  @NonNull
  public final FrameLayout secondSelectionBottomSheet;

  @NonNull
  public final TextView title;

  /**
   * Read back by getActions and, in the subclass, at click time; it is assigned only through
   * setActions.
   */
  @Bindable
  protected ProductInformationActions mActions;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored unchanged, so the field order must follow the subclass's slot order.
   */
  protected ProductInformationScanFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, FrameLayout firstSelectionBottomSheet,
      ExtendedFloatingActionButton freezeButton, FrameLayout freezeButtonContainer,
      FrameLayout previewWindow, ProductInformationInfoFragmentBinding productInfo,
      FrameLayout productInfoBottomSheet, ProductInformationSecondSelectionFragmentBinding secondSelection,
      FrameLayout secondSelectionBottomSheet, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.firstSelectionBottomSheet = firstSelectionBottomSheet;
    this.freezeButton = freezeButton;
    this.freezeButtonContainer = freezeButtonContainer;
    this.previewWindow = previewWindow;
    this.productInfo = productInfo;
    this.productInfoBottomSheet = productInfoBottomSheet;
    this.secondSelection = secondSelection;
    this.secondSelectionBottomSheet = secondSelectionBottomSheet;
    this.title = title;
  }

  /**
   * The subclass stores the value, marks it dirty and notifies property observers.
   */
  public abstract void setActions(@Nullable ProductInformationActions actions);

  @Nullable
  public ProductInformationActions getActions() {
    return mActions;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ProductInformationScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource; the component is passed through to the binding.
   */
  @NonNull
  @Deprecated
  public static ProductInformationScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_information_scan_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no parent layout parameters and is not attached anywhere.
   */
  @NonNull
  public static ProductInformationScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, as in the three-argument overload called with no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_information_scan_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, binding it with the default component.
   */
  public static ProductInformationScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInformationScanFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the returned binding matches product_information_scan_fragment;
    // the result is cast to this type.
    return (ProductInformationScanFragmentBinding)bind(component, view, R.layout.product_information_scan_fragment);
  }
}
