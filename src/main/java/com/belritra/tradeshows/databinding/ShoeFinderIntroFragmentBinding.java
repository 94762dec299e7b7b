package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeFinderIntroViewModel;

/**
 * Binding for shoe_finder_intro_fragment. It exposes the recycler view and holds the view model
 * given to setViewModel.
 */
public abstract class ShoeFinderIntroFragmentBinding extends ViewDataBinding {
    @NonNull
  public final RecyclerView recyclerView;

    @Bindable
    protected ShoeFinderIntroViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the concrete binding tracks; the Impl passes
     * 0.
     */
    protected ShoeFinderIntroFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
            this.recyclerView = recyclerView;
    }

    /**
     * Each concrete binding decides whether setting the model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable ShoeFinderIntroViewModel viewModel);

    @Nullable
    public ShoeFinderIntroViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ShoeFinderIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ShoeFinderIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout is inflated detached, so the root gets no layout
    // params from a parent.
    return ViewDataBinding.<ShoeFinderIntroFragmentBinding>inflateInternal(inflater, R.layout.shoe_finder_intro_fragment, null, false, component);
  }

  @NonNull
  public static ShoeFinderIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ShoeFinderIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoeFinderIntroFragmentBinding>inflateInternal(inflater, R.layout.shoe_finder_intro_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShoeFinderIntroFragmentBinding bind(@NonNull View view) {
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
  public static ShoeFinderIntroFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a shoe_finder_intro_fragment layout for this cast to hold.
    return (ShoeFinderIntroFragmentBinding)bind(component, view, R.layout.shoe_finder_intro_fragment);
  }
}
