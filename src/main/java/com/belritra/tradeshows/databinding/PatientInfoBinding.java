/*
 * Gives typed access to the five data views of the patient_info layout and holds a PatientInfoBar
 * as its view model. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.patient_info, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A concrete subclass implements setViewModel
 * and writes the model's values into these views.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.healthcare.PatientInfoBar;

public abstract class PatientInfoBinding extends ViewDataBinding {
  /**
   * nhsNumber and patientNumber are the two views whose visibility, as well as text, the subclass
   * sets from the model.
   */
  @NonNull
  public final TextView nhsNumber;

  @NonNull
  public final TextView patientAge;

  /**
   * patientImage is written by two separate model fields, a drawable and an image file, in the
   * subclass.
   */
  @NonNull
  public final ImageView patientImage;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final TextView patientNumber;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it is
   * null until a model is set.
   */
  @Bindable
  protected PatientInfoBar mViewModel;

  /**
   * _localFieldCount bounds how many observable fields the base class may watch. The five views
   * are passed in already cast from the subclass's mapped slots.
   */
  protected PatientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nhsNumber, TextView patientAge, ImageView patientImage, TextView patientName,
      TextView patientNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhsNumber = nhsNumber;
    this.patientAge = patientAge;
    this.patientImage = patientImage;
    this.patientName = patientName;
    this.patientNumber = patientNumber;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setViewModel(@Nullable PatientInfoBar viewModel);

  @Nullable
  public PatientInfoBar getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is returned
   * unattached.
   */
  @NonNull
  public static PatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PatientInfoBinding>inflateInternal(inflater, R.layout.patient_info, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static PatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PatientInfoBinding>inflateInternal(inflater, R.layout.patient_info, null, false, component);
  }

  /**
   * The view is expected to be the root of a patient_info layout, since the binding is made for
   * R.layout.patient_info.
   */
  @NonNull
  public static PatientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PatientInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PatientInfoBinding)bind(component, view, R.layout.patient_info);
  }
}
