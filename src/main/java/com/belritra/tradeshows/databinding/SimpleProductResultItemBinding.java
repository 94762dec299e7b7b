/*
 * Typed handle to the simple product result item layout, holding its data, name and image views
 * plus one bound variable, a SimpleProductResultBinding. Instances come from the static inflate
 * overloads or from bind on an existing view. Each of these passes this layout's resource id to
 * the data binding runtime. The setter is abstract so the concrete class can flag and schedule its
 * own rebind.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResultBinding;

public abstract class SimpleProductResultItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView placeholder;

  /**
   * May be null. The concrete binding then writes null text to both text views and passes a null
   * image file to the image adapter.
   */
  @Bindable
  protected SimpleProductResultBinding mSimpleProductResultBinding;

  /**
   * The concrete class passes a _localFieldCount of zero, because it registers no observable
   * fields.
   */
  protected SimpleProductResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView data, TextView name, ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.name = name;
    this.placeholder = placeholder;
  }

  public abstract void setSimpleProductResultBinding(
      @Nullable SimpleProductResultBinding simpleProductResultBinding);

  @Nullable
  public SimpleProductResultBinding getSimpleProductResultBinding() {
    return mSimpleProductResultBinding;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static SimpleProductResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleProductResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleProductResultItemBinding>inflateInternal(inflater, R.layout.simple_product_result_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static SimpleProductResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleProductResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimpleProductResultItemBinding>inflateInternal(inflater, R.layout.simple_product_result_item, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout by casting the runtime's binding to this type.
   */
  @NonNull
  public static SimpleProductResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleProductResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SimpleProductResultItemBinding)bind(component, view, R.layout.simple_product_result_item);
  }
}
