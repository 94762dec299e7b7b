/*
 * Declares the binding type for the maximised store walkthrough indicator layout. It exposes eight
 * views found in that layout, four ConstraintLayout sections and four ImageViews, plus a bindable
 * MaximisedStoreWalkthroughIndicatorViewModel whose setter a concrete subclass supplies. Static
 * inflate and bind factories fall back to DataBindingUtil's default component, then create or
 * attach the binding for R.layout.store_walkthrough_maximised_indicator.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MaximisedStoreWalkthroughIndicatorViewModel;

/**
 * Callers reach the views through these final fields instead of looking them up by id, and each
 * field is declared non-null.
 */
public abstract class StoreWalkthroughMaximisedIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout expiredCount;

  @NonNull
  public final ConstraintLayout markdown;

  @NonNull
  public final ImageView markdownImage;

  @NonNull
  public final ConstraintLayout priceCorrection;

  @NonNull
  public final ImageView rePrintImage;

  @NonNull
  public final ImageView reportImage;

  @NonNull
  public final ConstraintLayout stockCount;

  @NonNull
  public final ImageView stockImage;

  @Bindable
  protected MaximisedStoreWalkthroughIndicatorViewModel mViewModel;

  /**
   * The subclass passes the views by position, so reordering these parameters would silently
   * assign views to the wrong fields wherever two share a type.
   */
  protected StoreWalkthroughMaximisedIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout expiredCount, ConstraintLayout markdown,
      ImageView markdownImage, ConstraintLayout priceCorrection, ImageView rePrintImage,
      ImageView reportImage, ConstraintLayout stockCount, ImageView stockImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expiredCount = expiredCount;
    this.markdown = markdown;
    this.markdownImage = markdownImage;
    this.priceCorrection = priceCorrection;
    this.rePrintImage = rePrintImage;
    this.reportImage = reportImage;
    this.stockCount = stockCount;
    this.stockImage = stockImage;
  }

  /**
   * Left to the concrete binding, which must accept null.
   */
  public abstract void setViewModel(
      @Nullable MaximisedStoreWalkthroughIndicatorViewModel viewModel);

  @Nullable
  public MaximisedStoreWalkthroughIndicatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoreWalkthroughMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which stays null unless one has
    // been installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.store_walkthrough_maximised_indicator, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StoreWalkthroughMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<StoreWalkthroughMaximisedIndicatorBinding>inflateInternal(inflater, R.layout.store_walkthrough_maximised_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static StoreWalkthroughMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.store_walkthrough_maximised_indicator, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StoreWalkthroughMaximisedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters, so the caller must add the
    // root view to a container.
    return ViewDataBinding.<StoreWalkthroughMaximisedIndicatorBinding>inflateInternal(inflater, R.layout.store_walkthrough_maximised_indicator, null, false, component);
  }

  public static StoreWalkthroughMaximisedIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StoreWalkthroughMaximisedIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated; the cast assumes the view really comes
    // from this layout.
    return (StoreWalkthroughMaximisedIndicatorBinding)bind(component, view, R.layout.store_walkthrough_maximised_indicator);
  }
}
