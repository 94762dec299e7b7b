/*
 * Declares the typed view fields and two bindable variables, actions and productViewBinding, for
 * the product_lookup_fragment layout, and leaves the variable setters to a generated subclass.
 * Every static inflate and bind factory ends in a ViewDataBinding call with
 * R.layout.product_lookup_fragment. The overloads that take no component pass DataBindingUtil's
 * default component. The constructor assigns each view field exactly once, and the fields are
 * final.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupActions;
import com.belritra.tradeshows.main.modes.productlookup.presentation.SelectedProductViewBinding;
import com.belritra.tradeshows.views.SwipeDownCardView;

public abstract class ProductLookupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final SwipeDownCardView multipleProductsCard;

  @NonNull
  public final ConstraintLayout overlayRoot;

  @NonNull
  public final RecyclerView recyclerBoxes;

  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final SwipeDownCardView singleProductCard;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView textProductName;

  @NonNull
  public final TextView textProductPrice;

  @NonNull
  public final TextView textProductQuantity;

  @NonNull
  public final Guideline topGuideline;

  /**
   * getActions returns this field. Only the subclass setter writes it, together with a dirty-flag
   * update and a change notification.
   */
  @Bindable
  protected ProductLookupActions mActions;

  @Bindable
  protected SelectedProductViewBinding mProductViewBinding;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The view arguments arrive already cast from the subclass's mapped bindings array.
   */
  protected ProductLookupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuideline, SwipeDownCardView multipleProductsCard,
      ConstraintLayout overlayRoot, RecyclerView recyclerBoxes, FrameLayout scanContainer,
      SwipeDownCardView singleProductCard, Guideline startGuideline, TextView textProductName,
      TextView textProductPrice, TextView textProductQuantity, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideline = endGuideline;
    this.multipleProductsCard = multipleProductsCard;
    this.overlayRoot = overlayRoot;
    this.recyclerBoxes = recyclerBoxes;
    this.scanContainer = scanContainer;
    this.singleProductCard = singleProductCard;
    this.startGuideline = startGuideline;
    this.textProductName = textProductName;
    this.textProductPrice = textProductPrice;
    this.textProductQuantity = textProductQuantity;
    this.topGuideline = topGuideline;
  }

  /**
   * An implementation has to store the value in mActions, because getActions only returns that
   * field.
   */
  public abstract void setActions(@Nullable ProductLookupActions actions);

  @Nullable
  public ProductLookupActions getActions() {
    return mActions;
  }

  /**
   * As with setActions, the implementation has to fill mProductViewBinding for
   * getProductViewBinding to see the value.
   */
  public abstract void setProductViewBinding(@Nullable SelectedProductViewBinding productViewBinding);

  @Nullable
  public SelectedProductViewBinding getProductViewBinding() {
    return mProductViewBinding;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ProductLookupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductLookupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductLookupFragmentBinding>inflateInternal(inflater, R.layout.product_lookup_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductLookupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no layout parameters from a container are applied.
   */
  @Deprecated
  @NonNull
  public static ProductLookupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductLookupFragmentBinding>inflateInternal(inflater, R.layout.product_lookup_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * product_lookup_fragment.
   */
  public static ProductLookupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductLookupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductLookupFragmentBinding)bind(component, view, R.layout.product_lookup_fragment);
  }
}
