/*
 * Gives the checkout screen's views as final fields, holds a bindable view model, and provides
 * static factories that inflate or bind the order_fulfilment_checkout_fragment layout. The
 * overloads that take no component fetch the default binding component from DataBindingUtil and
 * delegate to the deprecated overloads. Those overloads pass the layout id straight to
 * ViewDataBinding. Subclasses must implement setViewModel, while getViewModel simply returns the
 * stored field.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.OrderFulfilmentCheckoutViewModel;

/**
 * Callers hold this abstract type; the concrete binding supplies setViewModel and the logic that
 * pushes view-model values into these fields' views.
 */
public abstract class OrderFulfilmentCheckoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bottomContainer;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final ImageView buttonPlay;

  @NonNull
  public final MaterialCardView carouselPlayContainer;

  @NonNull
  public final ViewPager2 pagerCodes;

  @NonNull
  public final ProgressBar progressCarousel;

  @NonNull
  public final TextView textCounter;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set, so getViewModel can return null.
   */
  @Bindable
  protected OrderFulfilmentCheckoutViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass will register, passed unchanged to ViewDataBinding.
   */
  protected OrderFulfilmentCheckoutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView bottomContainer, MaterialButton buttonContinue,
      ImageView buttonPlay, MaterialCardView carouselPlayContainer, ViewPager2 pagerCodes,
      ProgressBar progressCarousel, TextView textCounter, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.buttonContinue = buttonContinue;
    this.buttonPlay = buttonPlay;
    this.carouselPlayContainer = carouselPlayContainer;
    this.pagerCodes = pagerCodes;
    this.progressCarousel = progressCarousel;
    this.textCounter = textCounter;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OrderFulfilmentCheckoutViewModel viewModel);

  @Nullable
  public OrderFulfilmentCheckoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated tree takes layout params from root but is not added to
   * it, the usual choice when a fragment returns the view itself.
   */
  @NonNull
  public static OrderFulfilmentCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFulfilmentCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFulfilmentCheckoutFragmentBinding>inflateInternal(inflater, R.layout.order_fulfilment_checkout_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static OrderFulfilmentCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFulfilmentCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFulfilmentCheckoutFragmentBinding>inflateInternal(inflater, R.layout.order_fulfilment_checkout_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static OrderFulfilmentCheckoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFulfilmentCheckoutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderFulfilmentCheckoutFragmentBinding)bind(component, view, R.layout.order_fulfilment_checkout_fragment);
  }
}
