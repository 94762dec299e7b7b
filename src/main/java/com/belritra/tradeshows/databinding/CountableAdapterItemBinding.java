/*
 * Declares the binding for the countable_adapter_item layout: ten final references to its views,
 * passed in through the constructor, and nine bindable input fields with public getters. The
 * setters are abstract, so a subclass decides how each value reaches the views. The static inflate
 * and bind methods obtain an instance from the layout resource or from an already inflated view.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductViewHolderActions;

import java.io.File;

public abstract class CountableAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final ImageButton decrease;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView discountedPriceTextView;

  @NonNull
  public final ImageButton increase;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView serialNumberTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * These fields change only through the abstract setters, and each getter returns its field as
   * is, so it is null until the matching setter runs.
   */
  @Bindable
  protected QuantityProductViewHolderActions mActions;

  @Bindable
  protected Boolean mEditable;

  @Bindable
  protected File mImage;

  @Bindable
  protected Integer mQuantity;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mDiscountedPrice;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mSerialNumber;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes to the base class, which sizes its set of observed fields by it; the
   * view arguments are stored unchanged.
   */
  protected CountableAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, LinearLayout countLayout, ImageButton decrease, TextView descriptionTextView,
      TextView discountedPriceTextView, ImageButton increase, ImageView placeholder,
      TextView priceTextView, TextView serialNumberTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.countLayout = countLayout;
    this.decrease = decrease;
    this.descriptionTextView = descriptionTextView;
    this.discountedPriceTextView = discountedPriceTextView;
    this.increase = increase;
    this.placeholder = placeholder;
    this.priceTextView = priceTextView;
    this.serialNumberTextView = serialNumberTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setActions(@Nullable QuantityProductViewHolderActions actions);

  @Nullable
  public QuantityProductViewHolderActions getActions() {
    return mActions;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  public abstract void setImage(@Nullable File image);

  @Nullable
  public File getImage() {
    return mImage;
  }

  public abstract void setQuantity(@Nullable Integer quantity);

  @Nullable
  public Integer getQuantity() {
    return mQuantity;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setDiscountedPrice(@Nullable String discountedPrice);

  @Nullable
  public String getDiscountedPrice() {
    return mDiscountedPrice;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setSerialNumber(@Nullable String serialNumber);

  @Nullable
  public String getSerialNumber() {
    return mSerialNumber;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CountableAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which inflates
    // countable_adapter_item under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountableAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountableAdapterItemBinding>inflateInternal(inflater, R.layout.countable_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountableAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountableAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<CountableAdapterItemBinding>inflateInternal(inflater, R.layout.countable_adapter_item, null, false, component);
  }

  public static CountableAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountableAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a countable_adapter_item layout; bind looks the
    // binding up by that layout id.
    return (CountableAdapterItemBinding)bind(component, view, R.layout.countable_adapter_item);
  }
}
