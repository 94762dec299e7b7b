/*
 * Exposes the scan container and prompt views of the sample scan layout and a bindable action
 * variable, plus static entry points that build the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and bind wraps a view that already
 * holds it. Overloads without a component use DataBindingUtil's default component. A subclass
 * implements setDataBindingAction and must store into mDataBindingAction, which
 * getDataBindingAction returns.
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
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.MedicalTestingSampleDataBindingAction;

public abstract class MedicalTestingSampleScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final TextView scanPrompt;

  /**
   * Starts null, so getDataBindingAction returns null until a subclass setter stores a value.
   */
  @Bindable
  protected MedicalTestingSampleDataBindingAction mDataBindingAction;

  /**
   * Stores the two views it is given; the component, root and observable field count go to the
   * super constructor.
   */
  protected MedicalTestingSampleScanFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout scanContainer, TextView scanPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
    this.scanPrompt = scanPrompt;
  }

  public abstract void setDataBindingAction(
      @Nullable MedicalTestingSampleDataBindingAction dataBindingAction);

  @Nullable
  public MedicalTestingSampleDataBindingAction getDataBindingAction() {
    return mDataBindingAction;
  }

  @NonNull
  public static MedicalTestingSampleScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot keeps its meaning from the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingSampleScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<MedicalTestingSampleScanFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_sample_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalTestingSampleScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingSampleScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<MedicalTestingSampleScanFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_sample_scan_fragment, null, false, component);
  }

  public static MedicalTestingSampleScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedicalTestingSampleScanFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout resource and casts the result to this type.
    return (MedicalTestingSampleScanFragmentBinding)bind(component, view, R.layout.medical_testing_sample_scan_fragment);
  }
}
