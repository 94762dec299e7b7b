/*
 * Declares the binding for the van_loading_results_adapter_item layout: one bindable String,
 * remainingItem, whose setter a subclass implements, plus static factories. The inflate overloads
 * without a component pass DataBindingUtil's default component to the matching deprecated
 * overload, which calls inflateInternal with this layout id. bind works the same way, through the
 * base bind with the layout id.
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

import com.belritra.tradeshows.R;

public abstract class VanLoadingResultsAdapterItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setRemainingItem and read back by getRemainingItem; it may be null.
   */
  @Bindable
  protected String mRemainingItem;

  protected VanLoadingResultsAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRemainingItem(@Nullable String remainingItem);

  @Nullable
  public String getRemainingItem() {
    return mRemainingItem;
  }

  @NonNull
  public static VanLoadingResultsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanLoadingResultsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VanLoadingResultsAdapterItemBinding>inflateInternal(inflater, R.layout.van_loading_results_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static VanLoadingResultsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanLoadingResultsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<VanLoadingResultsAdapterItemBinding>inflateInternal(inflater, R.layout.van_loading_results_adapter_item, null, false, component);
  }

  public static VanLoadingResultsAdapterItemBinding bind(@NonNull View view) {
    // Same routing as inflate: the default component is passed on to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VanLoadingResultsAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VanLoadingResultsAdapterItemBinding)bind(component, view, R.layout.van_loading_results_adapter_item);
  }
}
