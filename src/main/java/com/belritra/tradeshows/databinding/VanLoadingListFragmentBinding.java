/*
 * Exposes the views and one bindable number of the van_loading_list_fragment layout. The list of
 * scanning lists, the test mode switch and the toolbar are public final fields handed in once by
 * the subclass constructor. The displayed number is held in mListNumbers and changed only through
 * the abstract setter. The static inflate and bind methods create or wrap a binding for that
 * layout: the short overloads fill in DataBindingUtil's default component and delegate to the
 * longer ones, which call ViewDataBinding with the layout id.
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

public abstract class VanLoadingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView scanningLists;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat testModeSwitch;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Holds the last value passed to setListNumbers, including null; getListNumbers returns it as
   * stored without reading any view.
   */
  @Bindable
  protected java.lang.Integer mListNumbers;

  /**
   * Subclasses pass the views they located; _localFieldCount is the number of observable slots the
   * base class tracks for this binding.
   */
  protected VanLoadingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView scanningLists,
      androidx.appcompat.widget.SwitchCompat testModeSwitch,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanningLists = scanningLists;
    this.testModeSwitch = testModeSwitch;
    this.toolbar = toolbar;
  }

  /**
   * The implementation in this package stores the value, marks it dirty and requests a rebind so
   * the views pick it up.
   */
  public abstract void setListNumbers(@Nullable java.lang.Integer listNumbers);

  @Nullable
  public java.lang.Integer getListNumbers() {
    return mListNumbers;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static VanLoadingListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static VanLoadingListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VanLoadingListFragmentBinding>inflateInternal(inflater, R.layout.van_loading_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static VanLoadingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanLoadingListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VanLoadingListFragmentBinding>inflateInternal(inflater, R.layout.van_loading_list_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from van_loading_list_fragment, using the default component.
   */
  public static VanLoadingListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VanLoadingListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VanLoadingListFragmentBinding)bind(component, view, R.layout.van_loading_list_fragment);
  }
}
