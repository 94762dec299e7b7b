/*
 * Binds the pick verification fragment layout to three variables (a scan state, an actions object
 * and a results summary) and exposes the toolbar, scan container, code list and two buttons as
 * typed view fields. Instances come from inflate, which inflates
 * R.layout.pick_verification_fragment, or from bind on a view already inflated from that layout.
 * Both paths go through ViewDataBinding. The setters are left to a subclass, which stores the
 * value in the protected fields read back by the getters and schedules a view refresh.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationActions;
import com.belritra.tradeshows.main.modes.pickverification.presentation.ScanStateViewBinding;
import com.belritra.tradeshows.main.modes.pickverification.presentation.SummaryViewBinding;

public abstract class PickVerificationFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, from views the subclass finds in
   * the inflated layout.
   */
  @NonNull
  public final RecyclerView codesRecyclerView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three bindable fields are written only by the subclass setters, so each getter returns the
   * last value set, which may be null.
   */
  @Bindable
  protected ScanStateViewBinding mScanState;

  @Bindable
  protected PickVerificationActions mActions;

  @Bindable
  protected SummaryViewBinding mResultsUpdate;

  /**
   * _localFieldCount sizes the observer slots the base class keeps for watched values; the
   * subclass passes the number of LiveData values it observes.
   */
  protected PickVerificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView codesRecyclerView, Button continueButton, Button doneButton,
      FrameLayout scanContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codesRecyclerView = codesRecyclerView;
    this.continueButton = continueButton;
    this.doneButton = doneButton;
    this.scanContainer = scanContainer;
    this.toolbar = toolbar;
  }

  public abstract void setScanState(@Nullable ScanStateViewBinding scanState);

  @Nullable
  public ScanStateViewBinding getScanState() {
    return mScanState;
  }

  public abstract void setActions(@Nullable PickVerificationActions actions);

  @Nullable
  public PickVerificationActions getActions() {
    return mActions;
  }

  public abstract void setResultsUpdate(@Nullable SummaryViewBinding resultsUpdate);

  @Nullable
  public SummaryViewBinding getResultsUpdate() {
    return mResultsUpdate;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static PickVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickVerificationFragmentBinding>inflateInternal(inflater, R.layout.pick_verification_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until a caller adds
   * it somewhere.
   */
  @NonNull
  public static PickVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PickVerificationFragmentBinding>inflateInternal(inflater, R.layout.pick_verification_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from pick_verification_fragment; the cast expects the base class
   * to return a binding of this type for that layout.
   */
  public static PickVerificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickVerificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PickVerificationFragmentBinding)bind(component, view, R.layout.pick_verification_fragment);
  }
}
