/*
 * Abstract binding for the legal_fragment layout. It exposes the toolbar view and holds the
 * LegalViewModel reference, which the concrete subclass stores through setLegalViewModel. Each
 * static inflate and bind factory hands R.layout.legal_fragment to ViewDataBinding. The overloads
 * without a component first fetch DataBindingUtil's default one.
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

public abstract class LegalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.belritra.tradeshows.legal.LegalViewModel mLegalViewModel;

  protected LegalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setLegalViewModel(@Nullable com.belritra.tradeshows.legal.LegalViewModel legalViewModel);

  @Nullable
  public com.belritra.tradeshows.legal.LegalViewModel getLegalViewModel() {
    return mLegalViewModel;
  }

  @NonNull
  public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library
   * when it's optional. If you want to use this method and are using Data Binding, you must add
   * the library to the build dependency.
   */
  @NonNull
  @Deprecated
  public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LegalFragmentBinding>inflateInternal(inflater, R.layout.legal_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params apply.
    return ViewDataBinding.<LegalFragmentBinding>inflateInternal(inflater, R.layout.legal_fragment, null, false, component);
  }

  public static LegalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a legal_fragment layout for the cast to hold.
    return (LegalFragmentBinding)bind(component, view, R.layout.legal_fragment);
  }
}
