/*
 * Declares the self-checkout screen's binding: the scan container view, the actions and results
 * variables, and static factories that inflate or bind the self_checkout_fragment layout. The
 * factories without a component argument pass DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.selfcheckout.presentation.ScanResultDelegate;
import com.belritra.tradeshows.main.modes.selfcheckout.presentation.SelfCheckoutDataBindingAction;

public abstract class SelfCheckoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout scanContainer;

  @Bindable
  protected SelfCheckoutDataBindingAction mActions;

  @Bindable
  protected ScanResultDelegate mResults;

  /**
   * The local field count tells the base class how many LiveData slots the concrete binding
   * observes.
   */
  protected SelfCheckoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
  }

  /**
   * SelfCheckoutFragmentBindingImpl stores the value in mActions and marks it dirty.
   */
  public abstract void setActions(@Nullable SelfCheckoutDataBindingAction actions);

  @Nullable
  public SelfCheckoutDataBindingAction getActions() {
    return mActions;
  }

  public abstract void setResults(@Nullable ScanResultDelegate results);

  @Nullable
  public ScanResultDelegate getResults() {
    return mResults;
  }

  /**
   * Delegates to the four-argument form with the default component; the layout id is fixed to
   * self_checkout_fragment.
   */
  @NonNull
  public static SelfCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelfCheckoutFragmentBinding>inflateInternal(inflater, R.layout.self_checkout_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, since null and false are passed as root and attachToRoot.
   */
  @NonNull
  public static SelfCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelfCheckoutFragmentBinding>inflateInternal(inflater, R.layout.self_checkout_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SelfCheckoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  public static SelfCheckoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelfCheckoutFragmentBinding)bind(component, view, R.layout.self_checkout_fragment);
  }
}
