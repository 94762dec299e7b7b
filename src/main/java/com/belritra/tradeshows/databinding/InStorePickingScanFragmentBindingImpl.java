/*
 * Binds the in-store picking scan screen: it holds the toolbar, items provider, pause state and
 * actions objects given to setVariable, observes six LiveData values reached through them, and
 * writes their values into the screen's views. Each setter or observed LiveData change ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, reads
 * only the sources whose bits are set, and updates only the views that depend on them. Along the
 * way it ORs derived bits from 0x1000 upward into its local copy, so later steps know which branch
 * an earlier condition took. Three callback objects send a resume click and two long-presses to
 * whatever actions object is current when the event fires.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.belritra.scanning.autopause.AutoPauseState;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.instorepicking.domain.InStorePickingProduct;
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanPhaseHandler;
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanQueueState;
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingItemsBinding;
import com.belritra.tradeshows.instorepicking.presentation.InStorePickingToolbarBinding;
import com.belritra.utils.databinding.BindingAdaptersKt;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can call back into this binding with the numeric id they were created with.
 */
public class InStorePickingScanFragmentBindingImpl extends InStorePickingScanFragmentBinding implements com.belritra.tradeshows.generated.callback.Runnable.Listener, com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23–32 of the bindings array, for views that are found by id and have
     * no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewWindow, 23);
        sViewsWithIds.put(R.id.preview_overlay, 24);
        sViewsWithIds.put(R.id.appBar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.testModeBadge, 27);
        sViewsWithIds.put(R.id.previewSizeHelper, 28);
        sViewsWithIds.put(R.id.productInfo, 29);
        sViewsWithIds.put(R.id.productLayout, 30);
        sViewsWithIds.put(R.id.clickableProductOverlay, 31);
        sViewsWithIds.put(R.id.barrier, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views from slots 16, 18, 2, 3, 4, 6 and 7 that the parent constructor does not receive, so
     * this constructor assigns them itself.
     */
    @NonNull
    private final android.widget.ImageView storeMapIcon;
    @NonNull
    private final android.widget.ImageView realogramIcon;
    @NonNull
    private final android.widget.TextView pauseMessage;
    @NonNull
    private final android.widget.FrameLayout resumeOverlay;
    @NonNull
    private final android.widget.FrameLayout testModeOverlay;
    @NonNull
    private final android.widget.ImageView toScanImage;
    @NonNull
    private final android.widget.TextView toScanBoxIdText;
    // Callbacks
    @Nullable
    private final java.lang.Runnable showMapCallback;
    /**
     * Callback objects are built once in the constructor and attached to views only when bit 0x800
     * is set.
     */
    @Nullable
    private final java.lang.Runnable showRealogramCallback;
    @Nullable
    private final android.view.View.OnClickListener resumeScanningCallback;


    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * single 0x800 bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 33-slot array: slots 0–22 are tagged bound views
     * and slots 23–32 come from sViewsWithIds.
     */
    public InStorePickingScanFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private InStorePickingScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed LiveData slots, ids 0–5, matching the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[24]
            , (android.view.View) bindings[28]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            );
        // Clears the tag left on each bound view by view mapping.
        this.boxId.setTag(null);
        this.boxImage.setTag(null);
        this.itemName.setTag(null);
        this.location.setTag(null);
        this.map.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.storeMapIcon = (android.widget.ImageView) bindings[16];
        this.storeMapIcon.setTag(null);
        this.realogramIcon = (android.widget.ImageView) bindings[18];
        this.realogramIcon.setTag(null);
        this.pauseMessage = (android.widget.TextView) bindings[2];
        this.pauseMessage.setTag(null);
        this.resumeOverlay = (android.widget.FrameLayout) bindings[3];
        this.resumeOverlay.setTag(null);
        this.testModeOverlay = (android.widget.FrameLayout) bindings[4];
        this.testModeOverlay.setTag(null);
        this.toScanImage = (android.widget.ImageView) bindings[6];
        this.toScanImage.setTag(null);
        this.toScanBoxIdText = (android.widget.TextView) bindings[7];
        this.toScanBoxIdText.setTag(null);
        this.nextProductImage.setTag(null);
        this.nextProductLocation.setTag(null);
        this.nextProductName.setTag(null);
        this.pauseScreenBackground.setTag(null);
        this.productImage.setTag(null);
        this.productPrice.setTag(null);
        this.productQuantity.setTag(null);
        this.productSize.setTag(null);
        this.realogram.setTag(null);
        this.separator.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        this.showMapCallback = new com.belritra.tradeshows.generated.callback.Runnable(this, 2);
        this.showRealogramCallback = new com.belritra.tradeshows.generated.callback.Runnable(this, 3);
        // Id 1 is passed as sourceId to _internalCallbackOnClick, which ignores it because this is
        // the only click callback.
        this.resumeScanningCallback = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every first-level mask in executeBindings includes 0x800, so this one bit makes
                // each of those branches run. The higher derived bits are then set by those
                // branches.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are binding variable ids. An unknown id leaves variableSet false, so the
        // caller learns this layout has no such variable.
        if (94 == variableId) {
            setToolbarBinding((com.belritra.tradeshows.instorepicking.presentation.InStorePickingToolbarBinding) variable);
        }
        else if (27 == variableId) {
            setDataProvider((com.belritra.tradeshows.instorepicking.presentation.InStorePickingItemsBinding) variable);
        }
        else if (59 == variableId) {
            setPauseState((com.belritra.scanning.autopause.AutoPauseState) variable);
        }
        else if (72 == variableId) {
            setScanState((com.belritra.tradeshows.instorepicking.domain.InStorePickingScanState) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanBindingActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarBinding(@Nullable com.belritra.tradeshows.instorepicking.presentation.InStorePickingToolbarBinding ToolbarBinding) {
        // The reference is stored before the bit is set, so the rebind that follows reads the new
        // object.
        this.mToolbarBinding = ToolbarBinding;
        synchronized(this) {
            // 0x40 appears only in the 0x850 mask, so a new toolbar object only rereads the
            // test-mode flag and its overlay.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's own property 94 know it changed.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setDataProvider(@Nullable com.belritra.tradeshows.instorepicking.presentation.InStorePickingItemsBinding DataProvider) {
        this.mDataProvider = DataProvider;
        synchronized(this) {
            // 0x80 is part of every data-provider mask (0x8af, 0x885, 0x88a, 0x888, 0x884, 0x8a0,
            // 0x988), so a new provider refreshes all views fed by it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setPauseState(@Nullable com.belritra.scanning.autopause.AutoPauseState PauseState) {
        this.mPauseState = PauseState;
        synchronized(this) {
            // 0x100 lies in the 0x988 and 0x900 masks, which drive the pause views and what shows
            // while not resumed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setScanState(@Nullable com.belritra.tradeshows.instorepicking.domain.InStorePickingScanState ScanState) {
        this.mScanState = ScanState;
    }
    public void setActions(@Nullable com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // No mask in executeBindings tests 0x400. The callbacks read mActions at event time,
            // so a new actions object takes effect without rewiring listeners.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks the
        // framework for a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProviderMultipleBinsSetup((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataProviderProductScans((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataProviderScanPhase((androidx.lifecycle.LiveData<com.belritra.tradeshows.instorepicking.domain.InStorePickingScanPhaseHandler.ScanPhase>) object, fieldId);
            case 3 :
                return onChangeDataProviderScanQueueState((androidx.lifecycle.LiveData<com.belritra.tradeshows.instorepicking.domain.InStorePickingScanQueueState>) object, fieldId);
            case 4 :
                return onChangeToolbarBindingIsTestModeEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataProviderItemName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProviderMultipleBinsSetup(androidx.lifecycle.LiveData<java.lang.Boolean> DataProviderMultipleBinsSetup, int fieldId) {
        // For a LiveData source, fieldId 0 means its whole value changed. Bit 0x1 then feeds the
        // 0x885 box-visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderProductScans(androidx.lifecycle.LiveData<java.lang.Integer> DataProviderProductScans, int fieldId) {
        // Bit 0x2 only reaches the 0x88a branch, which rebuilds the quantity text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderScanPhase(androidx.lifecycle.LiveData<com.belritra.tradeshows.instorepicking.domain.InStorePickingScanPhaseHandler.ScanPhase> DataProviderScanPhase, int fieldId) {
        // Bit 0x4 drives the 0x884 phase branch and, through 0x885, the box visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderScanQueueState(androidx.lifecycle.LiveData<com.belritra.tradeshows.instorepicking.domain.InStorePickingScanQueueState> DataProviderScanQueueState, int fieldId) {
        // Bit 0x8 lies in the 0x888, 0x88a and 0x988 masks, so a queue change refreshes product
        // texts, quantity and the pause-dependent map, realogram and next-product views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBindingIsTestModeEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ToolbarBindingIsTestModeEnabled, int fieldId) {
        // Bit 0x10 lies only in the 0x850 test-mode mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderItemName(androidx.lifecycle.LiveData<java.lang.String> DataProviderItemName, int fieldId) {
        // Bit 0x20 lies only in the 0x8a0 item-name mask.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass sees one consistent set of objects.
        InStorePickingToolbarBinding toolbarBinding = mToolbarBinding;
        InStorePickingItemsBinding dataProvider = mDataProvider;
        AutoPauseState pauseState = mPauseState;
        boolean testModeEnabled = false;
        boolean multipleBinsSetup = false;
        InStorePickingProduct nextProduct = null;
        InStorePickingProduct toScanProduct = null;
        String nextProductNameText = null;
        InStorePickingScanPhaseHandler.ScanPhase scanPhaseValue = null;
        String boxIdText = null;
        String toScanLocation = null;
        String toScanSize = null;
        int productImageTint = 0;
        String priceText = null;
        String quantityText = null;
        String nextProductImageUrl = null;
        String nextProductLocationText = null;
        String toScanImageUrl = null;
        boolean isBinPhase = false;
        String itemNameValue = null;
        LiveData<InStorePickingScanPhaseHandler.ScanPhase> scanPhase = null;
        boolean isProductPhase = false;
        LiveData<InStorePickingScanQueueState> scanQueueState = null;
        InStorePickingScanQueueState scanQueueStateValue = null;
        String storeMapUrl = null;
        String shelfViewRealogramUrl = null;

        // 0x850 means a full pass, a new toolbar object, or a change of its test-mode LiveData.
        if ((dirtyFlags & 0x850L) != 0) {
            LiveData<Boolean> toolbarBindingIsTestModeEnabled = null;
            if (toolbarBinding != null) {
                // read toolbarBinding.isTestModeEnabled
                toolbarBindingIsTestModeEnabled = toolbarBinding.isTestModeEnabled();
            }
            // Moves observation of slot 4 to the current LiveData, or drops it when null, so later
            // value changes arrive through onFieldChange.
            updateLiveDataRegistration(4, toolbarBindingIsTestModeEnabled);
            // safeUnbox turns a null Boolean into false, so a missing toolbar or unset value hides
            // the test overlay.
            testModeEnabled = ViewDataBinding.safeUnbox(toolbarBindingIsTestModeEnabled != null ? toolbarBindingIsTestModeEnabled.getValue() : null);
        }

        // 0x8af gathers every bit that can affect a value read from the data provider.
        if ((dirtyFlags & 0x8afL) != 0) {
            if ((dirtyFlags & 0x885L) != 0) {
                LiveData<Boolean> dataProviderMultipleBinsSetup = null;
                if (dataProvider != null) {
                    // read dataProvider.multipleBinsSetup
                    dataProviderMultipleBinsSetup = dataProvider.getMultipleBinsSetup();
                }
                updateLiveDataRegistration(0, dataProviderMultipleBinsSetup);
                multipleBinsSetup = ViewDataBinding.safeUnbox(dataProviderMultipleBinsSetup != null ? dataProviderMultipleBinsSetup.getValue() : null);
                // Records the branch taken: 0x8000 means multi-bin is true, which the 0x2a8000
                // block later uses to make sure isProductPhase is known.
                if (multipleBinsSetup) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            // Product scans and the queue state are read together because the quantity text needs
            // the scan count from one and the target quantity from the other.
            if ((dirtyFlags & 0x88aL) != 0) {
                LiveData<Integer> productScans = null;
                if (dataProvider != null) {
                    // read dataProvider.productScans and dataProvider.scanQueueState
                    productScans = dataProvider.getProductScans();
                    scanQueueState = dataProvider.getScanQueueState();
                }
                updateLiveDataRegistration(1, productScans);
                updateLiveDataRegistration(3, scanQueueState);
                Integer productScansValue = productScans != null ? productScans.getValue() : null;
                if (scanQueueState != null) {
                    scanQueueStateValue = scanQueueState.getValue();
                }
                // 0x888 excludes 0x2. A change to the scan count alone therefore skips rereading
                // next, price, location and box id, and only the quantity text below is rebuilt.
                if ((dirtyFlags & 0x888L) != 0) {
                    if (scanQueueStateValue != null) {
                        // read dataProvider.scanQueueState.get().next
                        nextProduct = scanQueueStateValue.getNext();
                    }
                    // With no next product, all three next-product texts stay null.
                    if (nextProduct != null) {
                        nextProductImageUrl = nextProduct.getImageUrl();
                        nextProductNameText = nextProduct.getName();
                        nextProductLocationText = nextProduct.getLocation();
                    }
                }
                if (scanQueueStateValue != null) {
                    // read dataProvider.scanQueueState.get().toScan
                    toScanProduct = scanQueueStateValue.getToScan();
                }
                if ((dirtyFlags & 0x888L) != 0) {
                    String price = null;
                    int targetBoxId = 0;
                    if (toScanProduct != null) {
                        price = toScanProduct.getPrice();
                        toScanLocation = toScanProduct.getLocation();
                        storeMapUrl = toScanProduct.getStoreMapUrl();
                        targetBoxId = toScanProduct.getTargetBoxId();
                        toScanImageUrl = toScanProduct.getImageUrl();
                        toScanSize = toScanProduct.getSize();
                        shelfViewRealogramUrl = toScanProduct.getShelfViewRealogramUrl();
                    }
                    // With no product to scan, price stays null and is still formatted into the
                    // price string.
                    priceText = productPrice.getResources().getString(R.string.in_store_picking_price_text, price);
                    // targetBoxId defaults to 0, so with no product the box texts show "0".
                    boxIdText = Integer.toString(targetBoxId);
                }
                int toScanQuantity = toScanProduct != null ? toScanProduct.getQuantity() : 0;
                // Recomputed on every 0x88a pass. The scan count may be null, and the quantity is
                // 0 when no product is queued.
                quantityText = productQuantity.getResources().getString(R.string.in_store_picking_quantity_text, productScansValue, Integer.valueOf(toScanQuantity));
            }

            if ((dirtyFlags & 0x884L) != 0) {
                if (dataProvider != null) {
                    // read dataProvider.scanPhase
                    scanPhase = dataProvider.getScanPhase();
                }
                // When the provider is null, slot 2 is unregistered and both phase flags come out
                // false.
                updateLiveDataRegistration(2, scanPhase);
                if (scanPhase != null) {
                    scanPhaseValue = scanPhase.getValue();
                }
                isBinPhase = scanPhaseValue == InStorePickingScanPhaseHandler.ScanPhase.BIN;
                isProductPhase = scanPhaseValue == InStorePickingScanPhaseHandler.ScanPhase.PRODUCT;
                // 0x2000 or 0x1000 records which way the product-phase test went.
                if (isProductPhase) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                // A transparent tint during product scanning leaves the image as is; any other
                // phase, including null, greys it.
                if (isProductPhase) {
                    productImageTint = getColorFromResource(productImage, R.color.transparent);
                } else {
                    productImageTint = getColorFromResource(productImage, R.color.in_store_picking_grey);
                }
            }

            if ((dirtyFlags & 0x8a0L) != 0) {
                LiveData<String> dataProviderItemName = null;
                if (dataProvider != null) {
                    // read dataProvider.itemName
                    dataProviderItemName = dataProvider.getItemName();
                }
                updateLiveDataRegistration(5, dataProviderItemName);
                if (dataProviderItemName != null) {
                    itemNameValue = dataProviderItemName.getValue();
                }
            }
        }

        boolean notResumed = false;
        boolean isPaused = false;
        // 0x988 covers a full pass, a new provider, a queue change, or a pause-state change.
        if ((dirtyFlags & 0x988L) != 0) {
            // isPaused needs the exact PAUSED value, while notResumed is true for anything but
            // RESUMED. Example: a null pauseState gives notResumed true and isPaused false, so
            // map, realogram and next product may show while the pause message stays hidden.
            isPaused = (dirtyFlags & 0x900L) != 0 ? pauseState == AutoPauseState.PAUSED : false;
            notResumed = pauseState != AutoPauseState.RESUMED;
            if (notResumed) {
                // Bits 0x20000, 0x80000 and 0x200000 mark the not-resumed case and gate the
                // realogram, next-product and store-map availability checks below.
                dirtyFlags |= 0x20000L | 0x80000L | 0x200000L;
            } else {
                dirtyFlags |= 0x10000L | 0x40000L | 0x100000L;
            }
        }

        boolean realogramAvailable = false;
        boolean storeMapAvailable = false;
        boolean nextProductAvailable = false;
        // Runs when multi-bin is true (0x8000) or the not-resumed bits are set.
        if ((dirtyFlags & 0x2a8000L) != 0) {
            // Example: only the multi-bin LiveData changes to true, so 0x885 matches but 0x884
            // does not and isProductPhase was never computed. This rereads the phase so showBox
            // below is correct.
            if ((dirtyFlags & 0x8000L) != 0) {
                if (dataProvider != null) {
                    scanPhase = dataProvider.getScanPhase();
                }
                updateLiveDataRegistration(2, scanPhase);
                // Uses the live phase value when the LiveData exists, or falls back to the value
                // read earlier.
                isProductPhase = (scanPhase != null ? scanPhase.getValue() : scanPhaseValue) == InStorePickingScanPhaseHandler.ScanPhase.PRODUCT;
                if ((dirtyFlags & 0x884L) != 0) {
                    if (isProductPhase) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                if (dataProvider != null) {
                    scanQueueState = dataProvider.getScanQueueState();
                }
                updateLiveDataRegistration(3, scanQueueState);
                if (scanQueueState != null) {
                    scanQueueStateValue = scanQueueState.getValue();
                }
                // Only counts as available when not resumed. A non-null next entry in the queue is
                // required.
                nextProductAvailable = (dirtyFlags & 0x80000L) != 0
                        && (scanQueueStateValue != null ? scanQueueStateValue.getNext() : nextProduct) != null;
                // The queue is reread here because this block can run on a pass where the 0x888
                // branch did not fill toScanProduct.
                if ((dirtyFlags & 0x220000L) != 0) {
                    if (scanQueueStateValue != null) {
                        toScanProduct = scanQueueStateValue.getToScan();
                    }
                    if ((dirtyFlags & 0x200000L) != 0) {
                        if (toScanProduct != null) {
                            storeMapUrl = toScanProduct.getStoreMapUrl();
                        }
                        // A store map counts as present whenever its URL is non-null, even if it
                        // is empty.
                        storeMapAvailable = storeMapUrl != null;
                    }
                    if ((dirtyFlags & 0x20000L) != 0) {
                        if (toScanProduct != null) {
                            shelfViewRealogramUrl = toScanProduct.getShelfViewRealogramUrl();
                        }
                        realogramAvailable = shelfViewRealogramUrl != null;
                    }
                }
            }
        }

        // the box is only shown for multi-bin setups while scanning products
        boolean showBox = false;
        // Example: multi-bin true but scan phase BIN gives isProductPhase false, so box id and
        // image stay hidden. With multi-bin false, showBox stays false whatever the phase.
        if ((dirtyFlags & 0x885L) != 0 && multipleBinsSetup) {
            showBox = isProductPhase;
        }

        boolean showMap = false;
        boolean showRealogram = false;
        boolean showNextProduct = false;
        // Each of the three is false whenever the pause state is RESUMED.
        if ((dirtyFlags & 0x988L) != 0) {
            showNextProduct = notResumed && nextProductAvailable;
            showRealogram = notResumed && realogramAvailable;
            showMap = notResumed && storeMapAvailable;
        }

        // Both box views share one flag, so they always appear together.
        if ((dirtyFlags & 0x885L) != 0) {
            BindingAdaptersKt.setRendering(this.boxId, showBox);
            BindingAdaptersKt.setRendering(this.boxImage, showBox);
        }
        // Texts and images are set from the values computed in the 0x888 branch. On passes where
        // that branch ran, null values clear the views.
        if ((dirtyFlags & 0x888L) != 0) {
            TextViewBindingAdapter.setText(this.boxId, boxIdText);
            TextViewBindingAdapter.setText(this.location, toScanLocation);
            // The store map and realogram images are loaded here on 0x888, but whether they are
            // shown is decided separately under 0x988.
            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.map, storeMapUrl);
            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.toScanImage, toScanImageUrl);
            // The same box id text feeds both the box label and the to-scan label.
            TextViewBindingAdapter.setText(this.toScanBoxIdText, boxIdText);
            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.nextProductImage, nextProductImageUrl);
            TextViewBindingAdapter.setText(this.nextProductLocation, nextProductLocationText);
            TextViewBindingAdapter.setText(this.nextProductName, nextProductNameText);
            TextViewBindingAdapter.setText(this.productPrice, priceText);
            TextViewBindingAdapter.setText(this.productSize, toScanSize);
            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.realogram, shelfViewRealogramUrl);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            TextViewBindingAdapter.setText(this.itemName, itemNameValue);
        }
        // In the product phase the location, image, price, quantity and size show. The box id
        // label shows only in the bin phase, and neither flag is set for a null phase.
        if ((dirtyFlags & 0x884L) != 0) {
            BindingAdaptersKt.setRendering(this.location, isProductPhase);
            BindingAdaptersKt.setVisibility(this.toScanImage, isProductPhase);
            BindingAdaptersKt.setRendering(this.toScanBoxIdText, isBinPhase);
            BindingAdaptersKt.setVisibility(this.productPrice, isProductPhase);
            BindingAdaptersKt.setVisibility(this.productQuantity, isProductPhase);
            BindingAdaptersKt.setVisibility(this.productSize, isProductPhase);
            // setBackgroundTintList exists only from API 21, so older devices keep the default
            // background.
            if (getBuildSdkInt() >= 21) {
                this.productImage.setBackgroundTintList(Converters.convertColorToColorStateList(productImageTint));
            }
        }
        // Listeners are attached only on a full pass, because the callback objects never change
        // and read mActions themselves.
        if ((dirtyFlags & 0x800L) != 0) {
            com.belritra.tradeshows.views.BindingAdaptersKt.onLongClick(this.map, this.showMapCallback);
            this.resumeOverlay.setOnClickListener(this.resumeScanningCallback);
            com.belritra.tradeshows.views.BindingAdaptersKt.onLongClick(this.realogram, this.showRealogramCallback);
        }
        // The map and realogram each hide together with their icon.
        if ((dirtyFlags & 0x988L) != 0) {
            BindingAdaptersKt.setRendering(this.map, showMap);
            BindingAdaptersKt.setRendering(this.storeMapIcon, showMap);
            BindingAdaptersKt.setRendering(this.realogramIcon, showRealogram);
            BindingAdaptersKt.setRendering(this.nextProductImage, showNextProduct);
            BindingAdaptersKt.setRendering(this.nextProductLocation, showNextProduct);
            BindingAdaptersKt.setRendering(this.nextProductName, showNextProduct);
            BindingAdaptersKt.setRendering(this.realogram, showRealogram);
        }
        // The separator follows notResumed while the overlay and background follow isPaused, so a
        // null pause state shows the separator without the pause screen.
        if ((dirtyFlags & 0x900L) != 0) {
            BindingAdaptersKt.setRendering(this.pauseMessage, isPaused);
            BindingAdaptersKt.setRendering(this.resumeOverlay, isPaused);
            BindingAdaptersKt.setRendering(this.pauseScreenBackground, isPaused);
            BindingAdaptersKt.setRendering(this.separator, notResumed);
        }
        // The test-mode overlay follows the toolbar's LiveData flag, false when absent.
        if ((dirtyFlags & 0x850L) != 0) {
            BindingAdaptersKt.setRendering(this.testModeOverlay, testModeEnabled);
        }
        // The quantity text is written last but from the 0x88a branch, so scan-count changes alone
        // update it.
        if ((dirtyFlags & 0x88aL) != 0) {
            TextViewBindingAdapter.setText(this.productQuantity, quantityText);
        }
    }
    // callback impls
public final void _internalCallbackRun(int action) {
    // The action number is the id the Runnable callback was built with: 2 for the store map, 3 for
    // the realogram.
    switch(action) {
        case 2: {
            // localize variables for thread safety
            boolean actionsShowFullScreenMapIfActionsNotNull = false;
            // mActions is read once into a local, so a concurrent setActions cannot swap it
            // between the null check and the call.
            com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanBindingActions actions = mActions;
            actionsShowFullScreenMapIfActionsNotNull = (actions != null);
            if (actionsShowFullScreenMapIfActionsNotNull) {
                // With no actions object set, the long-press does nothing.
                actions.showFullScreenMap();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            boolean actionsShowFullScreenRealogramIfActionsNotNull = false;
            // Same single read of mActions as the map case, for the same reason.
            com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanBindingActions actions = mActions;
            actionsShowFullScreenRealogramIfActionsNotNull = (actions != null);
            if (actionsShowFullScreenRealogramIfActionsNotNull) {
                actions.showFullScreenRealogram();
            }
            break;
        }
    }
}
/**
 * Handles the resume overlay click. sourceId and the clicked view are unused because only one
 * click callback exists.
 */
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanBindingActions actions = mActions;
    boolean actionsJavaLangObjectNull = false;


    // With actions still null, the resume click is ignored.
    actionsJavaLangObjectNull = (actions) != (null);
    if (actionsJavaLangObjectNull) {


        actions.resumeScanning();
    }
}
}
