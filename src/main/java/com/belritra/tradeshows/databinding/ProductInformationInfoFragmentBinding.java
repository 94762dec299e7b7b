/*
 * Declares the view fields and bindable variables for the product information fragment layout,
 * along with the static ways to obtain an instance. A subclass receives each view through the
 * constructor and implements setActions and setBindings, while the getters return whatever was
 * last stored in mActions and mBindings. Every inflate and bind path ends in a call tied to
 * R.layout.product_information_info_fragment, using DataBindingUtil's default component when none
 * is passed.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.productinformation.presentation.ProductInformationActions;
import com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel;

public abstract class ProductInformationInfoFragmentBinding extends ViewDataBinding {
  @Bindable
  protected ProductInformationActions mActions;

  @Bindable
  protected ProductInformationViewModel mBindings;

  @NonNull
  public final Button compareButton;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView featuresList;

  @NonNull
  public final View featuresSeparator;

  @NonNull
  public final TextView featuresTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View imageSeparator;

  @NonNull
  public final TextView price;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final TextView ratingValue;

  @NonNull
  public final NestedScrollView scrollableSection;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass watches. Views
   * arrive already cast and are kept as given in final fields.
   */
  protected ProductInformationInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button compareButton, ConstraintLayout content, TextView description,
      TextView featuresList, View featuresSeparator, TextView featuresTitle, ImageView image,
      View imageSeparator, TextView price, RatingBar ratingStars, TextView ratingValue,
      NestedScrollView scrollableSection, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compareButton = compareButton;
    this.content = content;
    this.description = description;
    this.featuresList = featuresList;
    this.featuresSeparator = featuresSeparator;
    this.featuresTitle = featuresTitle;
    this.image = image;
    this.imageSeparator = imageSeparator;
    this.price = price;
    this.ratingStars = ratingStars;
    this.ratingValue = ratingValue;
    this.scrollableSection = scrollableSection;
    this.title = title;
  }

  /**
   * The implementation in this document stores the value in mActions, sets a dirty bit and
   * requests a rebind, and getActions simply returns that field.
   */
  public abstract void setActions(@Nullable ProductInformationActions actions);

  @Nullable
  public ProductInformationActions getActions() {
    return mActions;
  }

  public abstract void setBindings(@Nullable ProductInformationViewModel bindings);

  @Nullable
  public ProductInformationViewModel getBindings() {
    return mBindings;
  }

  @NonNull
  public static ProductInformationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<ProductInformationInfoFragmentBinding>inflateInternal(inflater, R.layout.product_information_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInformationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the result is not attached to any view.
    return ViewDataBinding.<ProductInformationInfoFragmentBinding>inflateInternal(inflater, R.layout.product_information_info_fragment, null, false, component);
  }

  @NonNull
  public static ProductInformationInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast relies on that
    // layout id matching.
    return (ProductInformationInfoFragmentBinding)bind(component, view, R.layout.product_information_info_fragment);
  }
}
