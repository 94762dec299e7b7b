/*
 * Declares the abstract binding for the scan screen. It holds a preview frame, a bottom sheet and
 * an embedded details binding, plus three bindable values (product, image file and details
 * visibility). It also provides factories that inflate the scan layout or bind an existing view.
 * The setters are abstract, so a subclass decides how these values reach the views.
 */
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
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct;

import java.io.File;

public abstract class HealthyFoodScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  /**
   * The embedded details binding, whose own setProduct and setProductImage drive the details
   * views.
   */
  @NonNull
  public final HealthyFoodDetailsBinding details;

  @NonNull
  public final FrameLayout previewWindow;

  @Bindable
  protected HealthyFoodProduct mProduct;

  @Bindable
  protected File mProductImage;

  /**
   * Boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mDetailsVisible;

  /**
   * Receives views already located by the subclass and stores them in the final fields.
   */
  protected HealthyFoodScanFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomSheet, HealthyFoodDetailsBinding details,
      FrameLayout previewWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.details = details;
    this.previewWindow = previewWindow;
  }

  public abstract void setProduct(@Nullable HealthyFoodProduct Product);

  @Nullable
  public HealthyFoodProduct getProduct() {
    return mProduct;
  }

  public abstract void setProductImage(@Nullable File ProductImage);

  @Nullable
  public File getProductImage() {
    return mProductImage;
  }

  @Nullable
  public Boolean getDetailsVisible() {
    return mDetailsVisible;
  }

  public abstract void setDetailsVisible(@Nullable Boolean DetailsVisible);

  /**
   * Uses the default binding component and the scan layout; attachToRoot has LayoutInflater's
   * usual meaning.
   */
  @NonNull
  public static HealthyFoodScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthyFoodScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthyFoodScanFragmentBinding>inflateInternal(inflater, R.layout.healthy_food_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HealthyFoodScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealthyFoodScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthyFoodScanFragmentBinding>inflateInternal(inflater, R.layout.healthy_food_scan_fragment, null, false, component);
  }

  /**
   * Expects a view already inflated from the scan layout, and uses the default component.
   */
  public static HealthyFoodScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthyFoodScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthyFoodScanFragmentBinding)bind(component, view, R.layout.healthy_food_scan_fragment);
  }
}
