/*
 * Gives typed access to idSwitch and previewWindow in self_scanning_id_fragment, with factories
 * that inflate that layout or wrap an inflated view. It declares no bindable variables, so its
 * only state is the two view references set in the constructor. Factories without a component
 * forward to those that take DataBindingUtil's default component, which call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public abstract class SelfScanningIdFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat idSwitch;

  @NonNull
  public final FrameLayout previewWindow;

  /**
   * The caller supplies both views already resolved from the inflated hierarchy; the count goes
   * unchanged to ViewDataBinding.
   */
  protected SelfScanningIdFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat idSwitch, FrameLayout previewWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idSwitch = idSwitch;
    this.previewWindow = previewWindow;
  }

  @NonNull
  public static SelfScanningIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelfScanningIdFragmentBinding>inflateInternal(inflater, R.layout.self_scanning_id_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelfScanningIdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, and hands the given component straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static SelfScanningIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelfScanningIdFragmentBinding>inflateInternal(inflater, R.layout.self_scanning_id_fragment, null, false, component);
  }

  @NonNull
  public static SelfScanningIdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfScanningIdFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelfScanningIdFragmentBinding)bind(component, view, R.layout.self_scanning_id_fragment);
  }
}
