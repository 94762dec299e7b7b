/*
 * Declares the binding type for the store walkthrough fragment layout: it holds the scan container
 * FrameLayout found in that layout and the bindable view model, and leaves setViewModel to a
 * concrete subclass. Each static inflate and bind factory resolves to a variant that takes a
 * component, using DataBindingUtil's default component when none is given. Those variants then
 * create or attach the binding for R.layout.store_walkthrough_fragment.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.storewalkthrough.StoreWalkthroughViewModel;

public abstract class StoreWalkthroughFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout scanContainer;

  @Bindable
  protected StoreWalkthroughViewModel mViewModel;

  /**
   * The view arrives already found by the subclass, so this constructor does no lookup;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected StoreWalkthroughFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
  }

  public abstract void setViewModel(@Nullable StoreWalkthroughViewModel viewModel);

  /**
   * Returns whatever the subclass setter stored last, which is null until a view model is set.
   */
  @Nullable
  public StoreWalkthroughViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoreWalkthroughFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed globally through DataBindingUtil, if any, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.store_walkthrough_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StoreWalkthroughFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreWalkthroughFragmentBinding>inflateInternal(inflater, R.layout.store_walkthrough_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StoreWalkthroughFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.store_walkthrough_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StoreWalkthroughFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached anywhere; the caller must add
    // the root view to a container itself.
    return ViewDataBinding.<StoreWalkthroughFragmentBinding>inflateInternal(inflater, R.layout.store_walkthrough_fragment, null, false, component);
  }

  public static StoreWalkthroughFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StoreWalkthroughFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view of this layout that is already inflated, instead of inflating a new one.
    return (StoreWalkthroughFragmentBinding)bind(component, view, R.layout.store_walkthrough_fragment);
  }
}
