/*
 * Gives typed access to the views of the part_item layout and holds a PartsAdapter.ViewHolder as
 * its view model. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.part_item, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the logic
 * that copies model values into these views.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.equipmentscan.PartsAdapter;

public abstract class PartItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageButton openMapBtn;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as stored, so it is null until
   * a model is set.
   */
  @Bindable
  protected PartsAdapter.ViewHolder mViewModel;

  /**
   * _localFieldCount is how many observable fields the base class may register listeners for. The
   * three views arrive already cast by the subclass, which reads them from its mapped slots.
   */
  protected PartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoLayout, ImageButton openMapBtn, ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLayout = infoLayout;
    this.openMapBtn = openMapBtn;
    this.statusIcon = statusIcon;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change only when bindings
   * next run, not during this call.
   */
  public abstract void setViewModel(@Nullable PartsAdapter.ViewHolder viewModel);

  @Nullable
  public PartsAdapter.ViewHolder getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is returned
   * unattached.
   */
  @NonNull
  public static PartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartItemBinding>inflateInternal(inflater, R.layout.part_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static PartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartItemBinding>inflateInternal(inflater, R.layout.part_item, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated part_item layout, since binding is done
   * against R.layout.part_item.
   */
  @NonNull
  public static PartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartItemBinding)bind(component, view, R.layout.part_item);
  }
}
