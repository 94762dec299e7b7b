package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public abstract class CustomArFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout scanContainer;

  protected CustomArFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
  }

  @NonNull
  public static CustomArFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static CustomArFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomArFragmentBinding>inflateInternal(inflater, R.layout.custom_ar_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CustomArFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomArFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomArFragmentBinding>inflateInternal(inflater, R.layout.custom_ar_fragment, null, false, component);
  }

  public static CustomArFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomArFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomArFragmentBinding)bind(component, view, R.layout.custom_ar_fragment);
  }
}
