/*
 * Gives typed access to the header text view of the pick verification list header layout, with no
 * bound variables. Callers inflate R.layout.pick_verification_items_header_layout, with or without
 * a parent, or wrap an existing view through bind. All paths go through ViewDataBinding, so the
 * returned object holds the header reference found in that layout.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public abstract class PickVerificationItemsHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. Callers write the header text through this reference, since the
   * binding declares no variables.
   */
  @NonNull
  public final TextView header;

  /**
   * _localFieldCount is passed straight to the base class for observer slot sizing.
   */
  protected PickVerificationItemsHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated header.
   */
  @NonNull
  public static PickVerificationItemsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickVerificationItemsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickVerificationItemsHeaderLayoutBinding>inflateInternal(inflater, R.layout.pick_verification_items_header_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static PickVerificationItemsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickVerificationItemsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PickVerificationItemsHeaderLayoutBinding>inflateInternal(inflater, R.layout.pick_verification_items_header_layout, null, false, component);
  }

  /**
   * The cast expects the base class to return this binding type for a view from
   * pick_verification_items_header_layout.
   */
  public static PickVerificationItemsHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickVerificationItemsHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PickVerificationItemsHeaderLayoutBinding)bind(component, view, R.layout.pick_verification_items_header_layout);
  }
}
