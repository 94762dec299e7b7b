/*
 * Abstract binding for the config_scan_layout layout. It carries four bindable inputs: a
 * custom-action flag, a ScanConfigDataBinding, a ScanConfigActions and a ChromeTabManager. Each
 * input has a getter here and an abstract setter for the implementing class. The inflate and bind
 * overloads mirror each other and resolve the layout through ViewDataBinding.inflateInternal or
 * bind. Those without a component use DataBindingUtil's default one.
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
import com.belritra.tradeshows.scanconfig.presentation.ScanConfigActions;
import com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding;
import com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager;

public abstract class ConfigScanLayoutBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can be null until set.
   */
  @Bindable
  protected Boolean mIsCustomActionAvailable;

  /**
   * Exposed through getDataProvider; set only through the abstract setter.
   */
  @Bindable
  protected ScanConfigDataBinding mDataProvider;

  /**
   * Exposed through getConfigScanActions; set only through the abstract setter.
   */
  @Bindable
  protected ScanConfigActions mConfigScanActions;

  /**
   * Exposed through getGoogleSearchQueryHandler; set only through the abstract setter.
   */
  @Bindable
  protected ChromeTabManager mGoogleSearchQueryHandler;

  protected ConfigScanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value and request a rebind, as the other setters do.
   */
  public abstract void setIsCustomActionAvailable(@Nullable Boolean isCustomActionAvailable);

  @Nullable
  public Boolean getIsCustomActionAvailable() {
    return mIsCustomActionAvailable;
  }

  /**
   * A null provider is allowed by the annotation, so implementations must cope with it.
   */
  public abstract void setDataProvider(@Nullable ScanConfigDataBinding dataProvider);

  @Nullable
  public ScanConfigDataBinding getDataProvider() {
    return mDataProvider;
  }

  public abstract void setConfigScanActions(@Nullable ScanConfigActions configScanActions);

  @Nullable
  public ScanConfigActions getConfigScanActions() {
    return mConfigScanActions;
  }

  public abstract void setGoogleSearchQueryHandler(
      @Nullable ChromeTabManager googleSearchQueryHandler);

  @Nullable
  public ChromeTabManager getGoogleSearchQueryHandler() {
    return mGoogleSearchQueryHandler;
  }

  @NonNull
  public static ConfigScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigScanLayoutBinding>inflateInternal(inflater, R.layout.config_scan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ConfigScanLayoutBinding>inflateInternal(inflater, R.layout.config_scan_layout, null, false, component);
  }

  public static ConfigScanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigScanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from config_scan_layout.
    return (ConfigScanLayoutBinding)bind(component, view, R.layout.config_scan_layout);
  }
}
