/*
 * Abstract binding for the luggage_search_result_item layout. It exposes the data and header
 * TextViews and the placeholder ImageView, plus a LuggageSearchResultReverseItemAdapter.ViewHolder
 * as its variable, which a subclass reads in its implementation of setViewModel to fill the views.
 * inflate creates the row layout together with its binding, optionally under a parent, and bind
 * wraps a view already inflated from that layout. The shorter overloads use DataBindingUtil's
 * default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchResultReverseItemAdapter;

public abstract class LuggageSearchResultItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView placeholder;

  /**
   * The row's ViewHolder as last given to setViewModel; getViewModel returns it, and it is null
   * before any call.
   */
  @Bindable
  protected LuggageSearchResultReverseItemAdapter.ViewHolder mViewModel;

  /**
   * Stores the three views only; filling them waits for setViewModel and a rebind.
   */
  protected LuggageSearchResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView data, TextView header, ImageView placeholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.header = header;
    this.placeholder = placeholder;
  }

  public abstract void setViewModel(@Nullable LuggageSearchResultReverseItemAdapter.ViewHolder ViewModel);

  @Nullable
  public LuggageSearchResultReverseItemAdapter.ViewHolder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LuggageSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LuggageSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the row
    // view itself.
    return ViewDataBinding.<LuggageSearchResultItemBinding>inflateInternal(inflater, R.layout.luggage_search_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static LuggageSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LuggageSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout params from a container and is not attached.
    return ViewDataBinding.<LuggageSearchResultItemBinding>inflateInternal(inflater, R.layout.luggage_search_result_item, null, false, component);
  }

  public static LuggageSearchResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LuggageSearchResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from luggage_search_result_item, whose layout id is
    // passed for the lookup.
    return (LuggageSearchResultItemBinding)bind(component, view, R.layout.luggage_search_result_item);
  }
}
