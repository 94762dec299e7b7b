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
import com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeFinderScanViewModel;

/**
 * Binding for shoe_finder_scan_fragment. It exposes the FrameLayout that hosts the scanner and
 * holds the view model.
 */
public abstract class ShoeFinderScanFragmentBinding extends ViewDataBinding {
    @NonNull
  public final FrameLayout scanContainer;

    @Bindable
    protected ShoeFinderScanViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the concrete binding tracks; the Impl passes
     * 0.
     */
    protected ShoeFinderScanFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout scanContainer) {
        super(_bindingComponent, _root, _localFieldCount);
            this.scanContainer = scanContainer;
    }

    /**
     * Each concrete binding decides whether setting the model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable ShoeFinderScanViewModel viewModel);

    @Nullable
    public ShoeFinderScanViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ShoeFinderScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component from DataBindingUtil. The overloads differ only in the
    // parent and whether the view is attached to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library
   * when it's optional. If you want to use this method and are using Data Binding, you must add
   * the library to the build dependency.
   */
  @NonNull
  @Deprecated
  public static ShoeFinderScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout is inflated detached, so the root gets no layout
    // params from a parent.
    return ViewDataBinding.<ShoeFinderScanFragmentBinding>inflateInternal(inflater, R.layout.shoe_finder_scan_fragment, null, false, component);
  }

  @NonNull
  public static ShoeFinderScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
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
  public static ShoeFinderScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoeFinderScanFragmentBinding>inflateInternal(inflater, R.layout.shoe_finder_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShoeFinderScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library
   * when it's optional. If you want to use this method and are using Data Binding, you must add
   * the library to the build dependency.
   */
  @Deprecated
  @NonNull
  public static ShoeFinderScanFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a shoe_finder_scan_fragment layout for this cast to hold.
    return (ShoeFinderScanFragmentBinding)bind(component, view, R.layout.shoe_finder_scan_fragment);
  }
}
