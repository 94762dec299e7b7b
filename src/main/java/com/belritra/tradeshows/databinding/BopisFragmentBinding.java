/*
 * Declares the view handles and bindable variables of the bopis_fragment layout, and offers static
 * factories that inflate or bind that layout. A subclass supplies the setters that store the two
 * providers and schedule a rebind. The getters here return whatever was last set, or null until
 * then.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.belritra.tradeshows.main.modes.bopis.presentation.BopisItemsDataBinding;
import com.belritra.tradeshows.main.modes.bopis.presentation.BopisToastDataBinding;

public abstract class BopisFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bopisItemsList;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final FrameLayout feedbackWindow;

  @NonNull
  public final FrameLayout previewWindow;

  @NonNull
  public final TextView textToastScan;

  @NonNull
  public final FloatingActionButton zoomButton;

  /**
   * Holds the items provider; it is set through setDataProvider and read by the subclass when it
   * binds.
   */
  @Bindable
  protected BopisItemsDataBinding mDataProvider;

  /**
   * Holds the toast provider; it is set through setToastDataProvider and returned by
   * getToastDataProvider.
   */
  @Bindable
  protected BopisToastDataBinding mToastDataProvider;

  /**
   * _localFieldCount goes straight to ViewDataBinding and must match the number of observed slots
   * the subclass uses.
   */
  protected BopisFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bopisItemsList, LinearLayout bottomSheet, FrameLayout feedbackWindow,
      FrameLayout previewWindow, TextView textToastScan, FloatingActionButton zoomButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bopisItemsList = bopisItemsList;
    this.bottomSheet = bottomSheet;
    this.feedbackWindow = feedbackWindow;
    this.previewWindow = previewWindow;
    this.textToastScan = textToastScan;
    this.zoomButton = zoomButton;
  }

  public abstract void setDataProvider(@Nullable BopisItemsDataBinding dataProvider);

  @Nullable
  public BopisItemsDataBinding getDataProvider() {
    return mDataProvider;
  }

  public abstract void setToastDataProvider(@Nullable BopisToastDataBinding toastDataProvider);

  @Nullable
  public BopisToastDataBinding getToastDataProvider() {
    return mToastDataProvider;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static BopisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BopisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BopisFragmentBinding>inflateInternal(inflater, R.layout.bopis_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static BopisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BopisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BopisFragmentBinding>inflateInternal(inflater, R.layout.bopis_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from the bopis_fragment layout because bind is
   * given that layout id.
   */
  @NonNull
  public static BopisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BopisFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BopisFragmentBinding)bind(component, view, R.layout.bopis_fragment);
  }
}
