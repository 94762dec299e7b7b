/*
 * Declares the binding for the product_information_fragment layout. It exposes four views with ids
 * (the swipe-down information card, the reviews list, the scan container and the video view) and
 * one ProductInformationViewModel variable. Subclasses implement setViewModel to store the model
 * and schedule a rebind, while getViewModel returns the stored field. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component and defer to the overloads
 * that pass the layout id to ViewDataBinding.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationViewModel;
import com.belritra.tradeshows.views.SwipeDownCardView;

public abstract class ProductInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeDownCardView informationCard;

  @NonNull
  public final RecyclerView reviews;

  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected ProductInformationViewModel mViewModel;

  /**
   * Receives the id'd views already cast by the subclass, in the order card, list, container,
   * video; _localFieldCount tells ViewDataBinding how many observables may be registered.
   */
  protected ProductInformationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeDownCardView informationCard, RecyclerView reviews,
      FrameLayout scanContainer, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationCard = informationCard;
    this.reviews = reviews;
    this.scanContainer = scanContainer;
    this.videoView = videoView;
  }

  @Nullable
  public ProductInformationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ProductInformationViewModel viewModel);

  @NonNull
  public static ProductInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true, but root still provides layout
    // parameters when it is given.
    return ViewDataBinding.<ProductInformationFragmentBinding>inflateInternal(inflater, R.layout.product_information_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ProductInformationFragmentBinding>inflateInternal(inflater, R.layout.product_information_fragment, null, false, component);
  }

  public static ProductInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInformationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding creates for view, and the result is cast
    // to this type.
    return (ProductInformationFragmentBinding)bind(component, view, R.layout.product_information_fragment);
  }
}
