/*
 * Declares the binding for the proof-of-delivery signature fragment layout. It exposes a bottom
 * sheet, an id switch, a preview window and a nested SignatureViewBinding. It also holds two
 * bindable variables, actions and signatureVisible, whose setters a subclass implements. Each
 * static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.proof_of_delivery_signature_fragment, using the default component unless one is given.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureActions;

public abstract class ProofOfDeliverySignatureFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final SwitchCompat idSwitch;

  @NonNull
  public final FrameLayout previewWindow;

  /**
   * A child binding rather than a View; the views inside it are reached through this object.
   */
  @NonNull
  public final SignatureViewBinding signatureViewContainer;

  @Bindable
  protected ProofOfDeliverySignatureActions mActions;

  /**
   * A boxed Boolean, so getSignatureVisible can return null and callers that unbox it must handle
   * that.
   */
  @Bindable
  protected Boolean mSignatureVisible;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the rest are views and the
   * child binding from the subclass.
   */
  protected ProofOfDeliverySignatureFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomSheet, SwitchCompat idSwitch,
      FrameLayout previewWindow, SignatureViewBinding signatureViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.idSwitch = idSwitch;
    this.previewWindow = previewWindow;
    this.signatureViewContainer = signatureViewContainer;
  }

  /**
   * Abstract so the subclass can mark the binding dirty along with storing the value.
   */
  public abstract void setActions(@Nullable ProofOfDeliverySignatureActions actions);

  @Nullable
  public ProofOfDeliverySignatureActions getActions() {
    return mActions;
  }

  public abstract void setSignatureVisible(@Nullable Boolean signatureVisible);

  @Nullable
  public Boolean getSignatureVisible() {
    return mSignatureVisible;
  }

  @NonNull
  public static ProofOfDeliverySignatureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProofOfDeliverySignatureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProofOfDeliverySignatureFragmentBinding>inflateInternal(inflater, R.layout.proof_of_delivery_signature_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProofOfDeliverySignatureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProofOfDeliverySignatureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProofOfDeliverySignatureFragmentBinding>inflateInternal(inflater, R.layout.proof_of_delivery_signature_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ProofOfDeliverySignatureFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProofOfDeliverySignatureFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProofOfDeliverySignatureFragmentBinding)bind(component, view, R.layout.proof_of_delivery_signature_fragment);
  }
}
