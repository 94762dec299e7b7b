/*
 * Abstract binding for the product_information_second_selection_fragment layout. It exposes an
 * action label and two product images, and holds a bindable ProductInformationViewModel set
 * through setBindings. Its static inflate and bind methods create the concrete binding for that
 * layout.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel;

public abstract class ProductInformationSecondSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionLabel;

  @NonNull
  public final ImageView firstProductImage;

  @NonNull
  public final ImageView secondProductImage;

  /**
   * The view model whose productInformationImage the subclass loads into firstProductImage; it is
   * assigned only through setBindings.
   */
  @Bindable
  protected ProductInformationViewModel mBindings;

  /**
   * The three views are stored unchanged; the subclass supplies them from fixed slots along with
   * its observable slot count.
   */
  protected ProductInformationSecondSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionLabel, ImageView firstProductImage,
      ImageView secondProductImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLabel = actionLabel;
    this.firstProductImage = firstProductImage;
    this.secondProductImage = secondProductImage;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setBindings(@Nullable ProductInformationViewModel bindings);

  @Nullable
  public ProductInformationViewModel getBindings() {
    return mBindings;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ProductInformationSecondSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationSecondSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_information_second_selection_fragment, root, attachToRoot, component);
  }

  /**
   * Overload with no parent: the view is inflated detached and gets no parent layout parameters.
   */
  @NonNull
  public static ProductInformationSecondSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationSecondSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_information_second_selection_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, binding it with the default component.
   */
  public static ProductInformationSecondSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInformationSecondSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id fixes which layout the view must come from; the result is cast to this type.
    return (ProductInformationSecondSelectionFragmentBinding)bind(component, view, R.layout.product_information_second_selection_fragment);
  }
}
