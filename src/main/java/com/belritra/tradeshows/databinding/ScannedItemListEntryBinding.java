/*
 * Declares the binding for the scanned_item_list_entry layout: two bindable strings, data and
 * symbology, with getters here and setters left to the concrete binding, plus static factories
 * that inflate that layout or bind an existing view to it.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public abstract class ScannedItemListEntryBinding extends ViewDataBinding {
  /**
   * Read by the getters; only a subclass setter writes it, and it is null until one is called.
   */
  @Bindable
  protected String mData;

  @Bindable
  protected String mSymbology;

  protected ScannedItemListEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(String Data);

  public String getData() {
    return mData;
  }

  public abstract void setSymbology(String Symbology);

  public String getSymbology() {
    return mSymbology;
  }

  @NonNull
  public static ScannedItemListEntryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; passing attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScannedItemListEntryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ScannedItemListEntryBinding>inflateInternal(inflater, R.layout.scanned_item_list_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ScannedItemListEntryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScannedItemListEntryBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the view is inflated detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ScannedItemListEntryBinding>inflateInternal(inflater, R.layout.scanned_item_list_entry, null, false, component);
  }

  public static ScannedItemListEntryBinding bind(View view) {
    // Binds a view already inflated from scanned_item_list_entry, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScannedItemListEntryBinding bind(View view, Object component) {
    return (ScannedItemListEntryBinding)bind(component, view, R.layout.scanned_item_list_entry);
  }
}
