/*
 * Exposes the views of the instore_picking_product_dialog layout, two TextViews and three Buttons,
 * as final fields, and offers static inflate and bind factories that produce or attach an
 * instance. The non-deprecated factories fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which pass the layout id to ViewDataBinding. This class holds no
 * variables or observable state, so once a subclass has filled the fields it only gives typed
 * access to the views.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public abstract class InstorePickingProductDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button notAvailableButton;

  @NonNull
  public final Button substituteButton;

  @NonNull
  public final TextView title;

  /**
   * The concrete subclass finds each view and passes it in here; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable slots it tracks.
   */
  protected InstorePickingProductDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, Button cancelButton, Button notAvailableButton,
      Button substituteButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.cancelButton = cancelButton;
    this.notAvailableButton = notAvailableButton;
    this.substituteButton = substituteButton;
    this.title = title;
  }

  /**
   * Inflates against root with LayoutInflater's usual rule: when attachToRoot is false, root only
   * supplies layout params and the returned view is left unattached.
   */
  @NonNull
  public static InstorePickingProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstorePickingProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstorePickingProductDialogBinding>inflateInternal(inflater, R.layout.instore_picking_product_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InstorePickingProductDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstorePickingProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is never attached and receives no parent layout params.
    return ViewDataBinding.<InstorePickingProductDialogBinding>inflateInternal(inflater, R.layout.instore_picking_product_dialog, null, false, component);
  }

  public static InstorePickingProductDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstorePickingProductDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from instore_picking_product_dialog, the layout id
    // that bind is given.
    return (InstorePickingProductDialogBinding)bind(component, view, R.layout.instore_picking_product_dialog);
  }
}
