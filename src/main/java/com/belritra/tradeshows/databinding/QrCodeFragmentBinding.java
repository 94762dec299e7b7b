/*
 * Abstract base for the QR code screen layout. It exposes the scanContainer FrameLayout, holds a
 * QrCodeViewModel and a ChromeTabManager as bindable values, and supplies static factories for the
 * qr_code_fragment layout. Each inflate and bind path funnels into ViewDataBinding with that
 * layout id and returns a concrete subclass. That subclass is where setting either value actually
 * reaches the views.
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

public abstract class QrCodeFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, from the view the subclass found in the layout.
   */
  @NonNull
  public final android.widget.FrameLayout scanContainer;

  /**
   * Null until setViewModel is called. The getter returns the last value stored.
   */
  @Bindable
  protected com.belritra.tradeshows.main.modes.qrcode.presentation.QrCodeViewModel mViewModel;

  /**
   * Protected so the subclass can read it while binding. It stays null until
   * setGoogleSearchQueryHandler is called.
   */
  @Bindable
  protected com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager mGoogleSearchQueryHandler;

  protected QrCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
  }

  /**
   * Implementations store the value and schedule a rebind, after which getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.qrcode.presentation.QrCodeViewModel viewModel);

  @Nullable
  public com.belritra.tradeshows.main.modes.qrcode.presentation.QrCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the handler and schedule a rebind.
   */
  public abstract void setGoogleSearchQueryHandler(@Nullable com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager googleSearchQueryHandler);

  @Nullable
  public com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager getGoogleSearchQueryHandler() {
    return mGoogleSearchQueryHandler;
  }

  @NonNull
  public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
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
  public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms pass the same layout id, so every factory yields the same
    // layout.
    return ViewDataBinding.<QrCodeFragmentBinding>inflateInternal(inflater, R.layout.qr_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached; the caller adds it to a hierarchy.
    return ViewDataBinding.<QrCodeFragmentBinding>inflateInternal(inflater, R.layout.qr_code_fragment, null, false, component);
  }

  public static QrCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from qr_code_fragment.
    return (QrCodeFragmentBinding)bind(component, view, R.layout.qr_code_fragment);
  }
}
