package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeAdapterItemViewModel;

/**
 * Binding for shoe_item. It exposes the background, the image and the container for size views,
 * and holds the item's view model.
 */
public abstract class ShoeItemBinding extends ViewDataBinding {
    @NonNull
  public final RelativeLayout shoeBackground;
  @NonNull
  public final ImageView shoeImage;
  @NonNull
  public final LinearLayout shoeSizes;

    @Bindable
    protected ShoeAdapterItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the concrete binding tracks. The three views
     * are taken from the bindings array by the subclass.
     */
    protected ShoeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout shoeBackground, ImageView shoeImage, LinearLayout shoeSizes) {
        super(_bindingComponent, _root, _localFieldCount);
            this.shoeBackground = shoeBackground;
            this.shoeImage = shoeImage;
            this.shoeSizes = shoeSizes;
    }

    /**
     * Each concrete binding decides whether setting the model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable ShoeAdapterItemViewModel viewModel);

    @Nullable
    public ShoeAdapterItemViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ShoeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component from DataBindingUtil. The overloads differ only in the
    // parent and whether the view is attached to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library
   * when it's optional. If you want to use this method and are using Data Binding, you must add
   * the library to the build dependency.
   */
  @NonNull
  @Deprecated
  public static ShoeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated detached, so the root gets no layout
    // params from a parent.
    return ViewDataBinding.<ShoeItemBinding>inflateInternal(inflater, R.layout.shoe_item, null, false, component);
  }

  @NonNull
  public static ShoeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library
   * when it's optional. If you want to use this method and are using Data Binding, you must add
   * the library to the build dependency.
   */
  @NonNull
  @Deprecated
  public static ShoeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ShoeItemBinding>inflateInternal(inflater, R.layout.shoe_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShoeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library
   * when it's optional. If you want to use this method and are using Data Binding, you must add
   * the library to the build dependency.
   */
  @Deprecated
  @NonNull
  public static ShoeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a shoe_item layout for this cast to hold.
    return (ShoeItemBinding)bind(component, view, R.layout.shoe_item);
  }
}
