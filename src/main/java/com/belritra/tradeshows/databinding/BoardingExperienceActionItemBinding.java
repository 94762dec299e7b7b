/*
 * Declares the binding for an action item layout made of an icon and a name text view, with the
 * adapter's ViewHolder as its single bindable variable. The inflate overloads without a component
 * pass DataBindingUtil's default component, and both variants inflate the
 * boarding_experience_action_item layout. bind attaches a binding to a view that was already
 * inflated from that layout.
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
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceActionAdapter.ViewHolder;

public abstract class BoardingExperienceActionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final TextView actionName;

  /**
   * This field holds whatever setViewHolder last stored, and getViewHolder returns it as is, null
   * included.
   */
  @Bindable
  protected ViewHolder mViewHolder;

  protected BoardingExperienceActionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actionIcon, TextView actionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIcon = actionIcon;
    this.actionName = actionName;
  }

  /**
   * Implementations store the holder and flag a rebind, so the views refresh on the next pass.
   */
  public abstract void setViewHolder(@Nullable ViewHolder viewHolder);

  @Nullable
  public ViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static BoardingExperienceActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root view to the parent itself, as
    // RecyclerView adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardingExperienceActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoardingExperienceActionItemBinding>inflateInternal(inflater, R.layout.boarding_experience_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static BoardingExperienceActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardingExperienceActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoardingExperienceActionItemBinding>inflateInternal(inflater, R.layout.boarding_experience_action_item, null, false, component);
  }

  public static BoardingExperienceActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoardingExperienceActionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BoardingExperienceActionItemBinding)bind(component, view, R.layout.boarding_experience_action_item);
  }
}
