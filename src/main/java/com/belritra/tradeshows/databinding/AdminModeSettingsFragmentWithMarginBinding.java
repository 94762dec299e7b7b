/*
 * Binds the settings screen layout that holds a RecyclerView and a Toolbar, and gives callers
 * typed access to both views. Every static factory ends in one of two ViewDataBinding calls:
 * inflateInternal, which builds a new view tree from admin_mode_settings_fragment_with_margin, or
 * bind, which wraps a tree that already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so callers usually need only those.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;

public abstract class AdminModeSettingsFragmentWithMarginBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Callers pass both views already found in the tree; the fields are final, so they never change
   * after construction.
   */
  protected AdminModeSettingsFragmentWithMarginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AdminModeSettingsFragmentWithMarginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSettingsFragmentWithMarginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Whether the result is attached to root depends on attachToRoot; with false, root only
    // supplies layout params for the new view.
    return ViewDataBinding.<AdminModeSettingsFragmentWithMarginBinding>inflateInternal(inflater, R.layout.admin_mode_settings_fragment_with_margin, root, attachToRoot, component);
  }

  @NonNull
  public static AdminModeSettingsFragmentWithMarginBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminModeSettingsFragmentWithMarginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns the new root detached, with no parent to build
    // layout params from, so the caller must add it to a container itself.
    return ViewDataBinding.<AdminModeSettingsFragmentWithMarginBinding>inflateInternal(inflater, R.layout.admin_mode_settings_fragment_with_margin, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static AdminModeSettingsFragmentWithMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminModeSettingsFragmentWithMarginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws a ClassCastException if bind returns a binding of another type.
    return (AdminModeSettingsFragmentWithMarginBinding)bind(component, view, R.layout.admin_mode_settings_fragment_with_margin);
  }
}
