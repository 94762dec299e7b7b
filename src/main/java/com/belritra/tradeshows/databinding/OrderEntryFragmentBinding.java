/*
 * Abstract base for the order-entry screen binding. It exposes the four views that have IDs as
 * final fields and keeps the actions and results objects as bindable fields, leaving their setters
 * to a subclass. Every static inflate and bind overload funnels into inflateInternal or bind with
 * R.layout.order_entry_fragment, and uses DataBindingUtil's default component when none is given.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryActions;
import com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryResults;

public abstract class OrderEntryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button doneScanningButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button scanAgainButton;

  @NonNull
  public final FrameLayout scanContainer;

  /**
   * Read by the subclass's click callbacks at click time; getActions returns it as stored.
   */
  @Bindable
  protected OrderEntryActions mActions;

  /**
   * The subclass observes two LiveData values from this holder to drive view rendering.
   */
  @Bindable
  protected OrderEntryResults mOrderEntryResults;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes the observer slots the
   * subclass may register.
   */
  protected OrderEntryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button doneScanningButton, RecyclerView recyclerView, Button scanAgainButton,
      FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneScanningButton = doneScanningButton;
    this.recyclerView = recyclerView;
    this.scanAgainButton = scanAgainButton;
    this.scanContainer = scanContainer;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind rather than touching the
   * views directly.
   */
  public abstract void setActions(@Nullable OrderEntryActions actions);

  @Nullable
  public OrderEntryActions getActions() {
    return mActions;
  }

  public abstract void setOrderEntryResults(@Nullable OrderEntryResults orderEntryResults);

  @Nullable
  public OrderEntryResults getOrderEntryResults() {
    return mOrderEntryResults;
  }

  @NonNull
  public static OrderEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot keep LayoutInflater's usual
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding class tied to
    // R.layout.order_entry_fragment.
    return (OrderEntryFragmentBinding)inflateInternal(inflater, R.layout.order_entry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return (OrderEntryFragmentBinding)inflateInternal(inflater, R.layout.order_entry_fragment, null, false, component);
  }

  public static OrderEntryFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderEntryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from order_entry_fragment for the cast to this
    // type to hold.
    return (OrderEntryFragmentBinding)bind(component, view, R.layout.order_entry_fragment);
  }
}
