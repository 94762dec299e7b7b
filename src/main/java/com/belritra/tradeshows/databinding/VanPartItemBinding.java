/*
 * Exposes the views of the van_part_item layout as final fields and holds the
 * VanPartsAdapter.ViewHolder that those views display. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.van_part_item, so each instance is built from
 * that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract: how a new holder reaches the
 * views is decided by the implementing subclass.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanPartsAdapter;

public abstract class VanPartItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageButton decrease;

  @NonNull
  public final ImageButton increase;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextView symbology;

  /**
   * Null until setViewModel stores a holder, and getViewModel returns it as is, so callers have to
   * cope with null.
   */
  @Bindable
  protected VanPartsAdapter.ViewHolder mViewModel;

  /**
   * The views are stored exactly as passed. _localFieldCount goes to ViewDataBinding and sets how
   * many observables the subclass can watch at once.
   */
  protected VanPartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, LinearLayout countLayout, TextView data, ImageButton decrease,
      ImageButton increase, ImageView placeholder, TextView symbology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.countLayout = countLayout;
    this.data = data;
    this.decrease = decrease;
    this.increase = increase;
    this.placeholder = placeholder;
    this.symbology = symbology;
  }

  public abstract void setViewModel(@Nullable VanPartsAdapter.ViewHolder viewModel);

  @Nullable
  public VanPartsAdapter.ViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VanPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then the inflated layout gets no parent layout params.
    return ViewDataBinding.<VanPartItemBinding>inflateInternal(inflater, R.layout.van_part_item, root, attachToRoot, component);
  }

  @NonNull
  public static VanPartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VanPartItemBinding>inflateInternal(inflater, R.layout.van_part_item, null, false, component);
  }

  public static VanPartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VanPartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for this view, and the result is cast
    // to this type.
    return (VanPartItemBinding)bind(component, view, R.layout.van_part_item);
  }
}
