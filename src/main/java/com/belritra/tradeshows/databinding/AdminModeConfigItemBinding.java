/*
 * Typed binding for the admin_mode_config_item layout, with two bindable variables (a reader and a
 * writer for a config item) and no direct view fields. Both setters are abstract, so a subclass
 * decides which views each variable feeds. The getters only return the last value stored, which is
 * null until a setter runs. The static factories inflate or bind the layout through
 * ViewDataBinding and cast the result, and overloads without a component argument use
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
import com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsHolderBindingReader;
import com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsHolderBindingWriter;

public abstract class AdminModeConfigItemBinding extends ViewDataBinding {
  @Bindable
  protected AdminModeConfigsHolderBindingReader mDataReader;

  @Bindable
  protected AdminModeConfigsHolderBindingWriter mDataWriter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed on unchanged.
   */
  protected AdminModeConfigItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataReader(@Nullable AdminModeConfigsHolderBindingReader dataReader);

  /**
   * Returns the reader last stored by the subclass setter, or null.
   */
  @Nullable
  public AdminModeConfigsHolderBindingReader getDataReader() {
    return mDataReader;
  }

  public abstract void setDataWriter(@Nullable AdminModeConfigsHolderBindingWriter dataWriter);

  /**
   * Returns the writer last stored by the subclass setter, or null.
   */
  @Nullable
  public AdminModeConfigsHolderBindingWriter getDataWriter() {
    return mDataWriter;
  }

  /**
   * With attachToRoot true the inflated item is added to root; the default binding component is
   * supplied.
   */
  @NonNull
  public static AdminModeConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdminModeConfigItemBinding)ViewDataBinding.<AdminModeConfigItemBinding>inflateInternal(inflater, R.layout.admin_mode_config_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AdminModeConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdminModeConfigItemBinding)ViewDataBinding.<AdminModeConfigItemBinding>inflateInternal(inflater, R.layout.admin_mode_config_item, null, false, component);
  }

  /**
   * Binds a view already inflated from admin_mode_config_item rather than inflating a new one.
   */
  @NonNull
  public static AdminModeConfigItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeConfigItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminModeConfigItemBinding)bind(component, view, R.layout.admin_mode_config_item);
  }
}
