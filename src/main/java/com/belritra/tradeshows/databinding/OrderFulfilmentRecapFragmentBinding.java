/*
 * Describes the order recap screen layout: a done button, a checkmark image and two text views,
 * plus an item count variable for the layout's expressions. The static inflate methods create the
 * tree from R.layout.order_fulfilment_recap_fragment, and bind wraps an existing one. The short
 * overloads forward to deprecated ones with DataBindingUtil's default component. setItemsCount is
 * abstract, so how a new count reaches the views is left to a subclass.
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

import com.google.android.material.button.MaterialButton;
import com.belritra.tradeshows.R;

public abstract class OrderFulfilmentRecapFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDone;

  @NonNull
  public final ImageView imageCheckmark;

  @NonNull
  public final TextView textCheckoutCompleted;

  @NonNull
  public final TextView textContinueToCashier;

  /**
   * A boxed Integer, so it is null before setItemsCount runs and whenever null is passed in.
   */
  @Bindable
  protected Integer mItemsCount;

  /**
   * The views arrive already found in the inflated tree and are held in final fields.
   */
  protected OrderFulfilmentRecapFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDone, ImageView imageCheckmark,
      TextView textCheckoutCompleted, TextView textContinueToCashier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.imageCheckmark = imageCheckmark;
    this.textCheckoutCompleted = textCheckoutCompleted;
    this.textContinueToCashier = textContinueToCashier;
  }

  public abstract void setItemsCount(@Nullable Integer itemsCount);

  @Nullable
  public Integer getItemsCount() {
    return mItemsCount;
  }

  @NonNull
  public static OrderFulfilmentRecapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFulfilmentRecapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<OrderFulfilmentRecapFragmentBinding>inflateInternal(inflater, R.layout.order_fulfilment_recap_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFulfilmentRecapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFulfilmentRecapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFulfilmentRecapFragmentBinding>inflateInternal(inflater, R.layout.order_fulfilment_recap_fragment, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static OrderFulfilmentRecapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFulfilmentRecapFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderFulfilmentRecapFragmentBinding)bind(component, view, R.layout.order_fulfilment_recap_fragment);
  }
}
