/*
 * Abstract binding for the equipment map layout, exposing its zoomable map image and its toolbar
 * and holding the EquipmentMapViewModel that a subclass pushes into them. The static inflate and
 * bind methods produce an instance for R.layout.equipment_map_fragment. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.zoom.ZoomImageView;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentMapViewModel;

public abstract class EquipmentMapFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ZoomImageView mapView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EquipmentMapViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already cast from the mapped bindings array.
   */
  protected EquipmentMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomImageView mapView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so views update on the
   * next frame rather than inside this call.
   */
  public abstract void setViewModel(@Nullable EquipmentMapViewModel viewModel);

  @Nullable
  public EquipmentMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EquipmentMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static EquipmentMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding attached to the new view
    // tree.
    return ViewDataBinding.<EquipmentMapFragmentBinding>inflateInternal(inflater, R.layout.equipment_map_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EquipmentMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static EquipmentMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without parent layout params and is
    // left unattached.
    return ViewDataBinding.<EquipmentMapFragmentBinding>inflateInternal(inflater, R.layout.equipment_map_fragment, null, false, component);
  }

  @NonNull
  public static EquipmentMapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static EquipmentMapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from equipment_map_fragment; bind looks up the
    // binding for that layout id and the result is cast to this type.
    return (EquipmentMapFragmentBinding)bind(component, view, R.layout.equipment_map_fragment);
  }
}
