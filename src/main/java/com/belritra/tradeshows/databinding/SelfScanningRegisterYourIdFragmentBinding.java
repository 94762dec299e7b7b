/*
 * Defines the binding type for the self_scanning_register_your_id_fragment layout: it holds an
 * IdScanningActions and a SkipButtonAction and builds or attaches instances for that layout. The
 * subclass supplies the setters and the rebind logic. Each inflate and bind overload without a
 * component argument delegates to its component-taking overload using DataBindingUtil's default
 * component, so all creation goes through inflateInternal or ViewDataBinding.bind with the same
 * layout id.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions;
import com.belritra.tradeshows.selfscanning.presentation.common.SkipButtonAction;

public abstract class SelfScanningRegisterYourIdFragmentBinding extends ViewDataBinding {

  /**
   * Stores the last value passed to setActions. The subclass assigns it before flagging a rebind,
   * so getActions returns the new value even before the views are updated.
   */
  @Bindable
  protected IdScanningActions mActions;

  @Bindable
  protected SkipButtonAction mSkipButtonAction;

  protected SelfScanningRegisterYourIdFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mSkipButtonAction and schedule a rebind. A null value
   * is accepted.
   */
  public abstract void setSkipButtonAction(@Nullable SkipButtonAction SkipButtonAction);

  public abstract void setActions(@Nullable IdScanningActions Actions);

  public @Nullable IdScanningActions getActions() {
    return mActions;
  }

  public @Nullable SkipButtonAction getSkipButtonAction() {
    return mSkipButtonAction;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static SelfScanningRegisterYourIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningRegisterYourIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this abstract type. The object created is whatever binding class is
    // registered for this layout id.
    return ViewDataBinding.<SelfScanningRegisterYourIdFragmentBinding>inflateInternal(inflater, R.layout.self_scanning_register_your_id_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelfScanningRegisterYourIdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: null root and attachToRoot false are passed further down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningRegisterYourIdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelfScanningRegisterYourIdFragmentBinding>inflateInternal(inflater, R.layout.self_scanning_register_your_id_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static SelfScanningRegisterYourIdFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfScanningRegisterYourIdFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from self_scanning_register_your_id_fragment. A view from
    // another layout yields a binding of a different class and fails at the cast.
    return (SelfScanningRegisterYourIdFragmentBinding)bind(component, view, R.layout.self_scanning_register_your_id_fragment);
  }
}
