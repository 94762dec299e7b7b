/*
 * Base binding for the ID-scanning template layout. It holds final references to six views and six
 * bindable fields: three strings, a skip-visibility Boolean and two click handlers. Getters return
 * the protected fields directly. Setters are abstract so the concrete class can mark dirty bits
 * and schedule a rebind. Every static inflate and bind overload resolves to inflateInternal or
 * bind with this layout's resource id. The overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions;
import com.belritra.tradeshows.selfscanning.presentation.common.SkipButtonAction;

public abstract class SelfScanningIdScanningTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView skipButton;

  /**
   * Text shown on actionButton once a rebind runs.
   */
  @Bindable
  protected String mActionButtonText;

  /**
   * Handler whose onAction runs when actionButton is clicked; null makes the click do nothing.
   */
  @Bindable
  protected IdScanningActions mActions;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mHeaderText;

  /**
   * Handler whose skip runs when skipButton is clicked; null makes the click do nothing.
   */
  @Bindable
  protected SkipButtonAction mSkipButtonAction;

  /**
   * A null value is passed on as false when skip-button visibility is applied.
   */
  @Bindable
  protected Boolean mSkipButtonVisible;

  /**
   * View arguments arrive already cast from the mapped slot array. _localFieldCount is the number
   * of observable fields the subclass tracks, which is zero for this layout.
   */
  protected SelfScanningIdScanningTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, TextView contentTextView, Guideline guideline,
      TextView headerTextView, ImageView imageView2, TextView skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.contentTextView = contentTextView;
    this.guideline = guideline;
    this.headerTextView = headerTextView;
    this.imageView2 = imageView2;
    this.skipButton = skipButton;
  }

  /**
   * Each setter is implemented by the concrete class, which flags its dirty bit and requests a
   * rebind, so assigning the field directly would not update the views.
   */
  public abstract void setActionButtonText(@Nullable String actionButtonText);

  @Nullable
  public String getActionButtonText() {
    return mActionButtonText;
  }

  public abstract void setActions(@Nullable IdScanningActions actions);

  @Nullable
  public IdScanningActions getActions() {
    return mActions;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setSkipButtonAction(@Nullable SkipButtonAction skipButtonAction);

  @Nullable
  public SkipButtonAction getSkipButtonAction() {
    return mSkipButtonAction;
  }

  public abstract void setSkipButtonVisible(@Nullable Boolean skipButtonVisible);

  @Nullable
  public Boolean getSkipButtonVisible() {
    return mSkipButtonVisible;
  }

  /**
   * With attachToRoot false, root is used only to derive layout parameters, and the caller adds
   * the view itself.
   */
  @NonNull
  public static SelfScanningIdScanningTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningIdScanningTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal inflates the layout id and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<SelfScanningIdScanningTemplateBinding>inflateInternal(inflater, R.layout.self_scanning_id_scanning_template, root, attachToRoot, component);
  }

  @NonNull
  public static SelfScanningIdScanningTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfScanningIdScanningTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<SelfScanningIdScanningTemplateBinding>inflateInternal(inflater, R.layout.self_scanning_id_scanning_template, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static SelfScanningIdScanningTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfScanningIdScanningTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (SelfScanningIdScanningTemplateBinding)bind(component, view, R.layout.self_scanning_id_scanning_template);
  }
}
