/*
 * Abstract binding for the fake results layout, exposing a preview FrameLayout and a results
 * ImageView and holding a FakeResultsViewBinding variable. The static inflate and bind overloads
 * produce an instance for R.layout.fake_results_fragment. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsViewBinding;

public abstract class FakeResultsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout previewWindow;

  @NonNull
  public final ImageView resultsScreen;

  @Bindable
  protected FakeResultsViewBinding mViewBinding;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register;
   * both views arrive already cast.
   */
  protected FakeResultsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout previewWindow, ImageView resultsScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewWindow = previewWindow;
    this.resultsScreen = resultsScreen;
  }

  /**
   * Implementations store the object and schedule a rebind so the views reflect it on the next
   * pass.
   */
  public abstract void setViewBinding(@Nullable FakeResultsViewBinding viewBinding);

  @Nullable
  public FakeResultsViewBinding getViewBinding() {
    return mViewBinding;
  }

  @NonNull
  public static FakeResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; attachToRoot decides whether the new tree
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FakeResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id into root as asked and returns the binding created
    // for it.
    return ViewDataBinding.<FakeResultsFragmentBinding>inflateInternal(inflater, R.layout.fake_results_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FakeResultsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FakeResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<FakeResultsFragmentBinding>inflateInternal(inflater, R.layout.fake_results_fragment, null, false, component);
  }

  @NonNull
  public static FakeResultsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FakeResultsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fake_results_fragment, because bind resolves the
    // binding by that layout id before the cast.
    return (FakeResultsFragmentBinding)bind(component, view, R.layout.fake_results_fragment);
  }
}
