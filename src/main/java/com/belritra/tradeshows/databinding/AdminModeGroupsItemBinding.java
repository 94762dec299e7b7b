/*
 * Gives typed access to one row of the admin groups list. The enabled switch is exposed as a
 * field, and a bindable holder variable supplies the row's content and click handling. Static
 * inflate and bind methods resolve the admin_mode_groups_item layout through ViewDataBinding, and
 * the concrete subclass implements setHolder to push the holder's state into the row's views.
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
import com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdminModeGroupsViewHolder;

public abstract class AdminModeGroupsItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial switchEnabled;

  /**
   * Null until setHolder runs. Until then the row shows default values: no text, icon id 0 and the
   * switch unchecked.
   */
  @Bindable
  protected AdminModeGroupsViewHolder mHolder;

  protected AdminModeGroupsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial switchEnabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchEnabled = switchEnabled;
  }

  @Nullable
  public AdminModeGroupsViewHolder getHolder() {
    return mHolder;
  }

  /**
   * Passing the list's parent with attachToRoot false lets the row take the parent's layout
   * parameters without being added to it, which is the form a RecyclerView adapter needs.
   */
  @NonNull
  public static AdminModeGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminModeGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeGroupsItemBinding>inflateInternal(inflater, R.layout.admin_mode_groups_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a list until it is
   * attached.
   */
  @NonNull
  public static AdminModeGroupsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminModeGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminModeGroupsItemBinding>inflateInternal(inflater, R.layout.admin_mode_groups_item, null, false, component);
  }

  /**
   * The view must be the root of an admin_mode_groups_item layout, because the overload casts the
   * result to this type.
   */
  @NonNull
  public static AdminModeGroupsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminModeGroupsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminModeGroupsItemBinding)bind(component, view, R.layout.admin_mode_groups_item);
  }

  /**
   * Implementations store the holder and schedule a rebind of every view that reads from it.
   */
  public abstract void setHolder(@Nullable AdminModeGroupsViewHolder holder);
}
