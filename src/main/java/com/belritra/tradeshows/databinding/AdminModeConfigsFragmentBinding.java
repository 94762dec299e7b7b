/*
 * Declares the typed binding for the admin configs fragment layout: it holds the add-config
 * button, the configs RecyclerView and the toolbar, plus a bindable writer that a concrete
 * subclass applies through setDataWriter. All the static inflate and bind methods hand the layout
 * admin_mode_configs_fragment to ViewDataBinding, which builds the concrete binding. The overloads
 * that take no component pass DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsFragmentBindingWriter;

public abstract class AdminModeConfigsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonAddConfig;

  @NonNull
  public final RecyclerView recyclerConfigs;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AdminModeConfigsFragmentBindingWriter mDataWriter;

  protected AdminModeConfigsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton buttonAddConfig,
      RecyclerView recyclerConfigs, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddConfig = buttonAddConfig;
    this.recyclerConfigs = recyclerConfigs;
    this.toolbar = toolbar;
  }

  public abstract void setDataWriter(@Nullable AdminModeConfigsFragmentBindingWriter dataWriter);

  @Nullable
  public AdminModeConfigsFragmentBindingWriter getDataWriter() {
    return mDataWriter;
  }

  @NonNull
  public static AdminModeConfigsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point. When attachToRoot is false, the parent only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminModeConfigsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeConfigsFragmentBinding>inflateInternal(inflater, R.layout.admin_mode_configs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminModeConfigsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminModeConfigsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<AdminModeConfigsFragmentBinding>inflateInternal(inflater, R.layout.admin_mode_configs_fragment, null, false, component);
  }

  @NonNull
  public static AdminModeConfigsFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminModeConfigsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdminModeConfigsFragmentBinding)bind(component, view, R.layout.admin_mode_configs_fragment);
  }
}
