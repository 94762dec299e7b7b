/*
 * Base binding for the self-scanning payment fragment layout. It exposes ten views and two
 * bindable fields: a ScanningBindings that supplies the total price text, and PaymentActions that
 * handles button clicks. Getters return the fields directly. Setters are abstract so the concrete
 * class can flag changes and schedule a rebind. The static inflate and bind overloads all resolve
 * to inflateInternal or bind with this layout's resource id, and the component-less ones use
 * DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings;
import com.belritra.tradeshows.selfscanning.presentation.payment.PaymentActions;

public abstract class SelfScanningPaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acceptImage;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final ImageView cardImage;

  /**
   * Typed as a plain View because only generic View operations are bound to it here.
   */
  @NonNull
  public final View dimBackground;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final Button payButton;

  @NonNull
  public final Button proceedPaymentButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Source of the total-price LiveData that the concrete class observes and shows; null leaves the
   * price text null.
   */
  @Bindable
  protected ScanningBindings mBindings;

  /**
   * Handler for the pay, done and proceed-payment buttons; clicks are ignored while it is null.
   */
  @Bindable
  protected PaymentActions mActions;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the concrete class
   * passes 1 for the price LiveData.
   */
  protected SelfScanningPaymentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView acceptImage, ConstraintLayout bottomSheet,
      TextView bottomSheetTitle, ImageView cardImage, View dimBackground, Button doneButton,
      RecyclerView items, Button payButton, Button proceedPaymentButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptImage = acceptImage;
    this.bottomSheet = bottomSheet;
    this.bottomSheetTitle = bottomSheetTitle;
    this.cardImage = cardImage;
    this.dimBackground = dimBackground;
    this.doneButton = doneButton;
    this.items = items;
    this.payButton = payButton;
    this.proceedPaymentButton = proceedPaymentButton;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete class, which marks its dirty bit and requests a rebind, so the
   * field must not be written directly.
   */
  public abstract void setBindings(@Nullable ScanningBindings bindings);

  @Nullable
  public ScanningBindings getBindings() {
    return mBindings;
  }

  public abstract void setActions(@Nullable PaymentActions actions);

  @Nullable
  public PaymentActions getActions() {
    return mActions;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static SelfScanningPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource id and returns the binding created for it.
    return ViewDataBinding.<SelfScanningPaymentFragmentBinding>inflateInternal(inflater, R.layout.self_scanning_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelfScanningPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<SelfScanningPaymentFragmentBinding>inflateInternal(inflater, R.layout.self_scanning_payment_fragment, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout.
   */
  public static SelfScanningPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfScanningPaymentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views of this layout.
    return (SelfScanningPaymentFragmentBinding)bind(component, view, R.layout.self_scanning_payment_fragment);
  }
}
