/*
 * Declares the binding type for the patient scan layout. It exposes the scan container and prompt
 * views, holds the scan actions variable, and leaves setActions to a subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.medical_testing_patient_scan_fragment; the forms without a component argument pass
 * DataBindingUtil's default component. bind wraps a view that was already inflated from that
 * layout.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation.MedicalTestingPatientScanActions;

public abstract class MedicalTestingPatientScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final TextView scanPrompt;

  /**
   * Written by the subclass's setActions. getActions returns it as stored, which may be null.
   */
  @Bindable
  protected MedicalTestingPatientScanActions mActions;

  protected MedicalTestingPatientScanFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout scanContainer, TextView scanPrompt) {
    // _localFieldCount goes straight to the base class. The subclass in this document passes 0,
    // since it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
    this.scanPrompt = scanPrompt;
  }

  public abstract void setActions(@Nullable MedicalTestingPatientScanActions actions);

  @Nullable
  public MedicalTestingPatientScanActions getActions() {
    return mActions;
  }

  @NonNull
  public static MedicalTestingPatientScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingPatientScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is cast to this type for this layout id. attachToRoot decides whether
    // the new view tree is added to root.
    return (MedicalTestingPatientScanFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.medical_testing_patient_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalTestingPatientScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingPatientScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is not attached
    // to any parent.
    return (MedicalTestingPatientScanFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.medical_testing_patient_scan_fragment, null, false, component);
  }

  public static MedicalTestingPatientScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedicalTestingPatientScanFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id, so the view passed in must come from that
    // layout.
    return (MedicalTestingPatientScanFragmentBinding)bind(component, view, R.layout.medical_testing_patient_scan_fragment);
  }
}
