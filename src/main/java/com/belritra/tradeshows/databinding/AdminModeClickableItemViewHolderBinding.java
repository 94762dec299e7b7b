/*
 * Typed binding for the admin_mode_clickable_item_view_holder layout, with one bindable variable,
 * the item holder, and no direct view fields. Every static inflate and bind overload ends in
 * ViewDataBinding, passing this layout's id and casting the result. Overloads without a component
 * argument pass the default component from DataBindingUtil. The holder setter is abstract, so a
 * subclass decides how a new holder reaches the views.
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
import com.belritra.tradeshows.adminmode.commons.presentation.AdminModeClickableItemViewHolder;

public abstract class AdminModeClickableItemViewHolderBinding extends ViewDataBinding {
  @Bindable
  protected AdminModeClickableItemViewHolder mHolder;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
   */
  protected AdminModeClickableItemViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable AdminModeClickableItemViewHolder holder);

  /**
   * Returns the last holder stored by the subclass setter, or null before any has been set.
   */
  @Nullable
  public AdminModeClickableItemViewHolder getHolder() {
    return mHolder;
  }

  /**
   * With attachToRoot true the inflated item is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static AdminModeClickableItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeClickableItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdminModeClickableItemViewHolderBinding)ViewDataBinding.<AdminModeClickableItemViewHolderBinding>inflateInternal(inflater, R.layout.admin_mode_clickable_item_view_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AdminModeClickableItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeClickableItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdminModeClickableItemViewHolderBinding)ViewDataBinding.<AdminModeClickableItemViewHolderBinding>inflateInternal(inflater, R.layout.admin_mode_clickable_item_view_holder, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  @NonNull
  public static AdminModeClickableItemViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeClickableItemViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdminModeClickableItemViewHolderBinding)bind(component, view, R.layout.admin_mode_clickable_item_view_holder);
  }
}
