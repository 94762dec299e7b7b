/*
 * Declares the typed binding for the admin edit-text row layout, carrying one bindable
 * AdminModeEditTextViewHolder that a concrete subclass applies through setHolder. The static
 * inflate and bind overloads pass the layout admin_mode_edit_text_view_holder to ViewDataBinding,
 * which builds the concrete binding, and use DataBindingUtil's default component when none is
 * given. Unlike the fragment binding it exposes no view fields; the subclass keeps its views
 * private.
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
import com.belritra.tradeshows.adminmode.commons.presentation.AdminModeEditTextViewHolder;

public abstract class AdminModeEditTextViewHolderBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass can assign it in setHolder; getHolder returns whatever was set
   * last, which may be null.
   */
  @Bindable
  protected AdminModeEditTextViewHolder mHolder;

  protected AdminModeEditTextViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable AdminModeEditTextViewHolder holder);

  @Nullable
  public AdminModeEditTextViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static AdminModeEditTextViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminModeEditTextViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminModeEditTextViewHolderBinding>inflateInternal(inflater, R.layout.admin_mode_edit_text_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AdminModeEditTextViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminModeEditTextViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<AdminModeEditTextViewHolderBinding>inflateInternal(inflater, R.layout.admin_mode_edit_text_view_holder, null, false, component);
  }

  @NonNull
  public static AdminModeEditTextViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminModeEditTextViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdminModeEditTextViewHolderBinding)bind(component, view, R.layout.admin_mode_edit_text_view_holder);
  }
}
