/*
 * Typed binding for the language_change_fragment layout that exposes its RecyclerView and Toolbar
 * as fields. Every inflate and bind overload ends in the ViewDataBinding inflateInternal or bind
 * helper with this layout's resource id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.belritra.languagechange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.languagechange.R;

public abstract class LanguageChangeFragmentBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once in the constructor, so they keep pointing at the
   * views found when the binding was made.
   */
  @NonNull
  public final RecyclerView supportedLanguageList;

  @NonNull
  public final Toolbar toolbar;

  protected LanguageChangeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView supportedLanguageList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supportedLanguageList = supportedLanguageList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LanguageChangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageChangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageChangeFragmentBinding>inflateInternal(inflater, R.layout.language_change_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageChangeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false, so the caller must add
    // the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageChangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageChangeFragmentBinding>inflateInternal(inflater, R.layout.language_change_fragment, null, false, component);
  }

  public static LanguageChangeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageChangeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout. The mapper checks the tag and
    // throws on a mismatch.
    return (LanguageChangeFragmentBinding)bind(component, view, R.layout.language_change_fragment);
  }
}
