/*
 * Abstract binding for the config_download_layout layout. It holds a
 * ConfigDownloadProgressDataBinding whose setter the implementing class supplies. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind for that layout id. The
 * overloads without a component fill in DataBindingUtil's default component.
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
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding;

public abstract class ConfigDownloadLayoutBinding extends ViewDataBinding {
  /**
   * Written only through setConfigDownloadProgress; the getter returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected ConfigDownloadProgressDataBinding mConfigDownloadProgress;

  protected ConfigDownloadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the views pick it
   * up.
   */
  public abstract void setConfigDownloadProgress(
      @Nullable ConfigDownloadProgressDataBinding configDownloadProgress);

  @Nullable
  public ConfigDownloadProgressDataBinding getConfigDownloadProgress() {
    return mConfigDownloadProgress;
  }

  @NonNull
  public static ConfigDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigDownloadLayoutBinding>inflateInternal(inflater, R.layout.config_download_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag inflate the layout detached; the caller must add the
    // root view itself.
    return ViewDataBinding.<ConfigDownloadLayoutBinding>inflateInternal(inflater, R.layout.config_download_layout, null, false, component);
  }

  public static ConfigDownloadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigDownloadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from config_download_layout.
    return (ConfigDownloadLayoutBinding)bind(component, view, R.layout.config_download_layout);
  }
}
