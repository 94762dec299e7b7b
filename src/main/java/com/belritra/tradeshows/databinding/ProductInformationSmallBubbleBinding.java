/*
 * Abstract binding for the product_information_small_bubble layout. It exposes a badge text view,
 * a rating bar and a rating text view, and holds a bindable ProductInformation set through the
 * abstract setBinding. Its static inflate and bind methods create the concrete binding for that
 * layout.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.productinformation.domain.ProductInformation;

public abstract class ProductInformationSmallBubbleBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final TextView ratingText;

  /**
   * The domain object shown in the bubble; it is assigned only through setBinding in the concrete
   * binding.
   */
  @Bindable
  protected ProductInformation mBinding;

  /**
   * The three views are stored unchanged; the concrete binding supplies them along with its
   * observable slot count.
   */
  protected ProductInformationSmallBubbleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badge, RatingBar ratingStars, TextView ratingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.ratingStars = ratingStars;
    this.ratingText = ratingText;
  }

  /**
   * The concrete binding stores the value and schedules a rebind of the bubble's views.
   */
  public abstract void setBinding(@Nullable ProductInformation binding);

  @Nullable
  public ProductInformation getBinding() {
    return mBinding;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ProductInformationSmallBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationSmallBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_information_small_bubble, root, attachToRoot, component);
  }

  /**
   * Overload with no parent: the view is inflated detached.
   */
  @NonNull
  public static ProductInformationSmallBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInformationSmallBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_information_small_bubble, null, false, component);
  }

  /**
   * For a view already inflated from product_information_small_bubble, binding it with the default
   * component.
   */
  public static ProductInformationSmallBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInformationSmallBubbleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id fixes which layout the view must come from; the result is cast to this type.
    return (ProductInformationSmallBubbleBinding)bind(component, view, R.layout.product_information_small_bubble);
  }
}
