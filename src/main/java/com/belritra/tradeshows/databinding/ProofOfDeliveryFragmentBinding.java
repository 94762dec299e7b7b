/*
 * Declares the binding for the proof-of-delivery fragment layout. It exposes the layout's nine
 * views as final fields and holds two bindable variables, actions and dataObserver, whose setters
 * are left to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.proof_of_delivery_fragment. When no
 * component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.AdapterDataChangedObserver;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryDataBindingActions;

public abstract class ProofOfDeliveryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView clearData;

  @NonNull
  public final View guideline;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final SwitchCompat modeSwitch;

  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final ConstraintLayout scanResult;

  @NonNull
  public final ImageButton signBtn;

  /**
   * Click handlers are looked up on this object when a click happens; it is set through
   * setActions.
   */
  @Bindable
  protected ProofOfDeliveryDataBindingActions mActions;

  /**
   * Supplies the LiveData that the subclass binds to the card title and the clear button.
   */
  @Bindable
  protected AdapterDataChangedObserver mDataObserver;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the views come from the
   * subclass's mapped view array.
   */
  protected ProofOfDeliveryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, TextView cardTitle, TextView clearData,
      View guideline, RecyclerView itemList, SwitchCompat modeSwitch, FrameLayout scanContainer,
      ConstraintLayout scanResult, ImageButton signBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cardTitle = cardTitle;
    this.clearData = clearData;
    this.guideline = guideline;
    this.itemList = itemList;
    this.modeSwitch = modeSwitch;
    this.scanContainer = scanContainer;
    this.scanResult = scanResult;
    this.signBtn = signBtn;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind as well as storing the
   * value.
   */
  public abstract void setActions(@Nullable ProofOfDeliveryDataBindingActions actions);

  @Nullable
  public ProofOfDeliveryDataBindingActions getActions() {
    return mActions;
  }

  /**
   * Abstract for the same reason as setActions; getDataObserver returns the stored field.
   */
  public abstract void setDataObserver(@Nullable AdapterDataChangedObserver dataObserver);

  @Nullable
  public AdapterDataChangedObserver getDataObserver() {
    return mDataObserver;
  }

  /**
   * root and attachToRoot are passed on to inflateInternal together with the default component.
   */
  @NonNull
  public static ProofOfDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with an explicit component object.
   */
  @Deprecated
  @NonNull
  public static ProofOfDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProofOfDeliveryFragmentBinding>inflateInternal(inflater, R.layout.proof_of_delivery_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ProofOfDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProofOfDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProofOfDeliveryFragmentBinding>inflateInternal(inflater, R.layout.proof_of_delivery_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ProofOfDeliveryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProofOfDeliveryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProofOfDeliveryFragmentBinding)bind(component, view, R.layout.proof_of_delivery_fragment);
  }
}
