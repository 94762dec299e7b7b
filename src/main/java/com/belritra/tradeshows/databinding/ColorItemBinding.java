/*
 * Binds the color_item layout, which exposes a color ImageView and a SquareHeightFrameLayout
 * container, to a color string kept in the bindable mColor field. The inflate overloads build the
 * view tree from R.layout.color_item, optionally under a parent, and bind wraps a view already
 * inflated from that layout. setColor is left to a concrete subclass, and getColor returns the
 * stored string unchanged.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.views.SquareHeightFrameLayout;

public abstract class ColorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonColor;

  @NonNull
  public final SquareHeightFrameLayout squareContainer;

  /**
   * Holds the color as a string and is null until it is set.
   */
  @Bindable
  protected String mColor;

  protected ColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonColor, SquareHeightFrameLayout squareContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonColor = buttonColor;
    this.squareContainer = squareContainer;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default one; the forms that take a
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ColorItemBinding>inflateInternal(
        inflater, R.layout.color_item, root, attachToRoot, component
    );
  }

  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root of color_item are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ColorItemBinding>inflateInternal(
        inflater, R.layout.color_item, null, false, component
    );
  }

  public static ColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a color_item layout.
    return (ColorItemBinding)bind(component, view, R.layout.color_item);
  }
}
