/*
 * Binds a resolution setting row to a ResolutionViewHolder and exposes its AutoCompleteTextView
 * resolutionDropdown to callers. The holder is the only data variable: it is kept in the @Bindable
 * field mHolder and replaced through the abstract setHolder, which
 * AdminModeSettingsItemResolutionBindingImpl uses to mark the binding dirty and schedule a
 * refresh. The static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind
 * with the layout admin_mode_settings_item_resolution, and fill in
 * DataBindingUtil.getDefaultComponent() where no component is passed.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ResolutionViewHolder;

public abstract class AdminModeSettingsItemResolutionBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView resolutionDropdown;

  @Bindable
  protected ResolutionViewHolder mHolder;

  /**
   * The dropdown is found by id rather than by a binding expression, so it is handed over here
   * directly and no expression rebinds it.
   */
  protected AdminModeSettingsItemResolutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView resolutionDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resolutionDropdown = resolutionDropdown;
  }

  /**
   * The implementation stores the holder, sets dirty bit 0x2 and requests a rebind; writing
   * mHolder directly would skip all of that and leave the row showing old state.
   */
  public abstract void setHolder(@Nullable ResolutionViewHolder holder);

  @Nullable
  public ResolutionViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static AdminModeSettingsItemResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSettingsItemResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeSettingsItemResolutionBinding>inflateInternal(inflater, R.layout.admin_mode_settings_item_resolution, root, attachToRoot, component);
  }

  @NonNull
  public static AdminModeSettingsItemResolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSettingsItemResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<AdminModeSettingsItemResolutionBinding>inflateInternal(inflater, R.layout.admin_mode_settings_item_resolution, null, false, component);
  }

  public static AdminModeSettingsItemResolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminModeSettingsItemResolutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdminModeSettingsItemResolutionBinding)bind(component, view, R.layout.admin_mode_settings_item_resolution);
  }
}
