/*
 * Declares the binding type for the product_pager_item layout. It holds final references to a
 * content FrameLayout, a done ImageButton, a task icon and task text and title views, plus a
 * ProductPagerViewHolder view model. The constructor stores the views a subclass hands it. The
 * static inflate and bind factories forward to their component overloads with DataBindingUtil's
 * default component, and those overloads ask ViewDataBinding to inflate or bind the
 * product_pager_item layout.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerViewHolder;

public abstract class ProductPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageButton doneButton;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final TextView taskText;

  @NonNull
  public final TextView taskTitle;

  @Bindable
  protected ProductPagerViewHolder mViewModel;

  protected ProductPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ImageButton doneButton, ImageView taskIcon, TextView taskText,
      TextView taskTitle) {
    // The base constructor runs first, then the view references are stored in the order the
    // subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.doneButton = doneButton;
    this.taskIcon = taskIcon;
    this.taskText = taskText;
    this.taskTitle = taskTitle;
  }

  public abstract void setViewModel(@Nullable ProductPagerViewHolder viewModel);

  @Nullable
  public ProductPagerViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root supplies layout params but the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductPagerItemBinding>inflateInternal(inflater, R.layout.product_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached.
    return ViewDataBinding.<ProductPagerItemBinding>inflateInternal(inflater, R.layout.product_pager_item, null, false, component);
  }

  public static ProductPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the product_pager_item layout.
    return (ProductPagerItemBinding)bind(component, view, R.layout.product_pager_item);
  }
}
