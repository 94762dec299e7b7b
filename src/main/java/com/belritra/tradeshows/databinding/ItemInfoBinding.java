/*
 * Declares the typed view fields of the item_info layout and one bindable ItemInfo view model, and
 * leaves setViewModel to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_info, and the shorter overloads fill in
 * DataBindingUtil's default component. bind attaches to a view that was already inflated from that
 * layout.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.ItemInfo;

public abstract class ItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final ImageButton done;

  @NonNull
  public final TextView drugUsage;

  @NonNull
  public final TextView expiry;

  @NonNull
  public final MaterialCardView itemInfoView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView milkVolume;

  @Bindable
  protected ItemInfo mViewModel;

  protected ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, ImageButton done, TextView drugUsage, TextView expiry,
      MaterialCardView itemInfoView, TextView itemName, TextView milkVolume) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.done = done;
    this.drugUsage = drugUsage;
    this.expiry = expiry;
    this.itemInfoView = itemInfoView;
    this.itemName = itemName;
    this.milkVolume = milkVolume;
  }

  /**
   * The concrete subclass stores the model in mViewModel and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable ItemInfo viewModel);

  @Nullable
  public ItemInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, the same as the deprecated overload when that one is given null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_info, parent, attachToParent, component);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_info, null, false, component);
  }

  @Nullable
  public static ItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Marked @Nullable, since the base bind lookup can return no binding for the view.
    return (ItemInfoBinding)bind(component, view, R.layout.item_info);
  }
}
