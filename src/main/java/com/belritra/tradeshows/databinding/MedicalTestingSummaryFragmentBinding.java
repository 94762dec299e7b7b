/*
 * Abstract binding for the medical_testing_summary_fragment layout. It carries two bindable
 * values, patient info and summary actions. Each value is stored by an abstract setter that the
 * concrete subclass implements and read back through a plain getter. The static factories inflate
 * the layout or bind an existing view by handing R.layout.medical_testing_summary_fragment to
 * ViewDataBinding. Overloads without a component first obtain DataBindingUtil's default. No views
 * are exposed as fields, so callers reach the layout through getRoot or the bound values.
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

public abstract class MedicalTestingSummaryFragmentBinding extends ViewDataBinding {
  @Bindable
  protected com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding mPatientInfoBinding;

  @Bindable
  protected com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryBindingActions mActions;

  /**
   * _localFieldCount is the number of observables the subclass watches, and it is passed straight
   * to ViewDataBinding.
   */
  protected MedicalTestingSummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation must write mPatientInfoBinding, or getPatientInfoBinding keeps
   * returning the old value.
   */
  public abstract void setPatientInfoBinding(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding patientInfoBinding);

  @Nullable
  public com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding getPatientInfoBinding() {
    return mPatientInfoBinding;
  }

  /**
   * The subclass implementation must write mActions for getActions to reflect the call.
   */
  public abstract void setActions(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryBindingActions actions);

  @Nullable
  public com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryBindingActions getActions() {
    return mActions;
  }

  @NonNull
  public static MedicalTestingSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true.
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
  public static MedicalTestingSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedicalTestingSummaryFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalTestingSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params apply.
    return ViewDataBinding.<MedicalTestingSummaryFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_summary_fragment, null, false, component);
  }

  public static MedicalTestingSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedicalTestingSummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a medical_testing_summary_fragment layout for the
    // cast to this binding type to hold.
    return (MedicalTestingSummaryFragmentBinding)bind(component, view, R.layout.medical_testing_summary_fragment);
  }
}
