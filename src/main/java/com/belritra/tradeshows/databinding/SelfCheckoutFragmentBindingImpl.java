/*
 * Binds the self-checkout screen. A ScanResultDelegate supplies a scanResults LiveData whose text
 * fills one TextView and whose non-blankness goes through setRendering to its row. A
 * SelfCheckoutDataBindingAction receives restartScanning from the single click listener. Setters
 * and the observed LiveData set dirty bits and request a rebind, and executeBindings snapshots and
 * clears the bits, then updates only what they cover.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;

/**
 * Dirty bits: 0x1 means the scanResults value changed, 0x2 means actions were set, 0x4 means
 * results were set and 0x8 means a full rebind.
 */
public class SelfCheckoutFragmentBindingImpl extends SelfCheckoutFragmentBinding implements
    OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only scan_container is found by id, in slot 4; slots 0 to 3 are views found by their binding
    // tags.
    sViewsWithIds.put(R.id.scan_container, 4);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * The row receives true through setRendering only when the scan result text is not blank.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener restartScanningClickListener;

  public SelfCheckoutFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, indexes 0 to 4: four tagged views plus the scan container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SelfCheckoutFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed LiveData slot, slot 0, used for scanResults.
    super(bindingComponent, root, 1, (android.widget.FrameLayout) bindings[4]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    restartScanningClickListener = new com.belritra.tradeshows.generated.callback.OnClickListener(
        this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 alone satisfies both the results mask 0xd and the listener mask 0x8, so the first pass
      // reads the text and attaches the listener.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 3 goes to setActions and 70 goes to setResults; any other id returns false.
    if (3 == variableId) {
      setActions((com.belritra.tradeshows.main.modes.selfcheckout.presentation.SelfCheckoutDataBindingAction) variable);
    } else if (70 == variableId) {
      setResults((com.belritra.tradeshows.main.modes.selfcheckout.presentation.ScanResultDelegate) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActions(
      @Nullable com.belritra.tradeshows.main.modes.selfcheckout.presentation.SelfCheckoutDataBindingAction Actions) {
    this.mActions = Actions;
    synchronized (this) {
      // 0x2 is in no mask of executeBindings, so a new actions object changes no view; the click
      // handler reads mActions at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  public void setResults(
      @Nullable com.belritra.tradeshows.main.modes.selfcheckout.presentation.ScanResultDelegate Results) {
    this.mResults = Results;
    synchronized (this) {
      // 0x4 makes executeBindings re-read scanResults from the new delegate and move slot 0 onto
      // its LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeResultsScanResults((androidx.lifecycle.LiveData<java.lang.String>) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeResultsScanResults(
      androidx.lifecycle.LiveData<java.lang.String> Results, int fieldId) {
    // Only fieldId 0 counts as a change of the scanResults value; it sets 0x1 and returns true.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so changes arriving during the pass set fresh bits.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean resultsScanResultsIsNotBlank = false;
    com.belritra.tradeshows.main.modes.selfcheckout.presentation.ScanResultDelegate results = mResults;
    com.belritra.tradeshows.main.modes.selfcheckout.presentation.SelfCheckoutDataBindingAction actions = mActions;
    java.lang.String resultsScanResultsGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> resultsScanResults = null;

    // 0xd covers a full rebind, a new delegate or new text. Example: text "  " is blank, so the
    // row receives false; text "A12" gives true and also becomes the text of mboundView2.
    if ((dirtyFlags & 0xdL) != 0) {

      // read Results.scanResults
      if (results != null) {
        resultsScanResults = results.getScanResults();
      } else {
        resultsScanResults = null;
      }
      updateLiveDataRegistration(0, resultsScanResults);

      if (resultsScanResults != null) {
        // read Results.scanResults.getValue()
        resultsScanResultsGetValue = resultsScanResults.getValue();
      }
      // read !kotlin.text.StringsKt.isBlank(Results.scanResults.getValue())
      resultsScanResultsIsNotBlank = !kotlin.text.StringsKt.isBlank(
          resultsScanResultsGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1,
          resultsScanResultsIsNotBlank);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
          resultsScanResultsGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView3.setOnClickListener(restartScanningClickListener);
    }
  }

  /**
   * Only one listener feeds this method, so sourceId is not checked. A null actions object makes
   * the click a no-op.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Actions != null
    boolean actionsJavaLangObjectNull = false;
    // Actions
    com.belritra.tradeshows.main.modes.selfcheckout.presentation.SelfCheckoutDataBindingAction actions = mActions;

    actionsJavaLangObjectNull = (actions) != (null);
    if (actionsJavaLangObjectNull) {

      actions.restartScanning();
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
