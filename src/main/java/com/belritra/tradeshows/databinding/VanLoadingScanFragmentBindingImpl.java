/*
 * Binds the scan screen's views to three inputs: a scanning-state object exposing six LiveData
 * properties, an auto-pause state and a click-actions object. Every setter and every LiveData
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of those bits and clears them, re-reads only the inputs whose bits are set, re-registers the
 * LiveData observers and pushes the results into views. Two click listeners made in the
 * constructor send camera and flash taps through _internalCallbackOnClick to the actions object.
 * The constructor must run invalidateAll so that the first pass binds everything, including the
 * listeners.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class VanLoadingScanFragmentBindingImpl extends VanLoadingScanFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 24 of the bindings array for views that have an id but no
     * binding expression; slots 0 to 10 are found through the binding tags on the views that do
     * have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewWindow, 11);
        sViewsWithIds.put(R.id.feedback, 12);
        sViewsWithIds.put(R.id.appBar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.modeSwitch, 15);
        sViewsWithIds.put(R.id.scanResultsTooltip, 16);
        sViewsWithIds.put(R.id.tooltipImage, 17);
        sViewsWithIds.put(R.id.tooltipText, 18);
        sViewsWithIds.put(R.id.frontCamerascanResultsTooltip, 19);
        sViewsWithIds.put(R.id.testModeBadge, 20);
        sViewsWithIds.put(R.id.testModeBadgeDecoration, 21);
        sViewsWithIds.put(R.id.textCaptureViewFinderHelper, 22);
        sViewsWithIds.put(R.id.hintsContainer, 23);
        sViewsWithIds.put(R.id.hints, 24);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Both listeners forward to _internalCallbackOnClick with a source id: 1 for this one,
     * attached to flashToggle, and 2 for mCallback21, attached to cameraToggle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated hierarchy and fills a 25-entry array, one slot per bound
     * view; the private constructor then casts each slot into its field.
     */
    public VanLoadingScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private VanLoadingScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, matching slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Slot 0 of the array is the root
        // ConstraintLayout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags mapBindings used to find the expression views. setRootTag then
        // ties the root view to this binding so the library can find the binding from the view
        // later.
        this.alignCharactersText.setTag(null);
        this.cameraToggle.setTag(null);
        this.flashToggle.setTag(null);
        this.inputManuallyEditText.setTag(null);
        this.inputManuallyText.setTag(null);
        this.itemsLeftTextView.setTag(null);
        this.itemsScannedTextView.setTag(null);
        this.progress.setTag(null);
        this.rootConstraint.setTag(null);
        this.tapToResume.setTag(null);
        this.testModeGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of the callbacks, because the 0x200 bit it sets is the only
        // thing that makes executeBindings attach them.
        invalidateAll();
    }

    /**
     * Bit map for mDirtyFlags: 0x1 to 0x20 are the six LiveData slots (camera properties, capture
     * mode, items scanned, items left, test mode, torch icon); 0x40 is scanningBinding, 0x80
     * captureState, 0x100 actions and 0x200 a full invalidation. 0x400 to 0x8000 are branch bits
     * set only inside executeBindings. Every input-reading mask there includes 0x200, so this
     * assignment recomputes all bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules an executeBindings pass instead of running it inline, so several setter calls
        // in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setScanningBinding((com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingScanningBinding) variable);
        }
        else if (14 == variableId) {
            setCaptureState((com.belritra.scanning.autopause.AutoPauseState) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingBindingActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every LiveData mask, so the next pass re-reads all six properties from the
     * new object and re-registers each observer slot against it.
     */
    public void setScanningBinding(@Nullable com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingScanningBinding ScanningBinding) {
        this.mScanningBinding = ScanningBinding;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in the 0x2c2 mask, so only the tap-to-resume rendering is recomputed.
     */
    public void setCaptureState(@Nullable com.belritra.scanning.autopause.AutoPauseState CaptureState) {
        this.mCaptureState = CaptureState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested by no mask in executeBindings. The new object takes effect through
     * _internalCallbackOnClick, which reads mActions on each tap.
     */
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The library calls this when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, and returning true asks for a rebind. Slot 0 maps to bit 0x1,
     * slot 1 to 0x2, and so on up to slot 5 and 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScanningBindingCameraPropertiesState((androidx.lifecycle.LiveData<com.belritra.scanning.camera.CameraPropertiesState>) object, fieldId);
            case 1 :
                return onChangeScanningBindingCurrentCaptureMode((androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode>) object, fieldId);
            case 2 :
                return onChangeScanningBindingItemsScanned((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeScanningBindingItemsLeft((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeScanningBindingIsTestModeEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeScanningBindingTorchIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An unknown slot marks nothing and requests no rebind.
        return false;
    }
    private boolean onChangeScanningBindingCameraPropertiesState(androidx.lifecycle.LiveData<com.belritra.scanning.camera.CameraPropertiesState> ScanningBindingCameraPropertiesState, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false without touching the
        // flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanningBindingCurrentCaptureMode(androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode> ScanningBindingCurrentCaptureMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanningBindingItemsScanned(androidx.lifecycle.LiveData<java.lang.String> ScanningBindingItemsScanned, int fieldId) {
        // Bit 0x4 drives both the items-scanned text and the progress value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanningBindingItemsLeft(androidx.lifecycle.LiveData<java.lang.String> ScanningBindingItemsLeft, int fieldId) {
        // Bit 0x8 drives both the items-left text and the progress maximum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanningBindingIsTestModeEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ScanningBindingIsTestModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScanningBindingTorchIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ScanningBindingTorchIcon, int fieldId) {
        // Bit 0x20 only refreshes the image on the flash button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scanningBindingItemsScannedGetValue = null;
        com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode scanningBindingCurrentCaptureModeGetValue = null;
        java.lang.String scanningBindingItemsLeftGetValue = null;
        boolean hasScanningBindingItemsScanned = false;
        boolean hasScanningBindingItemsLeft = false;
        java.lang.Boolean scanningBindingIsTestModeEnabledGetValue = null;
        boolean safeUnboxScanningBindingIsTestModeEnabledGetValue = false;
        android.graphics.drawable.Drawable scanningBindingTorchIconGetValue = null;
        boolean scanningBindingCurrentCaptureModeManual = false;
        boolean scanningBindingCurrentCaptureModeText = false;
        boolean scanningBindingCurrentCaptureModeBarcode = false;
        boolean captureStatePaused = false;
        boolean captureStatePausedScanningBindingCurrentCaptureModeBarcode = false;
        int scanningBindingItemsLeftParseInt = 0;
        int scanningBindingItemsLeftInt0 = 0;
        int scanningBindingItemsScannedParseInt = 0;
        int scanningBindingItemsScannedInt0 = 0;
        androidx.lifecycle.LiveData<com.belritra.scanning.camera.CameraPropertiesState> scanningBindingCameraPropertiesState = null;
        com.belritra.scanning.camera.CameraPropertiesState scanningBindingCameraPropertiesStateGetValue = null;
        com.belritra.datacapture.core.source.CameraPosition scanningBindingCameraPropertiesStatePosition = null;
        boolean scanningBindingCameraPropertiesStatePositionWORLD_FACING = false;
        androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode> scanningBindingCurrentCaptureMode = null;
        androidx.lifecycle.LiveData<java.lang.String> scanningBindingItemsScanned = null;
        androidx.lifecycle.LiveData<java.lang.String> scanningBindingItemsLeft = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> scanningBinding_isTestModeEnabled = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> scanningBindingTorchIcon = null;
        com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingBindingActions actions = mActions;
        com.belritra.scanning.autopause.AutoPauseState captureState = mCaptureState;
        com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingScanningBinding scanningBinding = mScanningBinding;

        // 0x27f covers all six LiveData bits plus scanningBinding and invalidateAll, so a change
        // to captureState or actions alone skips every LiveData read.
        if ((dirtyFlags & 0x27fL) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {

                    if (scanningBinding != null) {
                        // read ScanningBinding.cameraPropertiesState
                        scanningBindingCameraPropertiesState = scanningBinding.getCameraPropertiesState();
                    }
                    // Registering a null LiveData still drops the observer previously held in slot
                    // 0, so a removed scanningBinding stops driving this binding.
                    updateLiveDataRegistration(0, scanningBindingCameraPropertiesState);


                    if (scanningBindingCameraPropertiesState != null) {
                        // read ScanningBinding.cameraPropertiesState.getValue()
                        scanningBindingCameraPropertiesStateGetValue = scanningBindingCameraPropertiesState.getValue();
                    }


                    // A null LiveData or a null value leaves position null, so the WORLD_FACING
                    // comparison is false and flashToggle's visibility adapter receives false.
                    if (scanningBindingCameraPropertiesStateGetValue != null) {
                        // read ScanningBinding.cameraPropertiesState.getValue().position
                        scanningBindingCameraPropertiesStatePosition = scanningBindingCameraPropertiesStateGetValue.getPosition();
                    }


                    // read ScanningBinding.cameraPropertiesState.getValue().position == CameraPosition.WORLD_FACING
                    scanningBindingCameraPropertiesStatePositionWORLD_FACING = (scanningBindingCameraPropertiesStatePosition) == (com.belritra.datacapture.core.source.CameraPosition.WORLD_FACING);
            }

            // This block yields only the MANUAL and TEXT checks; the BARCODE check is made further
            // down because it also depends on captureState.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (scanningBinding != null) {
                        // read ScanningBinding.currentCaptureMode
                        scanningBindingCurrentCaptureMode = scanningBinding.getCurrentCaptureMode();
                    }
                    updateLiveDataRegistration(1, scanningBindingCurrentCaptureMode);


                    if (scanningBindingCurrentCaptureMode != null) {
                        // read ScanningBinding.currentCaptureMode.getValue()
                        scanningBindingCurrentCaptureModeGetValue = scanningBindingCurrentCaptureMode.getValue();
                    }


                    // read ScanningBinding.currentCaptureMode.getValue() == VanLoadingCaptureMode.MANUAL
                    scanningBindingCurrentCaptureModeManual = (scanningBindingCurrentCaptureModeGetValue) == (com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode.MANUAL);
                    // read ScanningBinding.currentCaptureMode.getValue() == VanLoadingCaptureMode.TEXT
                    scanningBindingCurrentCaptureModeText = (scanningBindingCurrentCaptureModeGetValue) == (com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode.TEXT);
            }

            if ((dirtyFlags & 0x244L) != 0) {

                    if (scanningBinding != null) {
                        // read ScanningBinding.itemsScanned
                        scanningBindingItemsScanned = scanningBinding.getItemsScanned();
                    }
                    updateLiveDataRegistration(2, scanningBindingItemsScanned);


                    if (scanningBindingItemsScanned != null) {
                        // read ScanningBinding.itemsScanned.getValue()
                        scanningBindingItemsScannedGetValue = scanningBindingItemsScanned.getValue();
                    }


                    // read ScanningBinding.itemsScanned.getValue() != null
                    hasScanningBindingItemsScanned = (scanningBindingItemsScannedGetValue) != (null);
                // Records which way the null check went, as 0x8000 (parse) or 0x4000 (use 0), so
                // the parseInt step later runs only on a non-null string.
                if((dirtyFlags & 0x244L) != 0) {
                    if(hasScanningBindingItemsScanned) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            if ((dirtyFlags & 0x248L) != 0) {

                    if (scanningBinding != null) {
                        // read ScanningBinding.itemsLeft
                        scanningBindingItemsLeft = scanningBinding.getItemsLeft();
                    }
                    updateLiveDataRegistration(3, scanningBindingItemsLeft);


                    if (scanningBindingItemsLeft != null) {
                        // read ScanningBinding.itemsLeft.getValue()
                        scanningBindingItemsLeftGetValue = scanningBindingItemsLeft.getValue();
                    }


                    // read ScanningBinding.itemsLeft.getValue() != null
                    hasScanningBindingItemsLeft = (scanningBindingItemsLeftGetValue) != (null);
                // Same branch scheme for items left: 0x800 means parse the string, 0x400 means
                // fall back to 0.
                if((dirtyFlags & 0x248L) != 0) {
                    if(hasScanningBindingItemsLeft) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // The value goes through safeUnbox, so a null Boolean (no LiveData, or no value yet)
            // binds as false instead of failing on unboxing.
            if ((dirtyFlags & 0x250L) != 0) {

                    if (scanningBinding != null) {
                        // read ScanningBinding.isTestModeEnabled
                        scanningBinding_isTestModeEnabled = scanningBinding.isTestModeEnabled();
                    }
                    updateLiveDataRegistration(4, scanningBinding_isTestModeEnabled);


                    if (scanningBinding_isTestModeEnabled != null) {
                        // read ScanningBinding.isTestModeEnabled.getValue()
                        scanningBindingIsTestModeEnabledGetValue = scanningBinding_isTestModeEnabled.getValue();
                    }


                    // read ScanningBinding.isTestModeEnabled.getValue() ?? false
                    safeUnboxScanningBindingIsTestModeEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(scanningBindingIsTestModeEnabledGetValue);
            }

            // The torch drawable is used as is; a null value is passed on to setImageDrawable
            // unchanged.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (scanningBinding != null) {
                        // read ScanningBinding.torchIcon
                        scanningBindingTorchIcon = scanningBinding.getTorchIcon();
                    }
                    updateLiveDataRegistration(5, scanningBindingTorchIcon);


                    if (scanningBindingTorchIcon != null) {
                        // read ScanningBinding.torchIcon.getValue()
                        scanningBindingTorchIconGetValue = scanningBindingTorchIcon.getValue();
                    }
            }
        }
        // 0x2c2 covers captureState, capture mode, scanningBinding and invalidateAll. The result
        // is stored as branch bit 0x2000 (paused) or 0x1000 (not paused).
        if ((dirtyFlags & 0x2c2L) != 0) {

                // read captureState == AutoPauseState.PAUSED
                captureStatePaused = (captureState) == (com.belritra.scanning.autopause.AutoPauseState.PAUSED);
            if((dirtyFlags & 0x2c2L) != 0) {
                if(captureStatePaused) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Capture mode is read here only on the paused branch, because the BARCODE check matters
        // only then; it registers slot 1 again with the same LiveData the 0x242 block uses.
        if ((dirtyFlags & 0x2000L) != 0) {

            if (scanningBinding != null) {
                // read ScanningBinding.currentCaptureMode
                scanningBindingCurrentCaptureMode = scanningBinding.getCurrentCaptureMode();
            }
            updateLiveDataRegistration(1, scanningBindingCurrentCaptureMode);


            if (scanningBindingCurrentCaptureMode != null) {
                // read ScanningBinding.currentCaptureMode.getValue()
                scanningBindingCurrentCaptureModeGetValue = scanningBindingCurrentCaptureMode.getValue();
            }


            // read ScanningBinding.currentCaptureMode.getValue() == VanLoadingCaptureMode.BARCODE
            scanningBindingCurrentCaptureModeBarcode = (scanningBindingCurrentCaptureModeGetValue) == (com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode.BARCODE);
        }

        // Runs only with a non-null string; a non-numeric one such as "12a" makes Integer.parseInt
        // throw NumberFormatException during the binding pass.
        if ((dirtyFlags & 0x800L) != 0) {

                // read Integer.parseInt(ScanningBinding.itemsLeft.getValue())
                scanningBindingItemsLeftParseInt = java.lang.Integer.parseInt(scanningBindingItemsLeftGetValue);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read Integer.parseInt(ScanningBinding.itemsScanned.getValue())
                scanningBindingItemsScannedParseInt = java.lang.Integer.parseInt(scanningBindingItemsScannedGetValue);
        }

        // Example: an items-left value of "12" gives 12, while a null value gives 0, so the
        // progress maximum becomes 0 and the label text is set to null.
        if ((dirtyFlags & 0x248L) != 0) {

                // read ScanningBinding.itemsLeft.getValue() != null ? Integer.parseInt(ScanningBinding.itemsLeft.getValue()) : 0
                scanningBindingItemsLeftInt0 = ((hasScanningBindingItemsLeft) ? (scanningBindingItemsLeftParseInt) : (0));
        }
        // Example: PAUSED with mode BARCODE gives true; PAUSED with mode TEXT, or any state other
        // than PAUSED, including null, gives false.
        if ((dirtyFlags & 0x2c2L) != 0) {

                // read captureState == AutoPauseState.PAUSED ? ScanningBinding.currentCaptureMode.getValue() == VanLoadingCaptureMode.BARCODE : false
                captureStatePausedScanningBindingCurrentCaptureModeBarcode = ((captureStatePaused) ? (scanningBindingCurrentCaptureModeBarcode) : (false));
        }
        // Example: an items-scanned value of "5" gives 5, and a null value gives 0.
        if ((dirtyFlags & 0x244L) != 0) {

                // read ScanningBinding.itemsScanned.getValue() != null ? Integer.parseInt(ScanningBinding.itemsScanned.getValue()) : 0
                scanningBindingItemsScannedInt0 = ((hasScanningBindingItemsScanned) ? (scanningBindingItemsScannedParseInt) : (0));
        }

        // TEXT mode drives the rendering of both alignCharactersText and inputManuallyText, and
        // MANUAL drives the visibility of the edit field; a null mode passes false to all three.
        if ((dirtyFlags & 0x242L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.alignCharactersText, scanningBindingCurrentCaptureModeText);
            com.belritra.utils.databinding.BindingAdaptersKt.setVisibility(this.inputManuallyEditText, scanningBindingCurrentCaptureModeManual);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.inputManuallyText, scanningBindingCurrentCaptureModeText);
        }
        // Listeners are attached only on a full invalidation; they never need replacing because
        // they reach mActions only when a tap arrives.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cameraToggle.setOnClickListener(mCallback21);
            this.flashToggle.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flashToggle, scanningBindingTorchIconGetValue);
        }
        // flashToggle's visibility depends only on whether the camera position is WORLD_FACING.
        if ((dirtyFlags & 0x241L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setVisibility(this.flashToggle, scanningBindingCameraPropertiesStatePositionWORLD_FACING);
        }
        // Items left sets both the label and the progress maximum. With items scanned "5" and
        // items left "12", the bar is set to progress 5 out of a maximum of 12.
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsLeftTextView, scanningBindingItemsLeftGetValue);
            this.progress.setMax(scanningBindingItemsLeftInt0);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsScannedTextView, scanningBindingItemsScannedGetValue);
            this.progress.setProgress(scanningBindingItemsScannedInt0);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {

            // The tap-to-resume text is rendered only while paused in BARCODE mode, per the
            // combined flag computed above.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.tapToResume, captureStatePausedScanningBindingCurrentCaptureModeBarcode);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // The test-mode group's rendering follows the unboxed test-mode flag, which is false
            // whenever no value is available.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.testModeGroup, safeUnboxScanningBindingIsTestModeEnabledGetValue);
        }
    }

    /**
     * Handles taps from both listeners by source id: 2, from cameraToggle, calls flipCamera, and
     * 1, from flashToggle, calls updateTrochState. mActions is read once per tap, so the latest
     * setActions value applies, and a null value makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actions
        com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingBindingActions actions = mActions;
        // actions != null
        boolean actionsJavaLangObjectNull = false;



        // Any other source id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {



                    actions.flipCamera();
                }
                break;
            }
            case 1: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {



                    actions.updateTrochState();
                }
                break;
            }
        }
    }
}
