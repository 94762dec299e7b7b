/*
 * Defines the binding type for the medical testing intro layout. It exposes an action button, a
 * guideline and a logo image as final fields, and holds a nullable view model whose setter the
 * subclass implements. The inflate overloads build the view tree from
 * R.layout.medical_testing_intro_fragment, and the bind overloads wrap an existing view. The
 * shorter overloads of each supply the default component. The view model stored here is what the
 * subclass's click handlers call into.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation.MedicalTestingIntroViewModel;

public abstract class MedicalTestingIntroFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView belritraLogo;

  /**
   * The subclass's click handlers read this only at click time, so it may be set or replaced after
   * the views are bound.
   */
  @Bindable
  protected MedicalTestingIntroViewModel mViewModel;

  /**
   * The three views are stored under their field names in the order they are given;
   * _localFieldCount passes straight through to ViewDataBinding.
   */
  protected MedicalTestingIntroFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton actionButton, Guideline guideline,
      ImageView belritraLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.guideline = guideline;
    this.belritraLogo = belritraLogo;
  }

  /**
   * An implementation must write the value to mViewModel, because getViewModel only returns that
   * field.
   */
  public abstract void setViewModel(@Nullable MedicalTestingIntroViewModel viewModel);

  @Nullable
  public MedicalTestingIntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MedicalTestingIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedicalTestingIntroFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_intro_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalTestingIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<MedicalTestingIntroFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_intro_fragment, null, false, component);
  }

  @NonNull
  public static MedicalTestingIntroFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingIntroFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this intro layout.
    return (MedicalTestingIntroFragmentBinding)bind(component, view, R.layout.medical_testing_intro_fragment);
  }
}
