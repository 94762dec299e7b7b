/*
 * Gives typed access to the health care action item layout: two TextViews and an ImageView, plus
 * the HealthCareActionViewModel that a subclass stores through setViewModel. The inflate overloads
 * create a tree from R.layout.health_care_action_item, with or without a parent, and the bind
 * overloads wrap an existing tree. Each form without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.healthcare.actions.HealthCareActionViewModel;

public abstract class HealthCareActionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionData;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final TextView actionName;

  /**
   * Null until a view model is set; the subclass reads it when binding.
   */
  @Bindable
  protected HealthCareActionViewModel mViewModel;

  /**
   * The three views arrive already found by the subclass's view mapping and stay fixed for the
   * binding's life.
   */
  protected HealthCareActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionData, ImageView actionIcon, TextView actionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionData = actionData;
    this.actionIcon = actionIcon;
    this.actionName = actionName;
  }

  public abstract void setViewModel(@Nullable HealthCareActionViewModel viewModel);

  @Nullable
  public HealthCareActionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HealthCareActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root's layout parameters apply to the new root view, and with attachToRoot true the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthCareActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthCareActionItemBinding>inflateInternal(inflater, R.layout.health_care_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static HealthCareActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthCareActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a tree with no parent, so its root is not attached.
    return ViewDataBinding.<HealthCareActionItemBinding>inflateInternal(inflater, R.layout.health_care_action_item, null, false, component);
  }

  public static HealthCareActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthCareActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be this layout's root; the base result is cast to this type.
    return (HealthCareActionItemBinding)bind(component, view, R.layout.health_care_action_item);
  }
}
