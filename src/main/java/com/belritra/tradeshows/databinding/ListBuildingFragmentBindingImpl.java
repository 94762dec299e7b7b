/*
 * Concrete binding for the list-building screen: it maps the inflated views, keeps a bit set of
 * which inputs changed, and on each binding pass pushes only the affected values into the views.
 * Setting productsInfo or tooltipManager, or a change in one of the three LiveData values they
 * expose, sets dirty bits and requests a rebind. executeBindings then snapshots and clears the
 * bits, re-registers the LiveData observers and updates text and rendering. The share and clear
 * buttons get click listeners on a full pass, and those listeners forward to the current action
 * through _internalCallbackOnClick. mDirtyFlags is shared by setters, observer callbacks and the
 * binding pass, so each access to it is synchronized on this.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;
import com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip;
import com.belritra.utils.databinding.BindingAdaptersKt;

public class ListBuildingFragmentBindingImpl extends ListBuildingFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array; slots 0 to 4 hold the root and the four views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewWindow, 5);
        sViewsWithIds.put(R.id.bottomSheet, 6);
        sViewsWithIds.put(R.id.doneButton, 7);
        sViewsWithIds.put(R.id.listBuildingItems, 8);
        sViewsWithIds.put(R.id.tooltipAnchor, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Pending work bits: 0x1 scanned-items text, 0x2 clear-button flag, 0x4 tooltip value, 0x8
     * tooltipManager, 0x10 action, 0x20 productsInfo, 0x40 full refresh. Starts as all ones until
     * the constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ListBuildingFragmentBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Collects ten view slots from the hierarchy, with the root at index 0, before the private
        // constructor casts them to their types.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListBuildingFragmentBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // Three matches the LiveData slots 0 to 2 used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on the views with expressions once mapBindings has located them.
        this.clearButton.setTag(null);
        this.itemsScannedTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        // Schedules the first pass with every bound view treated as stale.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x40 is part of every mask executeBindings tests, so
                // each view group is recomputed and other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the gap between a setter call and the scheduled
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its binding id to the typed setter; an unknown id returns false and
        // changes nothing, while a value of the wrong type fails the cast.
        if (95 == variableId) {
            setTooltipManager((com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingPressToScanTooltip) variable);
        }
        else if (1 == variableId) {
            setAction((com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingAction) variable);
        }
        else if (67 == variableId) {
            setProductsInfo((com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingProductsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTooltipManager(@Nullable com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingPressToScanTooltip TooltipManager) {
        this.mTooltipManager = TooltipManager;
        synchronized(this) {
            // Bit 0x8 is in mask 0x4c, so the next pass reads the tooltip LiveData from the new
            // manager and moves the observer registration onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setAction(@Nullable com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingAction Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so the resulting pass updates no view; the
            // click handlers read mAction at click time, so the new action still takes effect.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setProductsInfo(@Nullable com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingProductsInfo ProductsInfo) {
        this.mProductsInfo = ProductsInfo;
        synchronized(this) {
            // Bit 0x20 is in both masks 0x61 and 0x62, so the scanned-items text and the
            // clear-button flag are both re-read from the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 scanned-items text, 1
        // clear-button flag, 2 tooltip; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductsInfoScannedItemsInfo((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProductsInfoDisplayClearButton((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTooltipManagerPressToScanTooltip((LiveData<com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductsInfoScannedItemsInfo(LiveData<java.lang.String> ProductsInfoScannedItemsInfo, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other id returns false with no
        // effect.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductsInfoDisplayClearButton(LiveData<java.lang.Boolean> ProductsInfoDisplayClearButton, int fieldId) {
        // Same rule as the scanned-items handler, marking bit 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTooltipManagerPressToScanTooltip(LiveData<com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip> TooltipManagerPressToScanTooltip, int fieldId) {
        // Same rule again, marking bit 0x4 so only the tooltip views are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productsInfoScannedItemsInfoGetValue = null;
        boolean tooltipManagerPressToScanTooltipDisplayed = false;
        androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip> tooltipManagerPressToScanTooltip = null;
        boolean productsInfoDisplayClearButtonSafeUnboxProductsInfoDisplayClearButtonGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> productsInfoScannedItemsInfo = null;
        com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingPressToScanTooltip tooltipManager = mTooltipManager;
        int tooltipManagerPressToScanTooltipTextResourceInt0 = 0;
        com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingProductsInfo productsInfo = mProductsInfo;
        androidx.lifecycle.LiveData<java.lang.Boolean> productsInfoDisplayClearButton = null;
        java.lang.Boolean productsInfoDisplayClearButtonGetValue = null;
        com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip tooltipManagerPressToScanTooltipGetValue = null;

        // Mask 0x4c is 0x40, 0x8 and 0x4: a full refresh, a new tooltip manager or a new tooltip
        // value.
        if ((dirtyFlags & 0x4cL) != 0) {

                if (tooltipManager != null) {
                    // read com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip
                    tooltipManagerPressToScanTooltip = tooltipManager.getPressToScanTooltip();
                }
                // Called even when the LiveData is null, so slot 2 always follows the current
                // manager's tooltip and an observer on a previous manager's LiveData is dropped.
                updateLiveDataRegistration(2, tooltipManagerPressToScanTooltip);

                if (tooltipManagerPressToScanTooltip != null) {
                    // read com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip.getValue()
                    tooltipManagerPressToScanTooltipGetValue = tooltipManagerPressToScanTooltip.getValue();
                }

                if (tooltipManagerPressToScanTooltipGetValue != null) {
                    // read com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip.getValue().getTextResource()
                    tooltipManagerPressToScanTooltipTextResourceInt0 = tooltipManagerPressToScanTooltipGetValue.getTextResource();
                }

            // read com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip.getValue() != PressToScanTooltip.NO_TOOLTIP
            tooltipManagerPressToScanTooltipDisplayed = (tooltipManagerPressToScanTooltipGetValue) != (PressToScanTooltip.NO_TOOLTIP);

        }
        // Mask 0x63 covers both productsInfo reads. For example, a clear-button change sets 0x2,
        // which matches 0x63 and 0x62 but not 0x61, so only the clear button is recomputed and the
        // text view keeps its value.
        if ((dirtyFlags & 0x63L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                if (productsInfo != null) {
                    // read productsInfo.ScannedItemsInfo
                    productsInfoScannedItemsInfo = productsInfo.getScannedItemsInfo();
                }
                // Slot 0 is re-pointed at the current productsInfo's text LiveData, or released
                // when there is none.
                updateLiveDataRegistration(0, productsInfoScannedItemsInfo);

                if (productsInfoScannedItemsInfo != null) {
                    // read productsInfo.ScannedItemsInfo.getValue()
                    productsInfoScannedItemsInfoGetValue = productsInfoScannedItemsInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (productsInfo != null) {
                    // read productsInfo.DisplayClearButton
                    productsInfoDisplayClearButton = productsInfo.getDisplayClearButton();
                }
                // Slot 1 follows the clear-button LiveData of the current productsInfo in the same
                // way.
                updateLiveDataRegistration(1, productsInfoDisplayClearButton);

                if (productsInfoDisplayClearButton != null) {
                    // read productsInfo.DisplayClearButton.getValue()
                    productsInfoDisplayClearButtonGetValue = productsInfoDisplayClearButton.getValue();
                }

                // read SafeUnbox(productsInfo.DisplayClearButton.getValue())
                productsInfoDisplayClearButtonSafeUnboxProductsInfoDisplayClearButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(productsInfoDisplayClearButtonGetValue);
            }
        }
        // Only a full refresh attaches the listeners, which happens after construction and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.clearButton.setOnClickListener(mCallback16);
            this.shareButton.setOnClickListener(mCallback15);
        }
        // safeUnbox turns a null flag into false, so with no productsInfo or an unset LiveData the
        // button is rendered with false.
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdaptersKt.setRendering(this.clearButton, productsInfoDisplayClearButtonSafeUnboxProductsInfoDisplayClearButtonGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A missing productsInfo or an unset LiveData passes a null string straight to the
            // adapter.
            TextViewBindingAdapter.setText(this.itemsScannedTextView, productsInfoScannedItemsInfoGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The text and the rendering flag both come from the same tooltip value read above, so
            // they always change together.
            this.mboundView1.setText(tooltipManagerPressToScanTooltipTextResourceInt0);
            BindingAdaptersKt.setRendering(this.mboundView1, tooltipManagerPressToScanTooltipDisplayed);
        }
    }

    // source 1 is the share button, source 2 the clear button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingAction action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                // With no action set, a click is ignored rather than failing.
                if (actionJavaLangObjectNull) {

                        action.onShare();
                }
                break;
            }
            // Uses the same copy-then-check pattern as the share case so both buttons see the
            // action in place at click time.
            case 2: {
                // localize variables for thread safety
                com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingAction action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                        action.clearAllItems();
                }
                break;
            }
        }
    }
}
