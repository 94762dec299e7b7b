/*
 * Declares the three text views and the bindable InStorePickingList for one row of the picking
 * list, plus static factories that inflate or bind the in_store_picking_list_item layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it. The setter is abstract, so filling the row's text is left to a subclass.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.instorepicking.domain.InStorePickingList;

public abstract class InStorePickingListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dueDate;

  @NonNull
  public final TextView listName;

  @NonNull
  public final TextView quantity;

  /**
   * The list shown by this row, as last passed to the setter. It is null until a setter assigns
   * it, and the getter returns it unchanged.
   */
  @Bindable
  protected InStorePickingList mInstorePickingList;

  /**
   * Only stores views that the subclass has already located. The order of the view parameters must
   * match the subclass's slot casts.
   */
  protected InStorePickingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dueDate, TextView listName, TextView quantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dueDate = dueDate;
    this.listName = listName;
    this.quantity = quantity;
  }

  public abstract void setInstorePickingList(InStorePickingList instorePickingList);

  public InStorePickingList getInstorePickingList() {
    return mInstorePickingList;
  }

  @NonNull
  public static InStorePickingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InStorePickingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InStorePickingListItemBinding>inflateInternal(inflater, R.layout.in_store_picking_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static InStorePickingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InStorePickingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InStorePickingListItemBinding>inflateInternal(inflater, R.layout.in_store_picking_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast result is the binding for that view.
   */
  public static InStorePickingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InStorePickingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InStorePickingListItemBinding) bind(component, view, R.layout.in_store_picking_list_item);
  }
}
