/*
 * Declares the binding for the wine_finder_fragment layout. It exposes the scan container view as
 * a public field and keeps the view model variable that getViewModel returns. Static inflate and
 * bind factories build it. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart, which hands R.layout.wine_finder_fragment to
 * ViewDataBinding. A subclass supplies setViewModel and the rebind logic.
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

public abstract class WineFinderFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found in the inflated tree, and final
   * from then on.
   */
  @NonNull
  public final android.widget.FrameLayout scanContainer;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is set, and
   * getViewModel passes that null on.
   */
  @Bindable
  protected com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderViewModel mViewModel;

  protected WineFinderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
  }

  public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderViewModel viewModel);

  @Nullable
  public com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WineFinderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so both paths inflate the
    // same layout the same way.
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
  public static WineFinderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WineFinderFragmentBinding>inflateInternal(inflater, R.layout.wine_finder_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WineFinderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WineFinderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<WineFinderFragmentBinding>inflateInternal(inflater, R.layout.wine_finder_fragment, null, false, component);
  }

  public static WineFinderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WineFinderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the layout id to ViewDataBinding.bind, which builds a binding for a view already
    // inflated from that layout; the result is cast to this type.
    return (WineFinderFragmentBinding)bind(component, view, R.layout.wine_finder_fragment);
  }
}
