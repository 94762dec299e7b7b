/*
 * Abstract base for the receiving screen layout. It exposes a button, a RecyclerView, a scan
 * container and a toolbar as final fields, holds one bindable ReceivingViewModel, and provides
 * static factories for the receiving_fragment layout. The constructor fills the fields once from
 * views the concrete subclass locates. Every inflate or bind path goes through ViewDataBinding
 * with that layout id and returns that subclass, whose setViewModel drives the views.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public abstract class ReceivingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.FrameLayout scanContainer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Null until setViewModel is called; getViewModel returns it directly.
   */
  @Bindable
  protected com.belritra.tradeshows.main.modes.receiving.ReceivingViewModel mViewModel;

  /**
   * Each view is assigned once here. The fields are final and stay tied to these instances for the
   * life of the binding.
   */
  protected ReceivingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.FrameLayout scanContainer,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.scanContainer = scanContainer;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.receiving.ReceivingViewModel viewModel);

  @Nullable
  public com.belritra.tradeshows.main.modes.receiving.ReceivingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReceivingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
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
  public static ReceivingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument deprecated form, each passing
    // receiving_fragment.
    return ViewDataBinding.<ReceivingFragmentBinding>inflateInternal(inflater, R.layout.receiving_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReceivingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceivingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ReceivingFragmentBinding>inflateInternal(inflater, R.layout.receiving_fragment, null, false, component);
  }

  public static ReceivingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceivingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated. The cast relies on that view having come from
    // receiving_fragment.
    return (ReceivingFragmentBinding)bind(component, view, R.layout.receiving_fragment);
  }
}
