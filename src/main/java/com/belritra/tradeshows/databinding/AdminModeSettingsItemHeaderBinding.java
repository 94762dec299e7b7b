/*
 * Binds one header row of the settings list to a HeaderViewHolder, its only data variable. The
 * holder lives in the @Bindable field mHolder and is replaced through the abstract setHolder;
 * AdminModeSettingsItemHeaderBindingImpl implements that method to also mark the row dirty and
 * schedule a refresh. getHolder only returns the stored value. The static inflate and bind
 * overloads all target admin_mode_settings_item_header, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.HeaderViewHolder;

public abstract class AdminModeSettingsItemHeaderBinding extends ViewDataBinding {
  @Bindable
  protected HeaderViewHolder mHolder;

  protected AdminModeSettingsItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable HeaderViewHolder holder);

  /**
   * Returns the holder last set, possibly null, and never triggers a rebind.
   */
  @Nullable
  public HeaderViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static AdminModeSettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeSettingsItemHeaderBinding>inflateInternal(inflater, R.layout.admin_mode_settings_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdminModeSettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row with no parent, so the caller must add it to a container.
    return ViewDataBinding.<AdminModeSettingsItemHeaderBinding>inflateInternal(inflater, R.layout.admin_mode_settings_item_header, null, false, component);
  }

  public static AdminModeSettingsItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminModeSettingsItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdminModeSettingsItemHeaderBinding)bind(component, view, R.layout.admin_mode_settings_item_header);
  }
}
