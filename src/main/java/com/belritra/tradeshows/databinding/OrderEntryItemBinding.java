/*
 * Abstract base for a list row binding holding three bindable values: a main text, a sub text, and
 * a nullable Boolean for the sub text's visibility. Getters live here and the setters are left to
 * a subclass. It exposes no view fields. Every inflate and bind overload routes to inflateInternal
 * or bind with R.layout.order_entry_item, using DataBindingUtil's default component when none is
 * passed.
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

public abstract class OrderEntryItemBinding extends ViewDataBinding {
  @Bindable
  protected String mSubText;

  @Bindable
  protected String mMainText;

  /**
   * Boxed so it can hold null; the subclass unboxes null to false.
   */
  @Bindable
  protected Boolean mIsSubTextVisible;

  /**
   * Takes no view arguments because the row's views are held privately by the subclass.
   */
  protected OrderEntryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, set one dirty bit and request a rebind.
   */
  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  public abstract void setMainText(@Nullable String mainText);

  @Nullable
  public String getMainText() {
    return mMainText;
  }

  public abstract void setIsSubTextVisible(@Nullable Boolean isSubTextVisible);

  @Nullable
  public Boolean getIsSubTextVisible() {
    return mIsSubTextVisible;
  }

  @NonNull
  public static OrderEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding class tied to
    // R.layout.order_entry_item.
    return (OrderEntryItemBinding)inflateInternal(inflater, R.layout.order_entry_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a hierarchy.
    return (OrderEntryItemBinding)inflateInternal(inflater, R.layout.order_entry_item, null, false, component);
  }

  public static OrderEntryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderEntryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from order_entry_item for the cast to hold.
    return (OrderEntryItemBinding)bind(component, view, R.layout.order_entry_item);
  }
}
