/*
 * Base binding for the product information item layout, holding one bindable view model of type
 * ReviewItemViewHolder and the static ways to inflate or bind that layout. A subclass implements
 * setViewModel, and getViewModel returns whatever is stored in mViewModel.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belritra.tradeshows.R;

public abstract class ProductInformationItemBinding extends androidx.databinding.ViewDataBinding {
  @androidx.databinding.Bindable
  protected com.belritra.tradeshows.main.modes.bubble.productinformation.ReviewItemViewHolder mViewModel;



  /**
   * Takes no view arguments, so this class exposes no view fields of its own.
   */
  protected ProductInformationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
      super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Subclasses decide how a new value is stored and when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.productinformation.ReviewItemViewHolder ViewModel);
  @Nullable
  public com.belritra.tradeshows.main.modes.bubble.productinformation.ReviewItemViewHolder getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ProductInformationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both forms without a component pass DataBindingUtil's default component to their deprecated
    // counterparts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }
  @NonNull
  @Deprecated
  public static ProductInformationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ProductInformationItemBinding>inflateInternal(inflater, R.layout.product_information_item, root, attachToRoot, component);

  }
  @NonNull
  public static ProductInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }
  @NonNull
  @Deprecated
  public static ProductInformationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a layout that is not added to any view.
    return androidx.databinding.ViewDataBinding.<ProductInformationItemBinding>inflateInternal(inflater, R.layout.product_information_item, null, false, component);

  }
  public static ProductInformationItemBinding bind(@NonNull View view){
      return bind(view, DataBindingUtil.getDefaultComponent());

  }
  @Deprecated
  public static ProductInformationItemBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast relies on the view having been inflated from product_information_item.
      return (ProductInformationItemBinding)bind(component, view, R.layout.product_information_item);

  }
}
