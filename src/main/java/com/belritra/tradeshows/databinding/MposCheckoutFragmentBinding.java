/*
 * Declares the checkout screen binding. Six views from the layout are exposed as final fields, set
 * once by the constructor. Two bindable variables, a bindings object and an actions object, are
 * kept in protected fields, and a subclass must supply their setters. Static inflate overloads
 * build the binding from the mpos_checkout_fragment layout, and bind overloads attach it to a view
 * already inflated from that layout; the forms without a component use the default binding
 * component.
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

public abstract class MposCheckoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomSheet;

  @NonNull
  public final android.view.View dimBackground;

  @NonNull
  public final android.widget.Button doneButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView items;

  @NonNull
  public final android.widget.Button payButton;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * getBindings reads this field; only the subclass setter assigns it, so it stays null until
   * setBindings is called.
   */
  @Bindable
  protected com.belritra.tradeshows.mpos.presentation.MposCheckoutBindings mBindings;

  @Bindable
  protected com.belritra.tradeshows.mpos.presentation.MposCheckoutActions mActions;

  protected MposCheckoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomSheet,
      android.view.View dimBackground,
      android.widget.Button doneButton,
      androidx.recyclerview.widget.RecyclerView items,
      android.widget.Button payButton,
      androidx.appcompat.widget.Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.dimBackground = dimBackground;
    this.doneButton = doneButton;
    this.items = items;
    this.payButton = payButton;
    this.toolbar = toolbar;
  }

  public abstract void setBindings(@Nullable com.belritra.tradeshows.mpos.presentation.MposCheckoutBindings bindings);

  @Nullable
  public com.belritra.tradeshows.mpos.presentation.MposCheckoutBindings getBindings() {
    return mBindings;
  }

  public abstract void setActions(@Nullable com.belritra.tradeshows.mpos.presentation.MposCheckoutActions actions);

  @Nullable
  public com.belritra.tradeshows.mpos.presentation.MposCheckoutActions getActions() {
    return mActions;
  }

  @NonNull
  public static MposCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // views are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library
   * when it's optional. If you want to use this method and are using Data Binding, you must add
   * the library to the build dependency.
   */
  @NonNull
  @Deprecated
  public static MposCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MposCheckoutFragmentBinding>inflateInternal(inflater, R.layout.mpos_checkout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MposCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MposCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated views come back detached and without layout parameters
    // from a container.
    return ViewDataBinding.<MposCheckoutFragmentBinding>inflateInternal(inflater, R.layout.mpos_checkout_fragment, null, false, component);
  }

  public static MposCheckoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MposCheckoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mpos_checkout_fragment.
    return (MposCheckoutFragmentBinding)bind(component, view, R.layout.mpos_checkout_fragment);
  }
}
