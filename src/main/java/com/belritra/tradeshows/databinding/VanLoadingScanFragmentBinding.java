/*
 * Provides typed access to the views of the van_loading_scan_fragment layout: one final field per
 * view with an id, plus three bindable variables (capture state, click actions and scanning state)
 * whose setters are left abstract for a subclass to implement. Callers get an instance by
 * inflating the layout through one of the inflate overloads, or by wrapping an already inflated
 * view with bind. Both routes end in the data binding library, which picks the concrete class for
 * the layout. After construction the caller sets the three variables, and the subclass turns them
 * into view updates.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.belritra.scanning.autopause.AutoPauseState;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingBindingActions;
import com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingScanningBinding;

/**
 * Only the fields and getters live here; dirty tracking and pushing values into views belong to
 * the concrete subclass.
 */
public abstract class VanLoadingScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView alignCharactersText;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton cameraToggle;

  @NonNull
  public final FrameLayout feedback;

  @NonNull
  public final ImageButton flashToggle;

  @NonNull
  public final TextView frontCamerascanResultsTooltip;

  @NonNull
  public final RecyclerView hints;

  @NonNull
  public final FrameLayout hintsContainer;

  @NonNull
  public final EditText inputManuallyEditText;

  @NonNull
  public final TextView inputManuallyText;

  @NonNull
  public final TextView itemsLeftTextView;

  @NonNull
  public final TextView itemsScannedTextView;

  @NonNull
  public final SwitchCompat modeSwitch;

  @NonNull
  public final FrameLayout previewWindow;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final ConstraintLayout rootConstraint;

  @NonNull
  public final LinearLayout scanResultsTooltip;

  @NonNull
  public final TextView tapToResume;

  @NonNull
  public final TextView testModeBadge;

  @NonNull
  public final View testModeBadgeDecoration;

  @NonNull
  public final Group testModeGroup;

  @NonNull
  public final View textCaptureViewFinderHelper;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView tooltipImage;

  @NonNull
  public final TextView tooltipText;

  /**
   * Holds the last value passed to setCaptureState. The subclass compares it with PAUSED to decide
   * whether the tap-to-resume text is rendered.
   */
  @Bindable
  protected AutoPauseState mCaptureState;

  /**
   * Holds the click targets. The subclass reads this field when a tap arrives rather than at bind
   * time, so it may be set or replaced after the listeners are attached.
   */
  @Bindable
  protected VanLoadingBindingActions mActions;

  /**
   * Supplies the LiveData properties the layout observes. Setting a new object makes the subclass
   * re-read each of them and move its observers onto the new object's LiveData.
   */
  @Bindable
  protected VanLoadingScanningBinding mScanningBinding;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount is
   * the number of observer slots the subclass registers LiveData in; the subclass passes 6.
   */
  protected VanLoadingScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alignCharactersText, AppBarLayout appBar, ImageButton cameraToggle,
      FrameLayout feedback, ImageButton flashToggle, TextView frontCamerascanResultsTooltip,
      RecyclerView hints, FrameLayout hintsContainer, EditText inputManuallyEditText,
      TextView inputManuallyText, TextView itemsLeftTextView, TextView itemsScannedTextView,
      SwitchCompat modeSwitch, FrameLayout previewWindow, LinearProgressIndicator progress,
      ConstraintLayout rootConstraint, LinearLayout scanResultsTooltip, TextView tapToResume,
      TextView testModeBadge, View testModeBadgeDecoration, Group testModeGroup,
      View textCaptureViewFinderHelper, Toolbar toolbar, ImageView tooltipImage,
      TextView tooltipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alignCharactersText = alignCharactersText;
    this.appBar = appBar;
    this.cameraToggle = cameraToggle;
    this.feedback = feedback;
    this.flashToggle = flashToggle;
    this.frontCamerascanResultsTooltip = frontCamerascanResultsTooltip;
    this.hints = hints;
    this.hintsContainer = hintsContainer;
    this.inputManuallyEditText = inputManuallyEditText;
    this.inputManuallyText = inputManuallyText;
    this.itemsLeftTextView = itemsLeftTextView;
    this.itemsScannedTextView = itemsScannedTextView;
    this.modeSwitch = modeSwitch;
    this.previewWindow = previewWindow;
    this.progress = progress;
    this.rootConstraint = rootConstraint;
    this.scanResultsTooltip = scanResultsTooltip;
    this.tapToResume = tapToResume;
    this.testModeBadge = testModeBadge;
    this.testModeBadgeDecoration = testModeBadgeDecoration;
    this.testModeGroup = testModeGroup;
    this.textCaptureViewFinderHelper = textCaptureViewFinderHelper;
    this.toolbar = toolbar;
    this.tooltipImage = tooltipImage;
    this.tooltipText = tooltipText;
  }

  /**
   * The setter is abstract so the subclass can store the value, mark its own dirty bit and request
   * a rebind; the getter below only reads the stored field.
   */
  public abstract void setCaptureState(@Nullable AutoPauseState captureState);

  @Nullable
  public AutoPauseState getCaptureState() {
    return mCaptureState;
  }

  public abstract void setActions(@Nullable VanLoadingBindingActions actions);

  @Nullable
  public VanLoadingBindingActions getActions() {
    return mActions;
  }

  public abstract void setScanningBinding(@Nullable VanLoadingScanningBinding scanningBinding);

  @Nullable
  public VanLoadingScanningBinding getScanningBinding() {
    return mScanningBinding;
  }

  /**
   * Uses the default binding component. A non-null root with attachToRoot false lends the root
   * only its layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static VanLoadingScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanLoadingScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and binds the result, returning the concrete binding
    // chosen for the layout.
    return ViewDataBinding.<VanLoadingScanFragmentBinding>inflateInternal(inflater, R.layout.van_loading_scan_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added to one.
   */
  @NonNull
  public static VanLoadingScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VanLoadingScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VanLoadingScanFragmentBinding>inflateInternal(inflater, R.layout.van_loading_scan_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy, instead of inflating the layout a
   * second time.
   */
  public static VanLoadingScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VanLoadingScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast assumes
    // the view came from van_loading_scan_fragment.
    return (VanLoadingScanFragmentBinding)bind(component, view, R.layout.van_loading_scan_fragment);
  }
}
