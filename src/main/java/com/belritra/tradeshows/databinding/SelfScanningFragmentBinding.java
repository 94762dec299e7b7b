/*
 * Exposes typed view references and three bindable variables for the self_scanning_fragment
 * layout, along with static factories that inflate that layout or wrap a view already inflated
 * from it. The setters are abstract, so a subclass decides how a new pause-state, actions or
 * bindings object reaches the views; the getters here only return the stored field. Each inflate
 * or bind overload without a component forwards to the one that takes DataBindingUtil's default
 * component. Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same
 * layout id.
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
import com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings;
import com.belritra.tradeshows.selfscanning.presentation.scanning.ScanningActions;
import com.belritra.tradeshows.selfscanning.presentation.scanning.SelfScanningPauseStateBinding;

public abstract class SelfScanningFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageButton goToSummaryBtn;

  @NonNull
  public final FrameLayout itemNotFoundToast;

  @NonNull
  public final FrameLayout pauseScreenBackground;

  @NonNull
  public final FrameLayout previewWindow;

  @NonNull
  public final RecyclerView results;

  @NonNull
  public final TextView shoppingCartState;

  @NonNull
  public final TextView textToastScan;

  @NonNull
  public final TextView totalPrice;

  @Bindable
  protected SelfScanningPauseStateBinding mPauseStateBinding;

  @Bindable
  protected ScanningActions mActions;

  @Bindable
  protected ScanningBindings mBindings;

  /**
   * Stores view references that the caller has already resolved from the inflated hierarchy;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected SelfScanningFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, ImageButton goToSummaryBtn, FrameLayout itemNotFoundToast,
      FrameLayout pauseScreenBackground, FrameLayout previewWindow, RecyclerView results,
      TextView shoppingCartState, TextView textToastScan, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.goToSummaryBtn = goToSummaryBtn;
    this.itemNotFoundToast = itemNotFoundToast;
    this.pauseScreenBackground = pauseScreenBackground;
    this.previewWindow = previewWindow;
    this.results = results;
    this.shoppingCartState = shoppingCartState;
    this.textToastScan = textToastScan;
    this.totalPrice = totalPrice;
  }

  public abstract void setPauseStateBinding(@Nullable SelfScanningPauseStateBinding pauseStateBinding);

  @Nullable
  public SelfScanningPauseStateBinding getPauseStateBinding() {
    return mPauseStateBinding;
  }

  public abstract void setActions(@Nullable ScanningActions actions);

  @Nullable
  public ScanningActions getActions() {
    return mActions;
  }

  public abstract void setBindings(@Nullable ScanningBindings bindings);

  @Nullable
  public ScanningBindings getBindings() {
    return mBindings;
  }

  /**
   * With attachToRoot false, the inflated view is not added to root, although root can still
   * supply layout parameters for it.
   */
  @NonNull
  public static SelfScanningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelfScanningFragmentBinding>inflateInternal(inflater, R.layout.self_scanning_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, the same as the four-argument form with a
   * null root and false.
   */
  @NonNull
  public static SelfScanningFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelfScanningFragmentBinding>inflateInternal(inflater, R.layout.self_scanning_fragment, null, false, component);
  }

  @NonNull
  public static SelfScanningFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the self_scanning_fragment layout id so the binding made for view belongs to that
   * layout, then casts the result to this type.
   */
  @Deprecated
  public static SelfScanningFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelfScanningFragmentBinding)bind(component, view, R.layout.self_scanning_fragment);
  }
}
