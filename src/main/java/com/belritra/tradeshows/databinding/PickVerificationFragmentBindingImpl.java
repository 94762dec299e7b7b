/*
 * Fills the pick verification fragment views from its three variables and routes the two button
 * clicks back to the actions object. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose masks match. The scan counter text and the summary visibility come from LiveData that is
 * re-registered on each matching pass, so later value changes arrive through onFieldChange. Click
 * listeners are attached on the full-refresh pass and look up the current actions only when a
 * click happens.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class PickVerificationFragmentBindingImpl extends PickVerificationFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings resolves only the bound views and the ids listed
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: the toolbar, scan container and code list sit
     * at 5 to 7, after the bound views at 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scan_container, 6);
        sViewsWithIds.put(R.id.codes_recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public PickVerificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7 of the bindings array read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PickVerificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 is the scan counter text and slot 1 the
        // summary visibility, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.continueButton.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view with this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // These ids come back as sourceId in _internalCallbackOnClick: 2 for the continue button
        // and 1 for the done button, per the listeners set in executeBindings.
        mCallback81 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with just the full-refresh bit, then schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the next pass rebinds every view and attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // ignored. A non-null value of the wrong type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationActions) variable);
        }
        else if (71 == variableId) {
            setResultsUpdate((com.belritra.tradeshows.main.modes.pickverification.presentation.SummaryViewBinding) variable);
        }
        else if (72 == variableId) {
            setScanState((com.belritra.tradeshows.main.modes.pickverification.presentation.ScanStateViewBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit, notifies property observers with the
     * same id setVariable uses, and requests a rebind; setting the same value again still causes a
     * pass.
     */
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setResultsUpdate(@Nullable com.belritra.tradeshows.main.modes.pickverification.presentation.SummaryViewBinding ResultsUpdate) {
        this.mResultsUpdate = ResultsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setScanState(@Nullable com.belritra.tradeshows.main.modes.pickverification.presentation.ScanStateViewBinding ScanState) {
        this.mScanState = ScanState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; the returned boolean tells
        // the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeScanStateScanCounterText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResultsUpdateIsSummaryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScanStateScanCounterText(androidx.lifecycle.LiveData<java.lang.String> ScanStateScanCounterText, int fieldId) {
        // LiveData observers report fieldId 0, so every new counter text value sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultsUpdateIsSummaryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ResultsUpdateIsSummaryVisible, int fieldId) {
        // The same rule applies to the summary visibility, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scanStateScanCounterTextJavaLangStringValue = null;
        java.lang.Boolean ResultsUpdateIsSummaryVisible = null;
        com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationActions actions = mActions;
        androidx.lifecycle.LiveData<java.lang.Boolean> resultsUpdateIsSummaryVisible = null;
        com.belritra.tradeshows.main.modes.pickverification.presentation.SummaryViewBinding resultsUpdate = mResultsUpdate;
        boolean boxGenericObjectResultsUpdateIsSummaryVisibleBooleanFalse = false;
        boolean boxGenericObjectBooleanJavaLangObjectResultsUpdateIsSummaryVisibleGetValueBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> scanStateScanCounterText = null;
        com.belritra.tradeshows.main.modes.pickverification.presentation.ScanStateViewBinding scanState = mScanState;

        // 0x2a covers the full refresh, a new resultsUpdate and a new isSummaryVisible value.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read resultsUpdate.isSummaryVisible
                resultsUpdateIsSummaryVisible = (resultsUpdate != null) ? resultsUpdate.isSummaryVisible() : null;
                // Re-registering moves the observer to the current LiveData, or drops it when
                // resultsUpdate or its LiveData is null, so a replaced object no longer triggers
                // rebinds.
                updateLiveDataRegistration(1, resultsUpdateIsSummaryVisible);


                // safeUnbox turns a null Boolean into false, so a missing summary, a missing
                // LiveData or an unset value all read as not visible.
                if((dirtyFlags & 0x2aL) != 0) {
                        if(resultsUpdateIsSummaryVisible != null) {
                            // read resultsUpdate.isSummaryVisible.getValue()
                            ResultsUpdateIsSummaryVisible = resultsUpdateIsSummaryVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(resultsUpdate.isSummaryVisible.getValue())
                        boxGenericObjectResultsUpdateIsSummaryVisibleBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ResultsUpdateIsSummaryVisible);
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(resultsUpdate.isSummaryVisible.getValue())
                boxGenericObjectBooleanJavaLangObjectResultsUpdateIsSummaryVisibleGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(ResultsUpdateIsSummaryVisible) ^ true);
        }
        // 0x31 covers the full refresh, a new scanState and a new scanCounterText value; the same
        // registration rule applies to observer slot 0.
        if ((dirtyFlags & 0x31L) != 0) {

                // read scanState.scanCounterText
                scanStateScanCounterText = (scanState != null) ? scanState.getScanCounterText() : null;
                updateLiveDataRegistration(0, scanStateScanCounterText);


                if((dirtyFlags & 0x31L) != 0) {
                        // With no scanState, no LiveData or no value yet, the text stays null and
                        // is written as null below.
                        if(scanStateScanCounterText != null) {
                            // read scanState.scanCounterText.getValue()
                            scanStateScanCounterTextJavaLangStringValue = scanStateScanCounterText.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on the full-refresh pass because they never change; they
            // read mActions when clicked.
            this.continueButton.setOnClickListener(mCallback81);
            this.doneButton.setOnClickListener(mCallback80);
        }
        // The two views always get opposite values. If isSummaryVisible holds true, mboundView3
        // gets true and doneButton false; if it is null or unset, mboundView3 gets false and
        // doneButton true.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.doneButton, boxGenericObjectBooleanJavaLangObjectResultsUpdateIsSummaryVisibleGetValueBooleanFalse);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView3, boxGenericObjectResultsUpdateIsSummaryVisibleBooleanFalse);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scanStateScanCounterTextJavaLangStringValue);
        }
    }

    /**
     * Dispatches by the id each listener was created with. Actions are read at click time, so a
     * click before setActions, or after it is set to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationActions actions = mActions;


                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {



                    // Reached from the done button, listener id 1.
                    actions.doneScanning();
                }
                break;
            }
            case 2: {
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationActions actions = mActions;


                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {



                    // Reached from the continue button, listener id 2.
                    actions.restartScanning();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanState.scanCounterText
        flag 1 (0x2L): resultsUpdate.isSummaryVisible
        flag 2 (0x4L): actions
        flag 3 (0x8L): resultsUpdate
        flag 4 (0x10L): scanState
        flag 5 (0x20L): null
    flag mapping end*/
}
