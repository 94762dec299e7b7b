/*
 * Abstract binding for the luggage_search_overlay layout. It holds the arrival and departure
 * TextViews and a LuggageSearchOverlay variable, and a subclass pushes that variable's values into
 * the views. The static inflate methods create the layout and its binding in one step, while bind
 * attaches a binding to a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchOverlay;

public abstract class LuggageSearchOverlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrival;

  @NonNull
  public final TextView departure;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until
   * setViewModel is first called.
   */
  @Bindable
  protected LuggageSearchOverlay mViewModel;

  /**
   * Only stores the two views; nothing is bound to data until a view model is set and a rebind
   * runs.
   */
  protected LuggageSearchOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrival, TextView departure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrival = arrival;
    this.departure = departure;
  }

  public abstract void setViewModel(@Nullable LuggageSearchOverlay ViewModel);

  @Nullable
  public LuggageSearchOverlay getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LuggageSearchOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LuggageSearchOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // caller still has to add the view itself.
    return ViewDataBinding.<LuggageSearchOverlayBinding>inflateInternal(inflater, R.layout.luggage_search_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static LuggageSearchOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LuggageSearchOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the overlay's root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<LuggageSearchOverlayBinding>inflateInternal(inflater, R.layout.luggage_search_overlay, null, false, component);
  }

  public static LuggageSearchOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LuggageSearchOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from luggage_search_overlay, because the layout
    // id is passed along for the lookup.
    return (LuggageSearchOverlayBinding)bind(component, view, R.layout.luggage_search_overlay);
  }
}
