/*
 * Binds one row of the pick verification list: a single PickVerificationResult variable plus typed
 * references to the row's data text and icon. Rows come from inflate with
 * R.layout.pick_verification_item_layout or from bind on an existing row view. The setter is left
 * to a subclass, which stores the item in the protected field read by the getter.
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
import com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationResult;

public abstract class PickVerificationItemLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor from views found in the inflated row.
   */
  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView icon;

  /**
   * Written only by the subclass setter; the getter returns the last item set, possibly null.
   */
  @Bindable
  protected PickVerificationResult mPickVerificationItem;

  /**
   * _localFieldCount is the number of observer slots the subclass needs for watched values.
   */
  protected PickVerificationItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView data, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.icon = icon;
  }

  public abstract void setPickVerificationItem(@Nullable PickVerificationResult pickVerificationItem);

  @Nullable
  public PickVerificationResult getPickVerificationItem() {
    return mPickVerificationItem;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, which suits list rows
   * that the list adds itself.
   */
  @NonNull
  public static PickVerificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickVerificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickVerificationItemLayoutBinding>inflateInternal(inflater, R.layout.pick_verification_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static PickVerificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickVerificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PickVerificationItemLayoutBinding>inflateInternal(inflater, R.layout.pick_verification_item_layout, null, false, component);
  }

  /**
   * The cast expects the base class to return this binding type for a view from
   * pick_verification_item_layout.
   */
  public static PickVerificationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickVerificationItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PickVerificationItemLayoutBinding)bind(component, view, R.layout.pick_verification_item_layout);
  }
}
