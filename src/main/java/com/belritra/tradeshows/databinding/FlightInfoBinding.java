/*
 * Declares the bound-view surface of the flight_info layout: six view fields and one bindable
 * variable, a FlightInfoBar. The constructor stores the views passed in by the concrete subclass;
 * they are final and never change. setViewModel is abstract so the subclass can mark itself dirty
 * and rebind, while getViewModel only returns the stored value. The static factories inflate
 * R.layout.flight_info or bind an already inflated view, and the non-deprecated ones use
 * DataBindingUtil's default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.FlightInfoBar;

/**
 * This class holds the views and the view model variable of the flight info layout.
 */
public abstract class FlightInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView flightDate;

  @NonNull
  public final TextView flightDelayed;

  @NonNull
  public final TextView flightRouting;

  @NonNull
  public final ConstraintLayout groupContainer;

  @NonNull
  public final TextView groupHeadline;

  @NonNull
  public final TextView passengerName;

  @Bindable
  protected FlightInfoBar mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are stored
   * as-is, in the order given.
   */
  protected FlightInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flightDate, TextView flightDelayed, TextView flightRouting,
      ConstraintLayout groupContainer, TextView groupHeadline, TextView passengerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightDate = flightDate;
    this.flightDelayed = flightDelayed;
    this.flightRouting = flightRouting;
    this.groupContainer = groupContainer;
    this.groupHeadline = groupHeadline;
    this.passengerName = passengerName;
  }

  /**
   * Implementations must store the value and request a rebind; assigning mViewModel directly would
   * not refresh any view.
   */
  public abstract void setViewModel(@Nullable FlightInfoBar viewModel);

  @Nullable
  public FlightInfoBar getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params for the inflated
    // root.
    return ViewDataBinding.<FlightInfoBinding>inflateInternal(inflater, R.layout.flight_info, root, attachToRoot, component);
  }

  @NonNull
  public static FlightInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against a
    // container.
    return ViewDataBinding.<FlightInfoBinding>inflateInternal(inflater, R.layout.flight_info, null, false, component);
  }

  public static FlightInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlightInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, so the cast relies on the
    // view coming from flight_info.
    return (FlightInfoBinding)bind(component, view, R.layout.flight_info);
  }
}
