/*
 * Exposes the views and the view model variable of the region selection layout, along with the
 * static entry points that build a binding for it. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already holds it. Overloads
 * without a component pass DataBindingUtil's default component. Subclasses supply setViewModel and
 * must store into mViewModel, because getViewModel returns that field.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.medicaltesting.regionselection.MedicalTestingRegionSelectionViewModel;

public abstract class MedicalTestingRegionSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialRadioButton regionEu;

  @NonNull
  public final MaterialRadioButton regionNa;

  @NonNull
  public final TextView regionSelectionTitle;

  @Bindable
  protected MedicalTestingRegionSelectionViewModel mViewModel;

  /**
   * Only stores the four views it is given; the super call receives the binding component, the
   * root view and the number of observable fields the subclass watches.
   */
  protected MedicalTestingRegionSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, MaterialRadioButton regionEu,
      MaterialRadioButton regionNa, TextView regionSelectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.regionEu = regionEu;
    this.regionNa = regionNa;
    this.regionSelectionTitle = regionSelectionTitle;
  }

  public abstract void setViewModel(@Nullable MedicalTestingRegionSelectionViewModel viewModel);

  @Nullable
  public MedicalTestingRegionSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MedicalTestingRegionSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the same attachToRoot
    // rules apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingRegionSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the tree stays detached.
    return ViewDataBinding.<MedicalTestingRegionSelectionFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_region_selection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalTestingRegionSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingRegionSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any view group and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<MedicalTestingRegionSelectionFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_region_selection_fragment, null, false, component);
  }

  public static MedicalTestingRegionSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedicalTestingRegionSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout resource and casts the result to this type.
    return (MedicalTestingRegionSelectionFragmentBinding)bind(component, view, R.layout.medical_testing_region_selection_fragment);
  }
}
