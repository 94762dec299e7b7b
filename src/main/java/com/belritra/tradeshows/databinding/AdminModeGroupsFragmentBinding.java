/*
 * Gives typed access to the admin groups screen layout. Public fields hold its two buttons, the
 * recycler list and the toolbar, and two bindable variables carry an actions object and a state
 * provider. Callers get an instance through inflate or bind, and each of these resolves the
 * admin_mode_groups_fragment layout through ViewDataBinding. The concrete subclass fills the view
 * fields in its constructor and implements the two setters that push new values into the views.
 * Both getters return null until the matching setter has run.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingActions;
import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingProvider;

public abstract class AdminModeGroupsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonReset;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final RecyclerView recyclerModes;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setActions runs. The subclass reads it only when a button is clicked, so a click
   * before then does nothing.
   */
  @Bindable
  protected AdminModeGroupsBindingActions mActions;

  /**
   * Supplies the observed upload state for the button row. It is null until setBindingProvider
   * runs, and a null provider shows the row with its not-rendering value.
   */
  @Bindable
  protected AdminModeGroupsBindingProvider mBindingProvider;

  protected AdminModeGroupsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonReset, Button buttonUpload, RecyclerView recyclerModes,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReset = buttonReset;
    this.buttonUpload = buttonUpload;
    this.recyclerModes = recyclerModes;
    this.toolbar = toolbar;
  }

  @Nullable
  public AdminModeGroupsBindingProvider getBindingProvider() {
    return mBindingProvider;
  }

  @Nullable
  public AdminModeGroupsBindingActions getActions() {
    return mActions;
  }

  /**
   * Uses the app-wide default binding component. When root is given it supplies layout parameters,
   * and attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static AdminModeGroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminModeGroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeGroupsFragmentBinding>inflateInternal(inflater, R.layout.admin_mode_groups_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent layout parameters
   * until the caller adds it to a container.
   */
  @NonNull
  public static AdminModeGroupsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminModeGroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminModeGroupsFragmentBinding>inflateInternal(inflater, R.layout.admin_mode_groups_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from admin_mode_groups_fragment instead of inflating a new one.
   * The overload casts the result to this type, so the view must come from that layout.
   */
  @NonNull
  public static AdminModeGroupsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminModeGroupsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminModeGroupsFragmentBinding)bind(component, view, R.layout.admin_mode_groups_fragment);
  }

  /**
   * Implementations store the value and schedule a rebind instead of changing views right away, so
   * a caller that needs the views current must wait for or force the pending bindings.
   */
  public abstract void setActions(@Nullable AdminModeGroupsBindingActions actions);

  public abstract void setBindingProvider(@Nullable AdminModeGroupsBindingProvider bindingProvider);
}
