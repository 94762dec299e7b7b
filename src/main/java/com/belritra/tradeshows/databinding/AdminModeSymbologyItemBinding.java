/*
 * Declares the typed binding for the admin_mode_symbology_item layout, holding the
 * AdminModeSymbologyItemViewHolder it shows. Its static factories either inflate the layout or
 * wrap a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with the admin_mode_symbology_item layout id, and the overloads without a component pass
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
import com.belritra.tradeshows.adminmode.commons.presentation.symbology.AdminModeSymbologyItemViewHolder;

public abstract class AdminModeSymbologyItemBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setHolder, which also schedules a rebind; getHolder returns it as
   * is, null until set.
   */
  @Bindable
  protected AdminModeSymbologyItemViewHolder mHolder;

  protected AdminModeSymbologyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable AdminModeSymbologyItemViewHolder holder);

  @Nullable
  public AdminModeSymbologyItemViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static AdminModeSymbologyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSymbologyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<AdminModeSymbologyItemBinding>inflateInternal(inflater, R.layout.admin_mode_symbology_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdminModeSymbologyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSymbologyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AdminModeSymbologyItemBinding>inflateInternal(inflater, R.layout.admin_mode_symbology_item, null, false, component);
  }

  @NonNull
  public static AdminModeSymbologyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSymbologyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the admin_mode_symbology_item layout, since the result is cast to
    // this type.
    return (AdminModeSymbologyItemBinding)bind(component, view, R.layout.admin_mode_symbology_item);
  }
}
