/*
 * Typed handle to the simple text bubble layout. It exposes no views as fields and carries only a
 * SimpleTextOverlayViewModel. It is created by inflating the layout through the static overloads,
 * or by bind on an existing view, each passing this layout's resource id to the data binding
 * runtime. A subclass implements setViewModel, and getViewModel returns the mViewModel field,
 * which may be null.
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
import com.belritra.tradeshows.main.modes.bubble.SimpleTextOverlayViewModel;

public abstract class SimpleTextBubbleBinding extends ViewDataBinding {
  @Bindable
  protected SimpleTextOverlayViewModel mViewModel;

  /**
   * Takes no view arguments, so callers reach the layout's views through the root view rather than
   * through fields.
   */
  protected SimpleTextBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SimpleTextOverlayViewModel viewModel);

  @Nullable
  public SimpleTextOverlayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static SimpleTextBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleTextBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleTextBubbleBinding>inflateInternal(inflater, R.layout.simple_text_bubble, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static SimpleTextBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleTextBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimpleTextBubbleBinding>inflateInternal(inflater, R.layout.simple_text_bubble, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout by casting the runtime's binding to this type.
   */
  @NonNull
  public static SimpleTextBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleTextBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    return (SimpleTextBubbleBinding)bind(component, view, R.layout.simple_text_bubble);
  }
}
