/*
 * Declares the binding type for the serving_item layout. It exposes the serving button and its
 * square container, and holds a ServingViewHolder as the bindable variable. The static inflate and
 * bind overloads funnel into inflateInternal or ViewDataBinding.bind with R.layout.serving_item,
 * filling in the default component when none is given.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.views.ServingViewHolder;
import com.belritra.tradeshows.views.SquareHeightFrameLayout;

public abstract class ServingItemBinding extends ViewDataBinding {

  /**
   * The button whose text and click handling the subclass binds from the holder.
   */
  public final Button buttonServing;

  @Bindable
  protected ServingViewHolder mHolder;

  /**
   * The layout's root container, as passed in by the subclass.
   */
  public final SquareHeightFrameLayout squareContainer;

  /**
   * Both views are resolved by the caller before construction. The fields are final and are not
   * reassigned.
   */
  protected ServingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonServing, SquareHeightFrameLayout squareContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonServing = buttonServing;
    this.squareContainer = squareContainer;
  }

  /**
   * The implementation stores the holder, marks it dirty and requests a rebind. Null is accepted
   * and leaves the button without text and with clicks ignored.
   */
  public abstract void setHolder(@Nullable ServingViewHolder Holder);

  public @Nullable ServingViewHolder getHolder() {
    return mHolder;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ServingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the binding class registered for serving_item, cast to this abstract
    // type.
    return ViewDataBinding.<ServingItemBinding>inflateInternal(inflater, R.layout.serving_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, passing null root and attachToRoot false.
    return ViewDataBinding.<ServingItemBinding>inflateInternal(inflater, R.layout.serving_item, null, false, component);
  }

  public static ServingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from serving_item. Otherwise the cast fails.
    return (ServingItemBinding)bind(component, view, R.layout.serving_item);
  }
}
