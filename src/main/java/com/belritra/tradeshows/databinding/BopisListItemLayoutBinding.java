/*
 * Declares the view handles and two bindable variables of the bopis_list_item_layout row, an item
 * and a scanned flag, plus static factories that inflate or bind that layout. A subclass supplies
 * the setters; the getters return the last value set, or null before any set.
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
import com.belritra.tradeshows.main.modes.bopis.data.BopisItem;

public abstract class BopisListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkedImage;

  @NonNull
  public final TextView productCode;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView quantity;

  /**
   * The item whose code, name, quantity and picture the row shows.
   */
  @Bindable
  protected BopisItem mBopisItem;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mWasScanned;

  /**
   * Receives the five row views in the order the subclass takes them from its binding array.
   */
  protected BopisListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedImage, TextView productCode, ImageView productImage, TextView productName,
      TextView quantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedImage = checkedImage;
    this.productCode = productCode;
    this.productImage = productImage;
    this.productName = productName;
    this.quantity = quantity;
  }

  public abstract void setBopisItem(@Nullable BopisItem bopisItem);

  @Nullable
  public BopisItem getBopisItem() {
    return mBopisItem;
  }

  public abstract void setWasScanned(@Nullable Boolean wasScanned);

  @Nullable
  public Boolean getWasScanned() {
    return mWasScanned;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root.
   */
  @NonNull
  public static BopisListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BopisListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BopisListItemLayoutBinding>inflateInternal(inflater, R.layout.bopis_list_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static BopisListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BopisListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BopisListItemLayoutBinding>inflateInternal(inflater, R.layout.bopis_list_item_layout, null, false, component);
  }

  /**
   * The view must come from bopis_list_item_layout, since that layout id is passed to bind.
   */
  @NonNull
  public static BopisListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BopisListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BopisListItemLayoutBinding)bind(component, view, R.layout.bopis_list_item_layout);
  }
}
