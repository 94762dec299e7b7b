/*
 * Abstract binding for the equipment scan layout, exposing its header, job card, task and part
 * lists, the blocks that contain them, the scan container and the buttons block, and holding the
 * EquipmentScanViewModel. A subclass receives these views already cast in the constructor and
 * implements setViewModel to push the model's state into them. The static inflate and bind
 * overloads create an instance for R.layout.equipment_scan_fragment, with the shorter ones passing
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentScanViewModel;
import com.belritra.tradeshows.views.SwipeDownCardView;

public abstract class EquipmentScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsBlock;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final SwipeDownCardView jobCard;

  @NonNull
  public final RecyclerView partList;

  @NonNull
  public final LinearLayout partsBlock;

  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final RecyclerView taskList;

  @NonNull
  public final LinearLayout tasksBlock;

  @Bindable
  protected EquipmentScanViewModel mViewModel;

  /**
   * Every view parameter is assigned once to a public final field, so the references stay fixed
   * for the life of the binding.
   */
  protected EquipmentScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsBlock, RelativeLayout header, SwipeDownCardView jobCard,
      RecyclerView partList, LinearLayout partsBlock, FrameLayout scanContainer,
      RecyclerView taskList, LinearLayout tasksBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsBlock = buttonsBlock;
    this.header = header;
    this.jobCard = jobCard;
    this.partList = partList;
    this.partsBlock = partsBlock;
    this.scanContainer = scanContainer;
    this.taskList = taskList;
    this.tasksBlock = tasksBlock;
  }

  /**
   * Implementations record the model, mark it dirty and request a rebind instead of updating views
   * immediately.
   */
  public abstract void setViewModel(@Nullable EquipmentScanViewModel viewModel);

  @Nullable
  public EquipmentScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EquipmentScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static EquipmentScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for the new view
    // tree.
    return ViewDataBinding.<EquipmentScanFragmentBinding>inflateInternal(inflater, R.layout.equipment_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EquipmentScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static EquipmentScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout params.
    return ViewDataBinding.<EquipmentScanFragmentBinding>inflateInternal(inflater, R.layout.equipment_scan_fragment, null, false, component);
  }

  @NonNull
  public static EquipmentScanFragmentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for views already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static EquipmentScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is keyed by layout id, so the view must come from equipment_scan_fragment for the cast
    // to hold.
    return (EquipmentScanFragmentBinding)bind(component, view, R.layout.equipment_scan_fragment);
  }
}
