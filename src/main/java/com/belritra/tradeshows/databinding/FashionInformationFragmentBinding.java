/*
 * Declares the bound-view surface of the fashion_information_fragment layout: fifteen view fields
 * and two bindable variables, a FashionInformationProductBindings and a FashionInformationActions.
 * The view fields are filled once by the constructor from views the subclass has already located,
 * and they do not change afterwards. The variable setters are abstract so the concrete subclass
 * can mark its dirty flags and schedule a rebind; the getters only return the last stored value.
 * The static inflate and bind factories all reach ViewDataBinding.inflateInternal or bind with
 * this layout's id, and the non-deprecated overloads supply the default component from
 * DataBindingUtil.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationActions;
import com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationProductBindings;
import com.belritra.tradeshows.views.SwipeDownCardView;

public abstract class FashionInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View availabilityDivider;

  @NonNull
  public final TextView availabilitySubtitle;

  @NonNull
  public final RelativeLayout basicInfo;

  @NonNull
  public final View basicInfoDivider;

  @NonNull
  public final MaterialButton orderBtn;

  @NonNull
  public final SwipeDownCardView productCard;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final RecyclerView recyclerColors;

  @NonNull
  public final RecyclerView recyclerServing;

  @NonNull
  public final RecyclerView recyclerStores;

  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textProductName;

  @NonNull
  public final TextView textProductPrice;

  @NonNull
  public final TextView textProductQuantity;

  @Bindable
  protected FashionInformationProductBindings mBindings;

  /**
   * Held so click handling can read the current actions object at the moment of the click.
   */
  @Bindable
  protected FashionInformationActions mActions;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; each view argument
   * is stored exactly as passed, in the order the subclass extracts them from its mapped array.
   */
  protected FashionInformationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View availabilityDivider, TextView availabilitySubtitle,
      RelativeLayout basicInfo, View basicInfoDivider, MaterialButton orderBtn,
      SwipeDownCardView productCard, ImageView productImage, RecyclerView recyclerColors,
      RecyclerView recyclerServing, RecyclerView recyclerStores, FrameLayout scanContainer,
      NestedScrollView scrollView, TextView textProductName, TextView textProductPrice,
      TextView textProductQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityDivider = availabilityDivider;
    this.availabilitySubtitle = availabilitySubtitle;
    this.basicInfo = basicInfo;
    this.basicInfoDivider = basicInfoDivider;
    this.orderBtn = orderBtn;
    this.productCard = productCard;
    this.productImage = productImage;
    this.recyclerColors = recyclerColors;
    this.recyclerServing = recyclerServing;
    this.recyclerStores = recyclerStores;
    this.scanContainer = scanContainer;
    this.scrollView = scrollView;
    this.textProductName = textProductName;
    this.textProductPrice = textProductPrice;
    this.textProductQuantity = textProductQuantity;
  }

  /**
   * Implementations must both store the value and flag the binding dirty; assigning mBindings
   * directly would leave the views stale.
   */
  public abstract void setBindings(@Nullable FashionInformationProductBindings bindings);

  @Nullable
  public FashionInformationProductBindings getBindings() {
    // Returns only what was last set, or null if nothing has been set.
    return mBindings;
  }

  public abstract void setActions(@Nullable FashionInformationActions actions);

  @Nullable
  public FashionInformationActions getActions() {
    return mActions;
  }

  @NonNull
  public static FashionInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered globally with DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FashionInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false a non-null root is used only to build the
    // root view's layout params.
    return ViewDataBinding.<FashionInformationFragmentBinding>inflateInternal(inflater, R.layout.fashion_information_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FashionInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FashionInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params cannot be resolved against a container.
    return ViewDataBinding.<FashionInformationFragmentBinding>inflateInternal(inflater, R.layout.fashion_information_fragment, null, false, component);
  }

  public static FashionInformationFragmentBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated from this layout, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FashionInformationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fashion_information_fragment, since that layout
    // id selects the binding class.
    return (FashionInformationFragmentBinding)bind(component, view, R.layout.fashion_information_fragment);
  }
}
