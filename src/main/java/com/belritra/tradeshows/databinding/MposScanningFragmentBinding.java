/*
 * Declares the views and bindable values of the scanning layout, with static factories that
 * inflate or bind the mpos_scanning_fragment resource. Six views are passed to the constructor and
 * kept as public final fields. An MposScanningBindings holder and an MposScanningBindingActions
 * handler are stored in protected fields. Their setters are abstract, leaving a subclass to record
 * the change and update the views, while the getters return whatever was last stored.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.mpos.presentation.MposScanningBindingActions;
import com.belritra.tradeshows.mpos.presentation.MposScanningBindings;

public abstract class MposScanningFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView clear;

  @NonNull
  public final ImageButton goToSummaryBtn;

  @NonNull
  public final FrameLayout previewWindow;

  @NonNull
  public final RecyclerView results;

  @NonNull
  public final TextView shoppingCartState;

  @Bindable
  protected MposScanningBindings mBindings;

  @Bindable
  protected MposScanningBindingActions mActions;

  /**
   * _localFieldCount tells the superclass how many observable fields a subclass will register. The
   * views are assigned one to one, so a subclass must pass them in this order.
   */
  protected MposScanningFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, TextView clear, ImageButton goToSummaryBtn,
      FrameLayout previewWindow, RecyclerView results, TextView shoppingCartState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.clear = clear;
    this.goToSummaryBtn = goToSummaryBtn;
    this.previewWindow = previewWindow;
    this.results = results;
    this.shoppingCartState = shoppingCartState;
  }

  public abstract void setBindings(@Nullable MposScanningBindings Bindings);

  @Nullable
  public MposScanningBindings getBindings() {
    return mBindings;
  }

  public abstract void setActions(@Nullable MposScanningBindingActions Actions);

  @Nullable
  public MposScanningBindingActions getActions() {
    return mActions;
  }

  @NonNull
  public static MposScanningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MposScanningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<MposScanningFragmentBinding>inflateInternal(inflater, R.layout.mpos_scanning_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MposScanningFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MposScanningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent-dependent layout parameters are not
    // resolved.
    return ViewDataBinding.<MposScanningFragmentBinding>inflateInternal(inflater, R.layout.mpos_scanning_fragment, null, false, component);
  }

  @NonNull
  public static MposScanningFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MposScanningFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from mpos_scanning_fragment.
    return (MposScanningFragmentBinding)bind(component, view, R.layout.mpos_scanning_fragment);
  }
}
