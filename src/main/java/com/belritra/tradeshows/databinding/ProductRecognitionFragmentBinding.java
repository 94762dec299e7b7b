package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.productrecognition.ProductRecognitionViewModel;
import com.belritra.tradeshows.main.modes.productrecognition.overlay.ProductRecognitionDetailOverlay;

/**
 * Binding for product_recognition_fragment. It exposes the detail overlay and the scan container,
 * and holds the view model as a bindable variable.
 */
public abstract class ProductRecognitionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProductRecognitionDetailOverlay productRecognitionDetail;

  @NonNull
  public final FrameLayout productRecognitionScanContainer;

  @Bindable
  protected ProductRecognitionViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in already cast. _localFieldCount is the number
   * of observables the subclass watches.
   */
  protected ProductRecognitionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProductRecognitionDetailOverlay productRecognitionDetail,
      FrameLayout productRecognitionScanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productRecognitionDetail = productRecognitionDetail;
    this.productRecognitionScanContainer = productRecognitionScanContainer;
  }

  /**
   * The subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProductRecognitionViewModel viewModel);

  @Nullable
  public ProductRecognitionViewModel getViewModel() {
    return mViewModel;
  }

  public static ProductRecognitionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.setDefaultComponent or change ProductRecognitionFragmentBinding to
   * use @Bindable on a setter.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ProductRecognitionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductRecognitionFragmentBinding>inflateInternal(inflater, R.layout.product_recognition_fragment, root, attachToRoot, component);
  }

  public static ProductRecognitionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.setDefaultComponent or change ProductRecognitionFragmentBinding to
   * use @Bindable on a setter.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ProductRecognitionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied to
    // the returned view.
    return ViewDataBinding.<ProductRecognitionFragmentBinding>inflateInternal(inflater, R.layout.product_recognition_fragment, null, false, component);
  }

  public static ProductRecognitionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.setDefaultComponent or change ProductRecognitionFragmentBinding to
   * use @Bindable on a setter.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProductRecognitionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from product_recognition_fragment for this cast to hold.
    return (ProductRecognitionFragmentBinding)bind(component, view, R.layout.product_recognition_fragment);
  }
}
