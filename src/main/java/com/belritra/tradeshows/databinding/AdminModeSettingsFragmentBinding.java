/*
 * Gives typed access to the admin settings screen layout, which exposes only a recycler and a
 * toolbar and declares no bindable variables. The static inflate and bind methods all resolve the
 * admin_mode_settings_fragment layout through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;

public abstract class AdminModeSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views already looked up by the caller. Both are annotated non-null, and the rest of
   * the layout is reached only through the root.
   */
  protected AdminModeSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot chooses whether the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static AdminModeSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminModeSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeSettingsFragmentBinding>inflateInternal(inflater, R.layout.admin_mode_settings_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static AdminModeSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminModeSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminModeSettingsFragmentBinding>inflateInternal(inflater, R.layout.admin_mode_settings_fragment, null, false, component);
  }

  /**
   * Attaches to an already inflated admin_mode_settings_fragment root instead of inflating a new
   * one.
   */
  @NonNull
  public static AdminModeSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminModeSettingsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AdminModeSettingsFragmentBinding)bind(component, view, R.layout.admin_mode_settings_fragment);
  }
}
