/*
 * Declares the views and five bindable variables of the in_store_picking_list scan screen: pause
 * state, actions, data provider, toolbar binding and scan state. The static inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.in_store_picking_scan_fragment. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Every setter is abstract, and this class never writes the
 * variable fields, so the getters return null until a subclass setter assigns them.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.belritra.scanning.autopause.AutoPauseState;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanState;
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingItemsBinding;
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanBindingActions;
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingToolbarBinding;

public abstract class InStorePickingScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A ConstraintLayout Barrier, which lays out against the edge of the views it references rather
   * than a single view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView boxId;

  /**
   * boxImage and nextProductImage are ImageViews, while productImage below is a FrameLayout
   * container.
   */
  @NonNull
  public final ImageView boxImage;

  @NonNull
  public final View clickableProductOverlay;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView location;

  /**
   * map and realogram are ShapeableImageViews, which can clip images to a shape.
   */
  @NonNull
  public final ShapeableImageView map;

  @NonNull
  public final ImageView nextProductImage;

  @NonNull
  public final TextView nextProductLocation;

  @NonNull
  public final TextView nextProductName;

  /**
   * The pause screen background, preview overlay, preview window and product image are FrameLayout
   * containers.
   */
  @NonNull
  public final FrameLayout pauseScreenBackground;

  @NonNull
  public final FrameLayout previewOverlay;

  @NonNull
  public final View previewSizeHelper;

  @NonNull
  public final FrameLayout previewWindow;

  /**
   * A FrameLayout, not an ImageView, so any image must be added into it as a child view.
   */
  @NonNull
  public final FrameLayout productImage;

  @NonNull
  public final ConstraintLayout productInfo;

  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final TextView productSize;

  @NonNull
  public final ShapeableImageView realogram;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView testModeBadge;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AutoPauseState mPauseState;

  /**
   * Actions object for the screen. The type is held here, but what it responds to depends on how
   * the layout uses it.
   */
  @Bindable
  protected InStorePickingScanBindingActions mActions;

  @Bindable
  protected InStorePickingItemsBinding mDataProvider;

  @Bindable
  protected InStorePickingToolbarBinding mToolbarBinding;

  /**
   * The current scan state. Its getter returns the stored reference unchanged and may return null.
   */
  @Bindable
  protected InStorePickingScanState mScanState;

  /**
   * The view parameters follow the field names in alphabetical order. A subclass must pass them in
   * exactly this order: two views of the same type that are swapped (for example, two TextViews)
   * would still compile.
   */
  protected InStorePickingScanFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Barrier barrier, TextView boxId,
      ImageView boxImage, View clickableProductOverlay, TextView itemName, TextView location,
      ShapeableImageView map, ImageView nextProductImage, TextView nextProductLocation,
      TextView nextProductName, FrameLayout pauseScreenBackground, FrameLayout previewOverlay,
      View previewSizeHelper, FrameLayout previewWindow, FrameLayout productImage,
      ConstraintLayout productInfo, ConstraintLayout productLayout, TextView productPrice,
      TextView productQuantity, TextView productSize, ShapeableImageView realogram,
      View separator, TextView testModeBadge, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrier = barrier;
    this.boxId = boxId;
    this.boxImage = boxImage;
    this.clickableProductOverlay = clickableProductOverlay;
    this.itemName = itemName;
    this.location = location;
    this.map = map;
    this.nextProductImage = nextProductImage;
    this.nextProductLocation = nextProductLocation;
    this.nextProductName = nextProductName;
    this.pauseScreenBackground = pauseScreenBackground;
    this.previewOverlay = previewOverlay;
    this.previewSizeHelper = previewSizeHelper;
    this.previewWindow = previewWindow;
    this.productImage = productImage;
    this.productInfo = productInfo;
    this.productLayout = productLayout;
    this.productPrice = productPrice;
    this.productQuantity = productQuantity;
    this.productSize = productSize;
    this.realogram = realogram;
    this.separator = separator;
    this.testModeBadge = testModeBadge;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the subclass must store the value into mPauseState, or getPauseState keeps returning
   * the old value.
   */
  public abstract void setPauseState(AutoPauseState pauseState);

  public AutoPauseState getPauseState() {
    return mPauseState;
  }

  public abstract void setActions(InStorePickingScanBindingActions actions);

  public InStorePickingScanBindingActions getActions() {
    return mActions;
  }

  public abstract void setDataProvider(InStorePickingItemsBinding dataProvider);

  public InStorePickingItemsBinding getDataProvider() {
    return mDataProvider;
  }

  public abstract void setToolbarBinding(InStorePickingToolbarBinding toolbarBinding);

  public InStorePickingToolbarBinding getToolbarBinding() {
    return mToolbarBinding;
  }

  public abstract void setScanState(InStorePickingScanState scanState);

  public InStorePickingScanState getScanState() {
    return mScanState;
  }

  @NonNull
  public static InStorePickingScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InStorePickingScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InStorePickingScanFragmentBinding>inflateInternal(inflater, R.layout.in_store_picking_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InStorePickingScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InStorePickingScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InStorePickingScanFragmentBinding>inflateInternal(inflater, R.layout.in_store_picking_scan_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. Its binding is cast to this type.
   */
  public static InStorePickingScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InStorePickingScanFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InStorePickingScanFragmentBinding) bind(component, view, R.layout.in_store_picking_scan_fragment);
  }
}
