/*
 * Declares the binding for the van_loading_results_fragment layout. It exposes the completion
 * button, the remaining-items RecyclerView and the toolbar as final fields set once by the
 * constructor, plus a bindable VanLoadingResultsBindingActions that a subclass sets. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads, which inflate or bind with this layout id.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsBindingActions;

public abstract class VanLoadingResultsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button completeSession;

  @NonNull
  public final RecyclerView remainingItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass reads this when completeSession is clicked, not when bindings run, so setting it
   * later still takes effect.
   */
  @Bindable
  protected VanLoadingResultsBindingActions mBindingActions;

  /**
   * _localFieldCount is the number of observed local fields; the view arguments come from the
   * subclass's view array.
   */
  protected VanLoadingResultsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button completeSession, RecyclerView remainingItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeSession = completeSession;
    this.remainingItems = remainingItems;
    this.toolbar = toolbar;
  }

  public abstract void setBindingActions(@Nullable VanLoadingResultsBindingActions bindingActions);

  @Nullable
  public VanLoadingResultsBindingActions getBindingActions() {
    return mBindingActions;
  }

  @NonNull
  public static VanLoadingResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanLoadingResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<VanLoadingResultsFragmentBinding>inflateInternal(inflater, R.layout.van_loading_results_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VanLoadingResultsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanLoadingResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to anything.
    return ViewDataBinding.<VanLoadingResultsFragmentBinding>inflateInternal(inflater, R.layout.van_loading_results_fragment, null, false, component);
  }

  public static VanLoadingResultsFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VanLoadingResultsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VanLoadingResultsFragmentBinding)bind(component, view, R.layout.van_loading_results_fragment);
  }
}
