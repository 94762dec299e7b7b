/*
 * Declares the views and one bindable Boolean, showProgress, for the
 * in_store_picking_list_fragment layout, together with static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The setter is abstract, so a
 * subclass must store the value and schedule the view update.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;

public abstract class InStorePickingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView inStorePickingList;

  @NonNull
  public final TextView listCount;

  @NonNull
  public final TextView testModeBadge;

  @NonNull
  public final View testModeDivider;

  @NonNull
  public final SwitchCompat testModeSwitch;

  @NonNull
  public final TextView title;

  @Bindable
  protected Boolean mShowProgress;

  /**
   * Only stores views that the subclass has already located. _localFieldCount is the number of
   * observed fields and is passed to ViewDataBinding.
   */
  protected InStorePickingListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView inStorePickingList, TextView listCount,
      TextView testModeBadge, View testModeDivider, SwitchCompat testModeSwitch, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inStorePickingList = inStorePickingList;
    this.listCount = listCount;
    this.testModeBadge = testModeBadge;
    this.testModeDivider = testModeDivider;
    this.testModeSwitch = testModeSwitch;
    this.title = title;
  }

  public abstract void setShowProgress(Boolean showProgress);

  public Boolean getShowProgress() {
    return mShowProgress;
  }

  @NonNull
  public static InStorePickingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InStorePickingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InStorePickingListFragmentBinding>inflateInternal(inflater, R.layout.in_store_picking_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InStorePickingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InStorePickingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InStorePickingListFragmentBinding>inflateInternal(inflater, R.layout.in_store_picking_list_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The result is cast, so a view from
   * another layout cannot produce this type.
   */
  public static InStorePickingListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InStorePickingListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InStorePickingListFragmentBinding) bind(component, view, R.layout.in_store_picking_list_fragment);
  }
}
