/*
 * Binds one range setting row and exposes its AutoCompleteTextView rangeDropdown to callers; it
 * declares no data variables. The static inflate overloads build the view tree from
 * admin_mode_settings_item_range through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a tree already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public abstract class AdminModeSettingsItemRangeBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView rangeDropdown;

  /**
   * The dropdown is final and set once here, so callers can reach it directly without a lookup.
   */
  protected AdminModeSettingsItemRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView rangeDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rangeDropdown = rangeDropdown;
  }

  @NonNull
  public static AdminModeSettingsItemRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSettingsItemRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeSettingsItemRangeBinding>inflateInternal(inflater, R.layout.admin_mode_settings_item_range, root, attachToRoot, component);
  }

  @NonNull
  public static AdminModeSettingsItemRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSettingsItemRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached, so the caller places it.
    return ViewDataBinding.<AdminModeSettingsItemRangeBinding>inflateInternal(inflater, R.layout.admin_mode_settings_item_range, null, false, component);
  }

  public static AdminModeSettingsItemRangeBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminModeSettingsItemRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdminModeSettingsItemRangeBinding)bind(component, view, R.layout.admin_mode_settings_item_range);
  }
}
