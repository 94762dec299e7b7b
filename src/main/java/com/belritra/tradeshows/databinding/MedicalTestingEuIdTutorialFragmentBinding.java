/*
 * Defines the binding type for the EU ID tutorial layout. It exposes the layout's views as final
 * fields and holds a nullable actions object whose setter is left to the subclass. The inflate
 * overloads build the view tree from R.layout.medical_testing_eu_id_tutorial_fragment through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already exists. The shorter
 * overloads of each fill in DataBindingUtil.getDefaultComponent() and delegate. After creation, a
 * caller sets actions so that a click on the continue button can reach it.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial.MedicalTestingEuIdTutorialBindingActions;

/**
 * Abstract so that the subclass decides how a new actions value marks bindings dirty; the view
 * fields are assigned once in the constructor and never reassigned.
 */
public abstract class MedicalTestingEuIdTutorialFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final ImageView backTemplate;

  @NonNull
  public final ImageView backTemplateRect;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ConstraintLayout frontLayout;

  @NonNull
  public final ImageView frontTemplate;

  @NonNull
  public final ImageView frontTemplateRect;

  @NonNull
  public final TextView prompt;

  /**
   * The subclass's click handler reads this field at click time, so replacing it takes effect on
   * the next click without re-attaching any listener.
   */
  @Bindable
  protected MedicalTestingEuIdTutorialBindingActions mActions;

  /**
   * The views arrive already looked up by the subclass and are stored under the matching field
   * names; _localFieldCount goes straight to ViewDataBinding.
   */
  protected MedicalTestingEuIdTutorialFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout backLayout, ImageView backTemplate,
      ImageView backTemplateRect, ConstraintLayout contentLayout, MaterialButton continueButton,
      ConstraintLayout frontLayout, ImageView frontTemplate, ImageView frontTemplateRect,
      TextView prompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.backTemplate = backTemplate;
    this.backTemplateRect = backTemplateRect;
    this.contentLayout = contentLayout;
    this.continueButton = continueButton;
    this.frontLayout = frontLayout;
    this.frontTemplate = frontTemplate;
    this.frontTemplateRect = frontTemplateRect;
    this.prompt = prompt;
  }

  /**
   * An implementation must write the value to mActions, because getActions only returns that
   * field.
   */
  public abstract void setActions(@Nullable MedicalTestingEuIdTutorialBindingActions actions);

  @Nullable
  public MedicalTestingEuIdTutorialBindingActions getActions() {
    return mActions;
  }

  @NonNull
  public static MedicalTestingEuIdTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when true, the new view is added to root as it
    // is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingEuIdTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedicalTestingEuIdTutorialFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_eu_id_tutorial_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MedicalTestingEuIdTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingEuIdTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters are not generated,
    // so the caller must attach the returned root view itself.
    return ViewDataBinding.<MedicalTestingEuIdTutorialFragmentBinding>inflateInternal(inflater, R.layout.medical_testing_eu_id_tutorial_fragment, null, false, component);
  }

  @NonNull
  public static MedicalTestingEuIdTutorialFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicalTestingEuIdTutorialFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (MedicalTestingEuIdTutorialFragmentBinding)bind(component, view, R.layout.medical_testing_eu_id_tutorial_fragment);
  }
}
