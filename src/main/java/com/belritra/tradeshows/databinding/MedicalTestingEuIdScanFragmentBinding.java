/*
 * Abstract binding for the medical_testing_eu_id_scan_fragment layout. It exposes the
 * scanContainer and scannerLayout FrameLayouts and the scanPrompt TextView, plus a
 * MedicalTestingEuIdDataBindingAction variable, which a subclass stores through
 * setDataBindingAction. inflate builds the layout and binding together, with or without a parent,
 * and bind wraps a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain.MedicalTestingEuIdDataBindingAction;

public abstract class MedicalTestingEuIdScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final TextView scanPrompt;

  @NonNull
  public final FrameLayout scannerLayout;

  /**
   * The action that clicks are forwarded to; set through setDataBindingAction and returned by
   * getDataBindingAction, null until first set.
   */
  @Bindable
  protected MedicalTestingEuIdDataBindingAction mDataBindingAction;

  /**
   * Keeps only the three views; the action is supplied later through setDataBindingAction.
   */
  protected MedicalTestingEuIdScanFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout scanContainer, TextView scanPrompt,
      FrameLayout scannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanContainer = scanContainer;
    this.scanPrompt = scanPrompt;
    this.scannerLayout = scannerLayout;
  }

  /**
   * A subclass stores the action here; a null action is allowed and means clicks have no target.
   */
  public abstract void setDataBindingAction(@Nullable MedicalTestingEuIdDataBindingAction DataBindingAction);

  @Nullable
  public MedicalTestingEuIdDataBindingAction getDataBindingAction() {
    return mDataBindingAction;
  }

  @NonNull
  public static MedicalTestingEuIdScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingEuIdScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only provides layout params, and the caller must add
    // the view, for example as a fragment's content view.
    return ViewDataBinding.<MedicalTestingEuIdScanFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_eu_id_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalTestingEuIdScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingEuIdScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the fragment's root view gets no container layout params.
    return ViewDataBinding.<MedicalTestingEuIdScanFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_eu_id_scan_fragment, null, false, component);
  }

  public static MedicalTestingEuIdScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedicalTestingEuIdScanFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from medical_testing_eu_id_scan_fragment, whose
    // layout id is passed for the lookup.
    return (MedicalTestingEuIdScanFragmentBinding)bind(component, view, R.layout.medical_testing_eu_id_scan_fragment);
  }
}
