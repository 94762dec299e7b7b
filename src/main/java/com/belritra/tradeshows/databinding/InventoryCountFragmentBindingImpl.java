/*
 * Drives the inventory_count_fragment layout from two variables: actions, which receives button
 * clicks, and dataBinding, whose scanCount and resultVisible LiveData feed the views. Setting a
 * variable or a LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock, then writes the count text and passes visibility-style
 * booleans to setRendering for the done button and a ConstraintLayout. The two buttons get
 * callback listeners that route clicks to _internalCallbackOnClick by source id, and the current
 * actions object is read at click time.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class InventoryCountFragmentBindingImpl extends InventoryCountFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // scan_container and recycler_view are found by id into slots 5 and 6; slots 0 to 4 are
        // filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public InventoryCountFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, with indexes matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InventoryCountFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for scanCount and 1 for resultVisible.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.continueButton.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is the only bit that installs click listeners, and it also falls
                // inside every value mask, so a full invalidation rebinds everything.
                mDirtyFlags = 0x10L;
        }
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
        // 3 and 24 are the ids that setActions and setDataBinding report through
        // notifyPropertyChanged; any other id returns false.
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.inventorycount.presentation.InventoryCountBindingActions) variable);
        }
        else if (24 == variableId) {
            setDataBinding((com.belritra.tradeshows.inventorycount.presentation.InventoryCountDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable com.belritra.tradeshows.inventorycount.presentation.InventoryCountBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // 0x4 is in none of the masks executeBindings checks, so a new actions object updates
            // no views. This is enough, because the click callbacks read mActions when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDataBinding(@Nullable com.belritra.tradeshows.inventorycount.presentation.InventoryCountDataBinding DataBinding) {
        this.mDataBinding = DataBinding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cases match the slots given to updateLiveDataRegistration: 0 for scanCount
                // and 1 for resultVisible.
                return onChangeDataBindingScanCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataBindingResultVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBindingScanCount(androidx.lifecycle.LiveData<java.lang.Integer> DataBindingScanCount, int fieldId) {
        // Only fieldId 0 marks scanCount dirty; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBindingResultVisible(androidx.lifecycle.LiveData<java.lang.Boolean> DataBindingResultVisible, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share the setters' lock, so bits set during this pass trigger a
            // later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.inventorycount.presentation.InventoryCountBindingActions actions = mActions;
        com.belritra.tradeshows.inventorycount.presentation.InventoryCountDataBinding dataBinding = mDataBinding;
        int safeUnboxDataBindingScanCountGet = 0;
        boolean safeUnboxDataBindingScanCountGetInt0 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> dataBindingScanCount = null;
        java.lang.Integer dataBindingScanCountGet = null;
        java.lang.String stringValueOfSafeUnboxDataBindingScanCountGet = null;
        java.lang.Boolean dataBindingResultVisibleGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataBindingResultVisible = null;
        boolean safeUnboxDataBindingResultVisibleGet = false;

        // 0x1b covers flags 0, 1, 3 and 4, that is every flag except actions.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers scanCount, dataBinding and full invalidation. Example: setDataBinding
            // leaves the flags at 0x8, which hits both this mask and 0x1a, so both LiveData values
            // are re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (dataBinding != null) {
                        // read dataBinding.scanCount
                        dataBindingScanCount = dataBinding.getScanCount();
                    }
                    // The slot is re-registered even with null, so replacing dataBinding drops the
                    // observer on the old scanCount.
                    updateLiveDataRegistration(0, dataBindingScanCount);


                    if (dataBindingScanCount != null) {
                        // read dataBinding.scanCount.getValue()
                        dataBindingScanCountGet = dataBindingScanCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataBinding.scanCount.getValue())
                    safeUnboxDataBindingScanCountGet = androidx.databinding.ViewDataBinding.safeUnbox(dataBindingScanCountGet);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataBinding.scanCount.getValue()))
                    stringValueOfSafeUnboxDataBindingScanCountGet = java.lang.String.valueOf(safeUnboxDataBindingScanCountGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataBinding.scanCount.getValue()) > 0
                    safeUnboxDataBindingScanCountGetInt0 = (safeUnboxDataBindingScanCountGet) > (0);
            }
            // 0x1a covers resultVisible, dataBinding and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dataBinding != null) {
                        // read dataBinding.resultVisible
                        dataBindingResultVisible = dataBinding.getResultVisible();
                    }
                    updateLiveDataRegistration(1, dataBindingResultVisible);


                    if (dataBindingResultVisible != null) {
                        // read dataBinding.resultVisible.getValue()
                        dataBindingResultVisibleGet = dataBindingResultVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataBinding.resultVisible.getValue())
                    safeUnboxDataBindingResultVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(dataBindingResultVisibleGet);
            }
        }
        // The listeners are attached only on full invalidation, which the constructor triggers.
        // They never need replacing because they dispatch through mActions.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(mCallback76);
            this.doneButton.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The done button's setRendering flag is true only when the count is strictly greater
            // than 0, so a count of 0 or a missing count passes false.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.doneButton, safeUnboxDataBindingScanCountGetInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfSafeUnboxDataBindingScanCountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView3, safeUnboxDataBindingResultVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was built: 1 for the done button and 2 for
        // the continue button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.inventorycount.presentation.InventoryCountBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    // A done button click (source 1) calls showSummary.
                    actions.showSummary();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.inventorycount.presentation.InventoryCountBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    // A continue button click (source 2) calls restartScanning.
                    actions.restartScanning();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBinding.scanCount
        flag 1 (0x2L): dataBinding.resultVisible
        flag 2 (0x4L): actions
        flag 3 (0x8L): dataBinding
        flag 4 (0x10L): null
    flag mapping end*/
}
