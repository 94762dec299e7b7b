/*
 * Exposes the barcode text field and scan button of the sample details layout, together with two
 * bound variables: an actions object and a patient info source. The static inflate overloads build
 * a binding from that layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * already holds it. Overloads without a component use DataBindingUtil's default component.
 * Subclasses implement both setters and must store into the protected fields that the getters
 * return.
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
import com.belritra.tradeshows.main.modes.medicaltesting.sampledetails.MedicalTestingSampleDetailsBinding;

public abstract class MedicalTestingSampleDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextBarcodeValue;

  @NonNull
  public final MaterialButton scanSampleButton;

  /**
   * Returned by getActions and stays null until a subclass setter stores a value.
   */
  @Bindable
  protected MedicalTestingSampleDetailsBinding mActions;

  /**
   * Returned by getPatientInfoBinding and stays null until a subclass setter stores a value.
   */
  @Bindable
  protected MedicalTestingPatientInfoBinding mPatientInfoBinding;

  /**
   * Stores the two views it is given; the count of observable fields goes to the super constructor
   * along with the component and root.
   */
  protected MedicalTestingSampleDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTextBarcodeValue, MaterialButton scanSampleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextBarcodeValue = editTextBarcodeValue;
    this.scanSampleButton = scanSampleButton;
  }

  public abstract void setActions(@Nullable MedicalTestingSampleDetailsBinding actions);

  @Nullable
  public MedicalTestingSampleDetailsBinding getActions() {
    return mActions;
  }

  public abstract void setPatientInfoBinding(
      @Nullable MedicalTestingPatientInfoBinding patientInfoBinding);

  @Nullable
  public MedicalTestingPatientInfoBinding getPatientInfoBinding() {
    return mPatientInfoBinding;
  }

  @NonNull
  public static MedicalTestingSampleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot keeps the same meaning as in the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingSampleDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters to the inflated view but does
    // not receive it as a child.
    return ViewDataBinding.<MedicalTestingSampleDetailsFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_sample_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalTestingSampleDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingSampleDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<MedicalTestingSampleDetailsFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_sample_details_fragment, null, false, component);
  }

  public static MedicalTestingSampleDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedicalTestingSampleDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout resource and casts the result to this type.
    return (MedicalTestingSampleDetailsFragmentBinding)bind(component, view, R.layout.medical_testing_sample_details_fragment);
  }
}
