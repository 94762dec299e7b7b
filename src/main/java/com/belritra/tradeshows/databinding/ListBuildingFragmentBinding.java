/*
 * Declares the binding for the list_building_fragment layout: final references to eight of its
 * views, three bindable variables with plain getters, and static factories that either inflate the
 * layout or attach to an existing view. The setters are abstract, so a concrete subclass stores
 * each variable and schedules the views to refresh. Callers obtain instances through inflate or
 * bind rather than the protected constructor. Each factory without a component argument delegates
 * to the matching overload, passing DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingAction;
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingPressToScanTooltip;
import com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingProductsInfo;

public abstract class ListBuildingFragmentBinding extends ViewDataBinding {
  /**
   * Read back by getProductsInfo and written only through the subclass setter, which also marks
   * the binding dirty so the dependent views refresh.
   */
  @Bindable
  protected ListBuildingProductsInfo mProductsInfo;

  @Bindable
  protected ListBuildingPressToScanTooltip mTooltipManager;

  @Bindable
  protected ListBuildingAction mAction;

  public final LinearLayout bottomSheet;

  public final Button clearButton;

  public final FloatingActionButton doneButton;

  public final TextView itemsScannedTextView;

  public final RecyclerView listBuildingItems;

  public final FrameLayout previewWindow;

  public final FloatingActionButton shareButton;

  public final View tooltipAnchor;

  /**
   * Receives views the subclass has already located and keeps them in the final fields;
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ListBuildingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, Button clearButton, FloatingActionButton doneButton,
      TextView itemsScannedTextView, RecyclerView listBuildingItems, FrameLayout previewWindow,
      FloatingActionButton shareButton, View tooltipAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.clearButton = clearButton;
    this.doneButton = doneButton;
    this.itemsScannedTextView = itemsScannedTextView;
    this.listBuildingItems = listBuildingItems;
    this.previewWindow = previewWindow;
    this.shareButton = shareButton;
    this.tooltipAnchor = tooltipAnchor;
  }

  /**
   * Abstract so the implementing class can record the value, flag it for rebinding and notify
   * property listeners in one call.
   */
  public abstract void setProductsInfo(ListBuildingProductsInfo ProductsInfo);

  public ListBuildingProductsInfo getProductsInfo() {
    return mProductsInfo;
  }

  public abstract void setTooltipManager(ListBuildingPressToScanTooltip TooltipManager);

  public ListBuildingPressToScanTooltip getTooltipManager() {
    return mTooltipManager;
  }

  public abstract void setAction(ListBuildingAction Action);

  public ListBuildingAction getAction() {
    return mAction;
  }

  @NonNull
  public static ListBuildingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBuildingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBuildingFragmentBinding>inflateInternal(inflater, R.layout.list_building_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListBuildingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBuildingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no container layout params are applied to the
    // root view.
    return ViewDataBinding.<ListBuildingFragmentBinding>inflateInternal(inflater, R.layout.list_building_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from list_building_fragment instead of inflating a new
   * one.
   */
  public static ListBuildingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBuildingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBuildingFragmentBinding)bind(component, view, R.layout.list_building_fragment);
  }
}
