/*
 * Binds the box_part_item layout to a BoxPartsAdapter.ViewHolder. It exposes the layout's count
 * container, two text views and image as final fields, and keeps the current view model in a
 * bindable field. Callers get an instance from an inflate overload, which builds the views from
 * R.layout.box_part_item, or from bind, which wraps a view already inflated from that layout. A
 * concrete subclass supplies setViewModel and copies the view model's values into the views.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.vanstock.BoxPartsAdapter;

public abstract class BoxPartItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextView symbology;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel, which then requests a
   * rebind.
   */
  @Bindable
  protected BoxPartsAdapter.ViewHolder mViewModel;

  protected BoxPartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout countLayout, TextView data, ImageView placeholder, TextView symbology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countLayout = countLayout;
    this.data = data;
    this.placeholder = placeholder;
    this.symbology = symbology;
  }

  public abstract void setViewModel(@Nullable BoxPartsAdapter.ViewHolder viewModel);

  @Nullable
  public BoxPartsAdapter.ViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BoxPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default one; the forms that take a
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoxPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<BoxPartItemBinding>inflateInternal(
        inflater, R.layout.box_part_item, root, attachToRoot, component
    );
  }

  @NonNull
  public static BoxPartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoxPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root of box_part_item are not applied until
    // the caller adds the view to a container.
    return ViewDataBinding.<BoxPartItemBinding>inflateInternal(
        inflater, R.layout.box_part_item, null, false, component
    );
  }

  public static BoxPartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoxPartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a box_part_item layout.
    return (BoxPartItemBinding)bind(component, view, R.layout.box_part_item);
  }
}
