/*
 * Drives the single-scan screen from a SingleScanDataBinding that holds three LiveData values: the
 * latest scan result, a highlight flag and a continuous-scanning flag. Each LiveData change or
 * variable assignment sets a bit in mDirtyFlags and requests a rebind. executeBindings clears the
 * bits under the lock, re-reads only the affected values and pushes them into the texts, the
 * parsed-data list and the container rendering. Branch bits, added only while binding, record
 * whether the scan result is null. The click callback on the single-result container calls
 * restartScanning on the current actions, if any are set.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanActions;
import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanDataBinding;
import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanDataBindingKt;
import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanParsedData;
import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanResult;
import com.belritra.utils.databinding.BindingAdaptersKt;

import java.util.List;

public class SingleScanFragmentBindingImpl extends SingleScanFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. They take indices 10 to 13 in the bindings
        // array and are only handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 10);
        sViewsWithIds.put(R.id.single_scanned, 11);
        sViewsWithIds.put(R.id.tapToResume, 12);
        sViewsWithIds.put(R.id.continuous_scanned, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mClickCallback;

    public SingleScanFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: indices 0 to 9 are expression-bound views, and 10 to 13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SingleScanFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local field slots match the three LiveData registrations in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing these tags frees them once mapBindings has found the views.
        this.continuousData.setTag(null);
        this.continuousResultContainer.setTag(null);
        this.continuousSymbology.setTag(null);
        this.dataList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.singleData.setTag(null);
        this.singleResultContainer.setTag(null);
        this.singleSymbology.setTag(null);
        this.space.setTag(null);
        // make this view tree bindable
        this.setRootTag(root);
        // callbacks
        this.mClickCallback = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // runs later.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in every update mask and is the only bit that installs the click listener.
            // Construction and invalidateAll therefore both give a full refresh.
            this.mDirtyFlags = 0x20L;
        }
        // call rebind
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, which signals that this binding has no such variable.
        if (3 == variableId) {
            this.setActions((SingleScanActions)variable);
        } else if (30 == variableId) {
            this.setDatabinding((SingleScanDataBinding)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActions(@Nullable SingleScanActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // No update mask in executeBindings includes 0x8, because the click callback reads
            // mActions at tap time, not at bind time.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDatabinding(@Nullable SingleScanDataBinding Databinding) {
        this.mDatabinding = Databinding;
        synchronized(this) {
            // 0x10 is in every mask that reads from databinding, so a new instance re-reads and
            // re-registers all three LiveData values.
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slots used with updateLiveDataRegistration: 0 is the scan
        // result, 1 the highlight, 2 continuous scanning.
        switch (localFieldId) {
        case 0 :
            return onChangeDatabindingScanResult((androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanResult>) object, fieldId);
        case 1 :
            return onChangeDatabindingHighLight((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeDatabindingContinuousScanning((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatabindingScanResult(androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanResult> DatabindingScanResult, int fieldId) {
        // Only a whole-object change sets bit 0x1 and asks for a rebind; any other field id is
        // ignored.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingHighLight(androidx.lifecycle.LiveData<java.lang.Boolean> DatabindingHighLight, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingContinuousScanning(androidx.lifecycle.LiveData<java.lang.Boolean> DatabindingContinuousScanning, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during binding sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleScanDataBinding databinding = mDatabinding;
        LiveData<SingleScanResult> databindingScanResult = null;
        SingleScanResult databindingScanResultData = null;
        String databindingScanResultDataGetData = null;
        String databindingScanResultDataGetSymbology = null;
        List<SingleScanParsedData> databindingScanResultDataGetParsedData = null;
        boolean databindingScanResultDataParsedDataEmpty = false;
        boolean databindingScanResultDataHasParsedData = false;
        boolean databindingScanResultDataNotNull = false;
        LiveData<Boolean> databindingHighLight = null;
        Boolean databindingHighLightGetValue = null;
        boolean databindingHighLightGetValueUnboxed = false;
        LiveData<Boolean> databindingContinuousScanning = null;
        Boolean databindingContinuousScanningGetValue = null;
        boolean databindingContinuousScanningGetValueUnboxed = false;
        boolean notDatabindingContinuousScanning = false;
        boolean continuousResultContainerRendering = false;
        boolean singleResultContainerRendering = false;

        // 0x37 covers scan result, highlight, continuous scanning, databinding and full refresh. A
        // change to actions alone skips every read.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x35 includes continuous scanning (0x4) because the container rendering below also
            // needs the scan result. For example, a continuousScanning change alone gives 0x4: the
            // result is re-read here, but the text updates under 0x31 are skipped.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (databinding != null) {
                        // read databinding.getScanResult()
                        databindingScanResult = databinding.getScanResult();
                    }
                    // When databinding is null, this LiveData is null and the previous observer in
                    // slot 0 is removed.
                    updateLiveDataRegistration(0, databindingScanResult);

                    if (databindingScanResult != null) {
                        // read databinding.getScanResult().getValue()
                        databindingScanResultData = databindingScanResult.getValue();
                    }

                    // 0x31 means scan result, databinding or full refresh: the cases where the
                    // texts and the list must be rewritten.
                    if ((dirtyFlags & 0x31L) != 0) {

                        if (databindingScanResultData != null) {
                            // read databinding.getScanResult().getValue().getData()
                            databindingScanResultDataGetData = databindingScanResultData.getData();
                            // read databinding.getScanResult().getValue().getParsedData()
                            databindingScanResultDataGetParsedData = databindingScanResultData.getParsedData();
                            // read databinding.getScanResult().getValue().getSymbology()
                            databindingScanResultDataGetSymbology = databindingScanResultData.getSymbology();
                        }

                        // An empty list makes hasParsedData false, and that value is passed to
                        // setRendering for both the list and the spacer below.
                        if (databindingScanResultDataGetParsedData != null) {
                            // read databinding.getScanResult().getValue().getParsedData().isEmpty()
                            databindingScanResultDataParsedDataEmpty = databindingScanResultDataGetParsedData.isEmpty();
                        }

                        // read !databinding.getScanResult().getValue().getParsedData().isEmpty()
                        databindingScanResultDataHasParsedData = !databindingScanResultDataParsedDataEmpty;
                    }

                    // read (databinding.getScanResult().getValue()) != null
                    databindingScanResultDataNotNull = databindingScanResultData != null;
                    // These bits exist only in the local copy of the flags. 0x80 and 0x200 mark a
                    // present result and enable the continuous-scanning read below; 0x40 and 0x100
                    // mark its absence.
                    if (databindingScanResultDataNotNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
            }
            // 0x32 means highlight, databinding or full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (databinding != null) {
                        // read databinding.getHighLight()
                        databindingHighLight = databinding.getHighLight();
                    }
                    updateLiveDataRegistration(1, databindingHighLight);

                    if (databindingHighLight != null) {
                        // read databinding.getHighLight().getValue()
                        databindingHighLightGetValue = databindingHighLight.getValue();
                    }

                    // read Boolean.valueOf(databinding.getHighLight().getValue())
                    databindingHighLightGetValueUnboxed = ViewDataBinding.safeUnbox(databindingHighLightGetValue);
            }
        }
        // the continuous scanning state is only needed while a scan result is shown
        if ((dirtyFlags & 0x280L) != 0) {

                if (databinding != null) {
                    // read databinding.getContinuousScanning()
                    databindingContinuousScanning = databinding.getContinuousScanning();
                }
                // Observing slot 2 from here routes its later changes to
                // onChangeDatabindingContinuousScanning, which sets bit 0x4.
                updateLiveDataRegistration(2, databindingContinuousScanning);

                if (databindingContinuousScanning != null) {
                    // read databinding.getContinuousScanning().getValue()
                    databindingContinuousScanningGetValue = databindingContinuousScanning.getValue();
                }

                // read Boolean.valueOf(databinding.getContinuousScanning().getValue())
                databindingContinuousScanningGetValueUnboxed = ViewDataBinding.safeUnbox(databindingContinuousScanningGetValue);

                // 0x200 is always set together with 0x80, so the negation is computed whenever a
                // result is present.
                if ((dirtyFlags & 0x200L) != 0) {
                    // read !Boolean.valueOf(databinding.getContinuousScanning().getValue())
                    notDatabindingContinuousScanning = !databindingContinuousScanningGetValueUnboxed;
                }
        }

        // For example, a non-null result with continuous scanning true renders the continuous
        // container and not the single one. A null result gives false for both.
        if ((dirtyFlags & 0x35L) != 0) {
                // read (databinding.getScanResult().getValue()) != null ? continuousScanning : false
                continuousResultContainerRendering = databindingScanResultDataNotNull ? databindingContinuousScanningGetValueUnboxed : false;
                // read (databinding.getScanResult().getValue()) != null ? !continuousScanning : false
                singleResultContainerRendering = databindingScanResultDataNotNull ? notDatabindingContinuousScanning : false;
        }

        if ((dirtyFlags & 0x31L) != 0) {

            // The continuous and single containers show the same data and symbology, so both pairs
            // of texts are updated together.
            TextViewBindingAdapter.setText(this.continuousData, databindingScanResultDataGetData);
            TextViewBindingAdapter.setText(this.continuousSymbology, databindingScanResultDataGetSymbology);
            // Both the adapter binding and the text setters receive null when the result is null.
            SingleScanDataBindingKt.bindSingleScanResultAdapter(this.dataList, databindingScanResultDataGetParsedData);
                BindingAdaptersKt.setRendering(this.dataList, databindingScanResultDataHasParsedData);
            TextViewBindingAdapter.setText(this.singleData, databindingScanResultDataGetData);
            TextViewBindingAdapter.setText(this.singleSymbology, databindingScanResultDataGetSymbology);
                BindingAdaptersKt.setRendering(this.space, databindingScanResultDataHasParsedData);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // mboundView9 has no public field in the base class; only the highlight flag
                // drives it.
                BindingAdaptersKt.setRendering(this.mboundView9, databindingHighLightGetValueUnboxed);
        }
        if ((dirtyFlags & 0x35L) != 0) {

                BindingAdaptersKt.setRendering(this.continuousResultContainer, continuousResultContainerRendering);
                BindingAdaptersKt.setRendering(this.singleResultContainer, singleResultContainerRendering);
        }
        // The click listener is set only on a full refresh, which the constructor triggers, and it
        // stays in place afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            this.singleResultContainer.setOnClickListener(this.mClickCallback);
        }
    }

    /**
     * Only one callback, with source id 1, is created, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanActions actions = mActions;
        // Actions are read into a local at tap time, so a tap before setActions, or after it is
        // set to null, does nothing.
        boolean actionsJavaLangObjectNull = (actions) != (null);

        if(actionsJavaLangObjectNull) {
            actions.restartScanning();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databinding.scanResult
        flag 1 (0x2L): databinding.highLight
        flag 2 (0x4L): databinding.continuousScanning
        flag 3 (0x8L): actions
        flag 4 (0x10L): databinding
        flag 5 (0x20L): null
        flag 6 (0x40L): databinding.scanResult.value == null
        flag 7 (0x80L): databinding.scanResult.value != null
        flag 8 (0x100L): databinding.scanResult.value == null
        flag 9 (0x200L): databinding.scanResult.value != null
    flag mapping end*/
}
