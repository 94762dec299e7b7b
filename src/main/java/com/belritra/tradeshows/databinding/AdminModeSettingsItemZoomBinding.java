/*
 * Binds a zoom setting row to a ZoomViewHolder and exposes its Material Slider sliderZoom to
 * callers. The holder is the only data variable: it is stored in the @Bindable field mHolder and
 * replaced through the abstract setHolder, while getHolder returns the stored value with no side
 * effects. The static inflate overloads build the tree from admin_mode_settings_item_zoom with
 * ViewDataBinding.inflateInternal, the bind overloads wrap a tree already built from it, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.slider.Slider;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ZoomViewHolder;

public abstract class AdminModeSettingsItemZoomBinding extends ViewDataBinding {
  @NonNull
  public final Slider sliderZoom;

  @Bindable
  protected ZoomViewHolder mHolder;

  /**
   * The slider is final and fixed here; callers reach it directly, apart from the holder variable.
   */
  protected AdminModeSettingsItemZoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Slider sliderZoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderZoom = sliderZoom;
  }

  /**
   * An implementing class decides how a new holder reaches the views; until this is called,
   * getHolder returns null.
   */
  public abstract void setHolder(@Nullable ZoomViewHolder holder);

  @Nullable
  public ZoomViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static AdminModeSettingsItemZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSettingsItemZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeSettingsItemZoomBinding>inflateInternal(inflater, R.layout.admin_mode_settings_item_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static AdminModeSettingsItemZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSettingsItemZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<AdminModeSettingsItemZoomBinding>inflateInternal(inflater, R.layout.admin_mode_settings_item_zoom, null, false, component);
  }

  public static AdminModeSettingsItemZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminModeSettingsItemZoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts bind's result to this type for the zoom layout id; a binding of another type throws a
    // ClassCastException.
    return (AdminModeSettingsItemZoomBinding)bind(component, view, R.layout.admin_mode_settings_item_zoom);
  }
}
