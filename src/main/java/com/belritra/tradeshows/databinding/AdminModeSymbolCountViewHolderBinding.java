/*
 * Declares the binding type for the symbol-count row layout. It exposes no views and keeps the
 * bound SymbologyDetailSymbolCountViewHolder in a @Bindable field whose setter a subclass
 * supplies. Its static inflate and bind entry points all resolve to layout
 * admin_mode_symbol_count_view_holder, and the overloads lacking a component argument forward with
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
import com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailSymbolCountViewHolder;

public abstract class AdminModeSymbolCountViewHolderBinding extends ViewDataBinding {
  @Bindable
  protected SymbologyDetailSymbolCountViewHolder mHolder;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected AdminModeSymbolCountViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable SymbologyDetailSymbolCountViewHolder holder);

  @Nullable
  public SymbologyDetailSymbolCountViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static AdminModeSymbolCountViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSymbolCountViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeSymbolCountViewHolderBinding>inflateInternal(inflater, R.layout.admin_mode_symbol_count_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AdminModeSymbolCountViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSymbolCountViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AdminModeSymbolCountViewHolderBinding>inflateInternal(inflater, R.layout.admin_mode_symbol_count_view_holder, null, false, component);
  }

  @NonNull
  public static AdminModeSymbolCountViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSymbolCountViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (AdminModeSymbolCountViewHolderBinding)bind(component, view, R.layout.admin_mode_symbol_count_view_holder);
  }
}
