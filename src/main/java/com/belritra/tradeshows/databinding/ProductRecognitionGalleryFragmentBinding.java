/*
 * Declares the bound views and the view model slot of the gallery fragment layout, and provides
 * the inflate and bind entry points that create its concrete binding. Every public entry point
 * funnels into inflateInternal or bind with the layout resource
 * product_recognition_gallery_fragment, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor receives views already mapped by the
 * subclass and stores them in final fields.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.productrecognition.gallery.ProductRecognitionGalleryViewModel;

public abstract class ProductRecognitionGalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton productRecognitionGalleryDelete;

  @NonNull
  public final ViewPager productRecognitionGalleryPager;

  @NonNull
  public final RecyclerView productRecognitionGalleryRecycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the current view model; it is written by the subclass's setViewModel, read back through
   * getViewModel, and may be null.
   */
  @Bindable
  protected ProductRecognitionGalleryViewModel mViewModel;

  protected ProductRecognitionGalleryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton productRecognitionGalleryDelete,
      ViewPager productRecognitionGalleryPager, RecyclerView productRecognitionGalleryRecycler,
      Toolbar toolbar) {
    // The local field count is handed to ViewDataBinding along with the root view; the gallery
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.productRecognitionGalleryDelete = productRecognitionGalleryDelete;
    this.productRecognitionGalleryPager = productRecognitionGalleryPager;
    this.productRecognitionGalleryRecycler = productRecognitionGalleryRecycler;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProductRecognitionGalleryViewModel viewModel);

  @Nullable
  public ProductRecognitionGalleryViewModel getViewModel() {
    return mViewModel;
  }

  public static ProductRecognitionGalleryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.setDefaultComponent or change
   * ProductRecognitionGalleryFragmentBinding to use @Bindable on a setter.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ProductRecognitionGalleryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProductRecognitionGalleryFragmentBinding>inflateInternal(inflater, R.layout.product_recognition_gallery_fragment, root, attachToRoot, component);
  }

  public static ProductRecognitionGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.setDefaultComponent or change
   * ProductRecognitionGalleryFragmentBinding to use @Bindable on a setter.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ProductRecognitionGalleryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ProductRecognitionGalleryFragmentBinding>inflateInternal(inflater, R.layout.product_recognition_gallery_fragment, null, false, component);
  }

  public static ProductRecognitionGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.setDefaultComponent or change
   * ProductRecognitionGalleryFragmentBinding to use @Bindable on a setter.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProductRecognitionGalleryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the cast assumes the result
    // is this layout's binding type.
    return (ProductRecognitionGalleryFragmentBinding)bind(component, view, R.layout.product_recognition_gallery_fragment);
  }
}
