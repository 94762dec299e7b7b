/*
 * Defines the binding type for the patient details layout. It exposes eight EditText fields and a
 * scan sample button as final fields. It also holds two nullable bindable values, an actions
 * object and a patient info object, each with a getter here and an abstract setter for the
 * subclass. The inflate overloads build the view tree from
 * R.layout.medical_testing_patient_details_fragment, and the bind overloads wrap an existing view.
 * The shorter overloads supply the default component. Both values stay null until their setters
 * run.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding;
import com.belritra.tradeshows.main.modes.medicaltesting.patientdetails.PatientDetailsBindingActions;

public abstract class MedicalTestingPatientDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final EditText editTextDateOfBirth;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextFirstName;

  @NonNull
  public final EditText editTextLastName;

  @NonNull
  public final EditText editTextMiddleName;

  @NonNull
  public final EditText editTextPhoneNumber;

  @NonNull
  public final EditText editTextSex;

  @NonNull
  public final MaterialButton scanSampleButton;

  /**
   * Starts null; only the subclass's setActions is declared to assign it.
   */
  @Bindable
  protected PatientDetailsBindingActions mActions;

  /**
   * Starts null, independent of mActions; each value has its own setter, so setting one leaves the
   * other unchanged.
   */
  @Bindable
  protected MedicalTestingPatientInfoBinding mPatientInfoBinding;

  /**
   * The nine views are stored under their field names in the order they are given;
   * _localFieldCount passes straight through to ViewDataBinding.
   */
  protected MedicalTestingPatientDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTextAddress, EditText editTextDateOfBirth,
      EditText editTextEmail, EditText editTextFirstName, EditText editTextLastName,
      EditText editTextMiddleName, EditText editTextPhoneNumber, EditText editTextSex,
      MaterialButton scanSampleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextAddress = editTextAddress;
    this.editTextDateOfBirth = editTextDateOfBirth;
    this.editTextEmail = editTextEmail;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextMiddleName = editTextMiddleName;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.editTextSex = editTextSex;
    this.scanSampleButton = scanSampleButton;
  }

  /**
   * An implementation must write the value to mActions, because getActions only returns that
   * field.
   */
  public abstract void setActions(@Nullable PatientDetailsBindingActions actions);

  @Nullable
  public PatientDetailsBindingActions getActions() {
    return mActions;
  }

  /**
   * An implementation must write the value to mPatientInfoBinding, because getPatientInfoBinding
   * only returns that field.
   */
  public abstract void setPatientInfoBinding(
      @Nullable MedicalTestingPatientInfoBinding patientInfoBinding);

  @Nullable
  public MedicalTestingPatientInfoBinding getPatientInfoBinding() {
    return mPatientInfoBinding;
  }

  @NonNull
  public static MedicalTestingPatientDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingPatientDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixed here ties this binding type to the patient details XML.
    return ViewDataBinding.<MedicalTestingPatientDetailsFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_patient_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalTestingPatientDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingPatientDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<MedicalTestingPatientDetailsFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_patient_details_fragment, null, false, component);
  }

  @NonNull
  public static MedicalTestingPatientDetailsFragmentBinding bind(@NonNull View view) {
    // Used when the view tree already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingPatientDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the patient details layout.
    return (MedicalTestingPatientDetailsFragmentBinding)bind(component, view, R.layout.medical_testing_patient_details_fragment);
  }
}
