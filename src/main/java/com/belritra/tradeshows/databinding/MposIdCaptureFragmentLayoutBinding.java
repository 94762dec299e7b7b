/*
 * Declares the views and bindable values of the ID capture layout, plus the static entry points
 * that create a binding for it. Views are handed in through the constructor and exposed as final
 * fields. The birthday, full name and actions values live in protected fields whose setters are
 * abstract, so a subclass can both store a value and mark which views need refreshing. Every
 * inflate and bind method resolves to the mpos_id_capture_fragment_layout resource, using the
 * default binding component unless one is passed.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.common.presentation.IdCaptureDocumentTypeView;
import com.belritra.tradeshows.mpos.presentation.MposIdCaptureActions;

public abstract class MposIdCaptureFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View birthdayDivider;

  @NonNull
  public final TextView birthdayLabel;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final Button createLoyaltyAccount;

  @NonNull
  public final IdCaptureDocumentTypeView documentTypeSelector;

  @NonNull
  public final View emailDivider;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final View fullNameDivider;

  @NonNull
  public final TextView fullNameLabel;

  @NonNull
  public final TextView fullNameValue;

  @NonNull
  public final SwitchCompat idSwitch;

  @NonNull
  public final FrameLayout previewWindow;

  /**
   * Bindable values start null, and each getter returns whatever its setter last stored.
   */
  @Bindable
  protected String mBirthday;

  @Bindable
  protected String mFullName;

  @Bindable
  protected MposIdCaptureActions mActions;

  /**
   * _localFieldCount is the number of observable fields a subclass will register. The view
   * parameters are assigned one to one, so a subclass must pass them in this exact order.
   */
  protected MposIdCaptureFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View birthdayDivider, TextView birthdayLabel,
      ConstraintLayout bottomSheet, Button createLoyaltyAccount,
      IdCaptureDocumentTypeView documentTypeSelector, View emailDivider, EditText emailEditText,
      TextView emailLabel, View fullNameDivider, TextView fullNameLabel, TextView fullNameValue,
      SwitchCompat idSwitch, FrameLayout previewWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayDivider = birthdayDivider;
    this.birthdayLabel = birthdayLabel;
    this.bottomSheet = bottomSheet;
    this.createLoyaltyAccount = createLoyaltyAccount;
    this.documentTypeSelector = documentTypeSelector;
    this.emailDivider = emailDivider;
    this.emailEditText = emailEditText;
    this.emailLabel = emailLabel;
    this.fullNameDivider = fullNameDivider;
    this.fullNameLabel = fullNameLabel;
    this.fullNameValue = fullNameValue;
    this.idSwitch = idSwitch;
    this.previewWindow = previewWindow;
  }

  /**
   * Abstract so the subclass can record which value changed as well as storing it.
   */
  public abstract void setBirthday(@Nullable String Birthday);

  @Nullable
  public String getBirthday() {
    return mBirthday;
  }

  public abstract void setFullName(@Nullable String FullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  public abstract void setActions(@Nullable MposIdCaptureActions Actions);

  @Nullable
  public MposIdCaptureActions getActions() {
    return mActions;
  }

  @NonNull
  public static MposIdCaptureFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered as default with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MposIdCaptureFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<MposIdCaptureFragmentLayoutBinding>inflateInternal(inflater, R.layout.mpos_id_capture_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MposIdCaptureFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MposIdCaptureFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not resolved.
    return ViewDataBinding.<MposIdCaptureFragmentLayoutBinding>inflateInternal(inflater, R.layout.mpos_id_capture_fragment_layout, null, false, component);
  }

  @NonNull
  public static MposIdCaptureFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MposIdCaptureFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only if the view came from
    // mpos_id_capture_fragment_layout.
    return (MposIdCaptureFragmentLayoutBinding)bind(component, view, R.layout.mpos_id_capture_fragment_layout);
  }
}
