/*
 * Declares the binding for one row of the list-building list, built from
 * list_building_item_layout: final references to the row's six views, one bindable item, and
 * static factories that inflate a row or attach to an existing one. The item setter is abstract;
 * the concrete subclass stores the item and fills the name, description, picture and quantity
 * views from it. Factories without a component argument delegate to the overload that passes
 * DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingItemViewEntity;

public abstract class ListBuildingItemLayoutBinding extends ViewDataBinding {
  /**
   * Read back through getListBuidlingItem and written only by the subclass setter, so each
   * assignment also schedules a rebind.
   */
  @Bindable
  protected ListBuildingItemViewEntity mListBuidlingItem;

  public final ImageButton minusIcon;

  public final ImageButton plusIcon;

  public final TextView productCode;

  public final ImageView productImage;

  public final TextView productName;

  public final TextView textView;

  /**
   * Stores views the subclass has already located; this row observes no fields, so the subclass
   * passes zero for _localFieldCount.
   */
  protected ListBuildingItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton minusIcon, ImageButton plusIcon, TextView productCode,
      ImageView productImage, TextView productName, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minusIcon = minusIcon;
    this.plusIcon = plusIcon;
    this.productCode = productCode;
    this.productImage = productImage;
    this.productName = productName;
    this.textView = textView;
  }

  public abstract void setListBuidlingItem(ListBuildingItemViewEntity ListBuidlingItem);

  public ListBuildingItemViewEntity getListBuidlingItem() {
    return mListBuidlingItem;
  }

  @NonNull
  public static ListBuildingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the row gets the parent's layout params but is left
    // for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBuildingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBuildingItemLayoutBinding>inflateInternal(inflater, R.layout.list_building_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListBuildingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBuildingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root keeps only its own layout attributes.
    return ViewDataBinding.<ListBuildingItemLayoutBinding>inflateInternal(inflater, R.layout.list_building_item_layout, null, false, component);
  }

  /**
   * Wraps a row view already inflated from list_building_item_layout.
   */
  public static ListBuildingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBuildingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBuildingItemLayoutBinding)bind(component, view, R.layout.list_building_item_layout);
  }
}
