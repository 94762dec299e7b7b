/*
 * Typed binding for language_change_single_item_layout that carries one bindable String, the
 * language. It leaves the setter to a subclass, so the subclass can mark the value dirty and
 * schedule a rebind. The inflate and bind overloads resolve this layout's id here and use the
 * default component when none is given.
 */
package com.belritra.languagechange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.languagechange.R;

public abstract class LanguageChangeSingleItemLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back by getLanguage and by the subclass when it binds.
   * Null is allowed, and getLanguage returns null until a value is set.
   */
  @Bindable
  protected String mLanguage;

  protected LanguageChangeSingleItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mLanguage; otherwise getLanguage keeps returning the
   * old value.
   */
  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static LanguageChangeSingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageChangeSingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageChangeSingleItemLayoutBinding>inflateInternal(inflater, R.layout.language_change_single_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageChangeSingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageChangeSingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageChangeSingleItemLayoutBinding>inflateInternal(inflater, R.layout.language_change_single_item_layout, null, false, component);
  }

  public static LanguageChangeSingleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageChangeSingleItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LanguageChangeSingleItemLayoutBinding)bind(component, view, R.layout.language_change_single_item_layout);
  }
}
