/*
 * Declares the typed API for a destaging list row: four bindable values (an actions handler,
 * title, subtitle and a done flag), with getters here and setters left to the concrete subclass,
 * plus static factories. The inflate overloads without a component delegate to the ones taking
 * DataBindingUtil.getDefaultComponent(), which call inflateInternal with the destaging_list_entry
 * layout. bind casts the result of the base bind for a view that is already inflated. No view
 * references are exposed, so callers reach the row only through these values.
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

public abstract class DestagingListEntryBinding extends ViewDataBinding {
  @Bindable
  protected com.belritra.tradeshows.destaging.presentation.DestagingListEntryActions mActions;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mSubtitle;

  /**
   * Boxed Boolean, so null is allowed; the concrete binding unboxes it with safeUnbox, which
   * treats null as false.
   */
  @Bindable
  protected java.lang.Boolean mDone;

  protected DestagingListEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract because the subclass must also set a dirty bit, notify the property id
   * and request a rebind; the getters only read the protected fields.
   */
  public abstract void setActions(@Nullable com.belritra.tradeshows.destaging.presentation.DestagingListEntryActions actions);

  @Nullable
  public com.belritra.tradeshows.destaging.presentation.DestagingListEntryActions getActions() {
    return mActions;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable java.lang.String subtitle);

  @Nullable
  public java.lang.String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setDone(@Nullable java.lang.Boolean done);

  @Nullable
  public java.lang.Boolean getDone() {
    return mDone;
  }

  @NonNull
  public static DestagingListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static DestagingListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DestagingListEntryBinding>inflateInternal(inflater, R.layout.destaging_list_entry, root, attachToRoot, component);
  }

  @NonNull
  public static DestagingListEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestagingListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached, and the caller adds
    // it to a list or container.
    return ViewDataBinding.<DestagingListEntryBinding>inflateInternal(inflater, R.layout.destaging_list_entry, null, false, component);
  }

  public static DestagingListEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestagingListEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DestagingListEntryBinding)bind(component, view, R.layout.destaging_list_entry);
  }
}
