/*
 * Declares the binding for the inventory_take_fragment layout. It exposes nine id'd children as
 * public final fields: eight Views and a nested binding for the keyboard layout. It also holds six
 * bindable variables: keyboard controller, selected item, actions, data, bottom sheet data and
 * empty-list checker. Each variable has a plain getter and an abstract setter that a concrete
 * subclass implements. The static inflate and bind methods build or attach an instance, with the
 * overloads that take no component passing the default one.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding;
import com.belritra.tradeshows.main.modes.inventorytake.presentation.EmptyListChecker;
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBindingActions;
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBottomSheetDataBinding;
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeDataBinding;
import com.belritra.tradeshows.utility.NumericKeyboardController;

/**
 * The view fields are final and assigned once in the constructor, so the same instances are kept
 * for the life of the binding.
 */
public abstract class InventoryTakeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionBtn;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView clearData;

  @NonNull
  public final FloatingActionButton doneButton;

  /**
   * keyboard is a binding object for an included layout, not a View; its own views are reached
   * through it.
   */
  @NonNull
  public final KeyboardLayoutBinding keyboard;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final FloatingActionButton shareButton;

  /**
   * The six bindable fields are protected so that the subclass setters can assign them, and the
   * getters below read them back.
   */
  @Bindable
  protected NumericKeyboardController mKeyboardController;

  @Bindable
  protected CountableSimpleProductViewBinding mSelectedItemViewModel;

  @Bindable
  protected InventoryTakeBindingActions mActions;

  @Bindable
  protected InventoryTakeDataBinding mDataBinding;

  @Bindable
  protected InventoryTakeBottomSheetDataBinding mBottomSheetDataBinding;

  @Bindable
  protected EmptyListChecker mEmptyListChecker;

  /**
   * The view arguments are already located in the inflated tree, so this constructor only stores
   * them; it does no lookups.
   */
  protected InventoryTakeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionBtn, LinearLayout bottomSheet, TextView cardTitle, TextView clearData,
      FloatingActionButton doneButton, KeyboardLayoutBinding keyboard, RecyclerView resultList,
      FrameLayout scanContainer, FloatingActionButton shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.bottomSheet = bottomSheet;
    this.cardTitle = cardTitle;
    this.clearData = clearData;
    this.doneButton = doneButton;
    this.keyboard = keyboard;
    this.resultList = resultList;
    this.scanContainer = scanContainer;
    this.shareButton = shareButton;
  }

  /**
   * The getter returns mKeyboardController as last assigned, so it is null until a setter has run.
   */
  public abstract void setKeyboardController(@Nullable NumericKeyboardController keyboardController);

  @Nullable
  public NumericKeyboardController getKeyboardController() {
    return mKeyboardController;
  }

  /**
   * The other five abstract setter and getter pairs follow the same pattern over their own fields.
   */
  public abstract void setSelectedItemViewModel(
      @Nullable CountableSimpleProductViewBinding selectedItemViewModel);

  @Nullable
  public CountableSimpleProductViewBinding getSelectedItemViewModel() {
    return mSelectedItemViewModel;
  }

  public abstract void setActions(@Nullable InventoryTakeBindingActions actions);

  @Nullable
  public InventoryTakeBindingActions getActions() {
    return mActions;
  }

  public abstract void setDataBinding(@Nullable InventoryTakeDataBinding dataBinding);

  @Nullable
  public InventoryTakeDataBinding getDataBinding() {
    return mDataBinding;
  }

  public abstract void setBottomSheetDataBinding(
      @Nullable InventoryTakeBottomSheetDataBinding bottomSheetDataBinding);

  @Nullable
  public InventoryTakeBottomSheetDataBinding getBottomSheetDataBinding() {
    return mBottomSheetDataBinding;
  }

  public abstract void setEmptyListChecker(@Nullable EmptyListChecker emptyListChecker);

  @Nullable
  public EmptyListChecker getEmptyListChecker() {
    return mEmptyListChecker;
  }

  @NonNull
  public static InventoryTakeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload it calls inflates and, if attachToRoot is true,
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InventoryTakeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.inventory_take_fragment and returns the
    // binding created for it.
    return ViewDataBinding.<InventoryTakeFragmentBinding>inflateInternal(inflater, R.layout.inventory_take_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InventoryTakeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless variant inflates without attaching, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InventoryTakeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InventoryTakeFragmentBinding>inflateInternal(inflater, R.layout.inventory_take_fragment, null, false, component);
  }

  @NonNull
  public static InventoryTakeFragmentBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InventoryTakeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind picks the binding class from the inventory_take_fragment layout
    // id.
    return (InventoryTakeFragmentBinding)bind(component, view, R.layout.inventory_take_fragment);
  }
}
