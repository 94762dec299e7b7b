/*
 * Gives typed access to the freeze layout, whose bound view is a single ImageButton, and holds the
 * HomeFreezeScanningViewModel that a subclass sets through setViewModel. The inflate overloads
 * build a new tree from R.layout.freeze_layout, optionally under a parent, and the bind overloads
 * attach to an existing tree. Each overload without a component argument passes DataBindingUtil's
 * default component to the deprecated form that takes one.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel;

public abstract class FreezeLayoutBinding extends ViewDataBinding {
  /**
   * The freeze button; the subclass binds its image, its rendering and its click handling.
   */
  @NonNull
  public final ImageButton button;

  /**
   * Protected so the subclass can read it while binding and on clicks; outside code uses
   * getViewModel.
   */
  @Bindable
  protected HomeFreezeScanningViewModel mViewModel;

  protected FreezeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable HomeFreezeScanningViewModel viewModel);

  @Nullable
  public HomeFreezeScanningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FreezeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FreezeLayoutBinding>inflateInternal(inflater, R.layout.freeze_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FreezeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreezeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree, and the caller must add the returned root to a parent.
    return ViewDataBinding.<FreezeLayoutBinding>inflateInternal(inflater, R.layout.freeze_layout, null, false, component);
  }

  public static FreezeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreezeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for this layout.
    return (FreezeLayoutBinding)bind(component, view, R.layout.freeze_layout);
  }
}
