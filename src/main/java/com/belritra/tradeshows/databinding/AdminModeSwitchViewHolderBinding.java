/*
 * Declares the binding type for the switch row layout. It exposes the SwitchMaterial as
 * switchEnabled and keeps the bound SwitchViewHolder in a @Bindable field whose setter a subclass
 * supplies. Its static inflate and bind entry points all resolve to layout
 * admin_mode_switch_view_holder, and the overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil's default component.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.adminmode.commons.presentation.SwitchViewHolder;

public abstract class AdminModeSwitchViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial switchEnabled;

  @Bindable
  protected SwitchViewHolder mHolder;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the switch view
   * comes from the subclass's mapped view array.
   */
  protected AdminModeSwitchViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchMaterial switchEnabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchEnabled = switchEnabled;
  }

  public abstract void setHolder(@Nullable SwitchViewHolder holder);

  @Nullable
  public SwitchViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static AdminModeSwitchViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSwitchViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeSwitchViewHolderBinding>inflateInternal(inflater, R.layout.admin_mode_switch_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AdminModeSwitchViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSwitchViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminModeSwitchViewHolderBinding>inflateInternal(inflater, R.layout.admin_mode_switch_view_holder, null, false, component);
  }

  @NonNull
  public static AdminModeSwitchViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSwitchViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the view coming from this layout.
    return (AdminModeSwitchViewHolderBinding)bind(component, view, R.layout.admin_mode_switch_view_holder);
  }
}
