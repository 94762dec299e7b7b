/*
 * Declares the bindable header text and IdScanningActions for the self_scanning_hello_fragment
 * layout, plus factories that inflate that layout or wrap an inflated view. It holds no view
 * fields: the subclass resolves its own views, and the abstract setters leave to it how a new
 * value reaches them. Each factory without a component forwards to the one that takes
 * DataBindingUtil's default component.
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
import com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions;

public abstract class SelfScanningHelloFragmentBinding extends ViewDataBinding {
  @Bindable
  protected String mHeaderText;

  @Bindable
  protected IdScanningActions mActions;

  /**
   * Passes the local field count straight to ViewDataBinding; this level keeps no views.
   */
  protected SelfScanningHelloFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setActions(@Nullable IdScanningActions actions);

  @Nullable
  public IdScanningActions getActions() {
    return mActions;
  }

  @NonNull
  public static SelfScanningHelloFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningHelloFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelfScanningHelloFragmentBinding>inflateInternal(inflater, R.layout.self_scanning_hello_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static SelfScanningHelloFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningHelloFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelfScanningHelloFragmentBinding>inflateInternal(inflater, R.layout.self_scanning_hello_fragment, null, false, component);
  }

  @NonNull
  public static SelfScanningHelloFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the self_scanning_hello_fragment layout id and casts the binding that comes back to this
   * type.
   */
  @Deprecated
  public static SelfScanningHelloFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelfScanningHelloFragmentBinding)bind(component, view, R.layout.self_scanning_hello_fragment);
  }
}
