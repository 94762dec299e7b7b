/*
 * Binds the proof-of-delivery fragment layout to two variables. dataObserver's cardTitle LiveData
 * sets the card title text. Its containsData LiveData decides the clear button's rendering. The
 * sign and clear buttons call actions.goToSignature and actions.clearItems. Pending work sits in
 * the mDirtyFlags bit mask: setters and LiveData callbacks set bits under a lock and request a
 * rebind. executeBindings snapshots and clears the mask and pushes only the values whose bits are
 * set. Clicks go through _internalCallbackOnClick, which picks the action by source id.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class ProofOfDeliveryFragmentBindingImpl extends ProofOfDeliveryFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need no binding expressions are found by resource id; the numbers are their
        // slots in the bindings array, after slots 0 to 3, which hold the root and the three
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 4);
        sViewsWithIds.put(R.id.modeSwitch, 5);
        sViewsWithIds.put(R.id.bottomSheet, 6);
        sViewsWithIds.put(R.id.scanResult, 7);
        sViewsWithIds.put(R.id.item_list, 8);
        sViewsWithIds.put(R.id.guideline, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Id 1 is attached to signBtn and leads to goToSignature; mCallback101, id 2, is attached to
     * clearData and leads to clearItems.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;

    public ProofOfDeliveryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the CoordinatorLayout root, 1 signBtn, 2 cardTitle, 3 clearData, and 4
        // to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProofOfDeliveryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots are tracked: 0 for containsData and 1 for cardTitle.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            );
        // Only the tagged views have their tags cleared; the views found by id are left alone.
        this.cardTitle.setTag(null);
        this.clearData.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10 so the first pass binds every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every tested mask (0x1b, 0x19, 0x1a and 0x10), so everything is
                // re-read and rebound.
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
        // Ids 3 and 26 match the ones sent to notifyPropertyChanged in the setters; any other id
        // returns false.
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryDataBindingActions) variable);
        }
        else if (26 == variableId) {
            setDataObserver((com.belritra.tradeshows.main.modes.proofofdelivery.presentation.AdapterDataChangedObserver) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryDataBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new actions object
            // changes no views; the click callbacks read mActions at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDataObserver(@Nullable com.belritra.tradeshows.main.modes.proofofdelivery.presentation.AdapterDataChangedObserver DataObserver) {
        this.mDataObserver = DataObserver;
        synchronized(this) {
            // Bit 0x8 is in 0x19 and 0x1a, so a new observer re-reads and re-registers both
            // LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is containsData and slot 1 is cardTitle, matching updateLiveDataRegistration;
        // other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataObserverContainsData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataObserverCardTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataObserverContainsData(androidx.lifecycle.LiveData<java.lang.Boolean> DataObserverContainsData, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true requests a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataObserverCardTitle(androidx.lifecycle.LiveData<java.lang.String> DataObserverCardTitle, int fieldId) {
        // Same pattern for cardTitle, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during the pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryDataBindingActions actions = mActions;
        com.belritra.tradeshows.main.modes.proofofdelivery.presentation.AdapterDataChangedObserver dataObserver = mDataObserver;
        androidx.lifecycle.LiveData<java.lang.String> dataObserverCardTitle = null;
        boolean dataObserverContainsDataGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataObserverContainsData = null;
        java.lang.Boolean dataObserverContainsDataGetValue = null;
        java.lang.String dataObserverCardTitleGetValue = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (dataObserver != null) {
                        // read dataObserver.containsData
                        dataObserverContainsData = dataObserver.getContainsData();
                    }
                    // Observes the current containsData LiveData in slot 0, replacing any earlier
                    // one, or stops observing when it is null.
                    updateLiveDataRegistration(0, dataObserverContainsData);


                    if (dataObserverContainsData != null) {
                        // read dataObserver.containsData.getValue()
                        dataObserverContainsDataGetValue = dataObserverContainsData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(dataObserver.containsData.getValue())
                    dataObserverContainsDataGet = androidx.databinding.ViewDataBinding.safeUnbox(dataObserverContainsDataGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dataObserver != null) {
                        // read dataObserver.cardTitle
                        dataObserverCardTitle = dataObserver.getCardTitle();
                    }
                    updateLiveDataRegistration(1, dataObserverCardTitle);


                    // The title stays null when there is no observer, no LiveData or no value.
                    if (dataObserverCardTitle != null) {
                        // read dataObserver.cardTitle.getValue()
                        dataObserverCardTitleGetValue = dataObserverCardTitle.getValue();
                    }
            }
        }
        // Example: a cardTitle change sets 0x2; 0x2 & 0x1a = 0x2 sets the text, while 0x2 & 0x19 =
        // 0 skips setRendering.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, dataObserverCardTitleGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation.
            this.clearData.setOnClickListener(mCallback101);
            this.signBtn.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.clearData, dataObserverContainsDataGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryDataBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                // mActions is read into a local so the check and the call use one object; without
                // actions the click is ignored.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.goToSignature();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryDataBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.clearItems();
                }
                break;
            }
        }
    }
    /**
     * The constructor replaces this all-ones value with 0x10; the map below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataObserver.containsData
        flag 1 (0x2L): dataObserver.cardTitle
        flag 2 (0x4L): actions
        flag 3 (0x8L): dataObserver
        flag 4 (0x10L): null
    flag mapping end*/
}
