/*
 * Keeps the order-entry screen in step with an OrderEntryResults holder and routes two button
 * clicks to an OrderEntryActions object. Two LiveData Booleans from the holder are observed.
 * resultsVisible decides the inner RelativeLayout's rendering. The done button renders only when
 * resultsVisible is not true and resultsAvailable is true. Setters and LiveData callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots those bits, adds a branch bit of
 * its own for the visibility test, and updates only the affected views.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;

public class OrderEntryFragmentBindingImpl extends OrderEntryFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 are views with IDs but no expressions. Slots 0 to 3 are the root
        // FrameLayout, the RelativeLayout, scanAgainButton and doneScanningButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;

    public OrderEntryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slot indexes 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderEntryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots: 0 is resultsAvailable and 1 is resultsVisible, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // The tags only served mapBindings in finding these views and are reset to null.
        this.doneScanningButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scanAgainButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        mCallback141 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so this single bit forces a
                // full pass.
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
        // Accepts only ids 3 (actions) and 57 (orderEntryResults) and returns false for any other
        // id.
        boolean variableSet = true;
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryActions) variable);
        }
        else if (57 == variableId) {
            setOrderEntryResults((com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryResults) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the click callbacks read mActions at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOrderEntryResults(@Nullable com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryResults OrderEntryResults) {
        this.mOrderEntryResults = OrderEntryResults;
        synchronized(this) {
            // 0x8 is in both masks 0x1b and 0x1a, so a new holder re-reads and re-registers both
            // LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true schedules a rebind; slots with no case return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderEntryResultsResultsAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderEntryResultsResultsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderEntryResultsResultsAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> OrderEntryResultsResultsAvailable, int fieldId) {
        // Only the whole-value change (field id 0) sets bit 0x1 and triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderEntryResultsResultsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> OrderEntryResultsResultsVisible, int fieldId) {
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
        // Snapshot and reset under the lock, so changes arriving mid-pass set new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryActions actions = mActions;
        com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryResults orderEntryResults = mOrderEntryResults;
        boolean orderEntryResultsResultsVisibleGetValueBoolean = false;
        boolean orderEntryResultsResultsAvailableGetValueBoolean = false;
        boolean orderEntryResultsResultsVisibleGetValueJavaLangObjectIsAvailable1 = false;
        boolean orderEntryResultsResultsVisibleGetValueBoolean1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> orderEntryResultsResultsVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> orderEntryResultsResultsAvailable = null;
        java.lang.Boolean orderEntryResultsResultsAvailableGetValue = null;
        java.lang.Boolean orderEntryResultsResultsVisibleGetValue = null;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1. A lone resultsAvailable change (0x1) also enters here,
        // because the done button's value depends on resultsVisible too, so resultsVisible is
        // re-read first.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (orderEntryResults != null) {
                    // read orderEntryResults.resultsVisible
                    orderEntryResultsResultsVisible = orderEntryResults.getResultsVisible();
                }
                // Registering null when the holder is null drops the observer in slot 1.
                updateLiveDataRegistration(1, orderEntryResultsResultsVisible);


                // A null LiveData or a null value unboxes to false, making the negated flag true.
                if (orderEntryResultsResultsVisible != null) {
                    // read orderEntryResults.resultsVisible.getValue()
                    orderEntryResultsResultsVisibleGetValue = orderEntryResultsResultsVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderEntryResults.resultsVisible.getValue())
                orderEntryResultsResultsVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(orderEntryResultsResultsVisibleGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(orderEntryResults.resultsVisible.getValue())
                orderEntryResultsResultsVisibleGetValueJavaLangObjectIsAvailable1 = !orderEntryResultsResultsVisibleGetValueBoolean;

            // resultsAvailable is only read while resultsVisible is false
            if(orderEntryResultsResultsVisibleGetValueJavaLangObjectIsAvailable1) {
                    // 0x40 is a local bit meaning resultsVisible is not true, and it enables the
                    // next block. 0x20 records the opposite case.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Entered only through the 0x40 bit set just above. resultsAvailable is therefore fetched
        // and registered only while resultsVisible is not true.
        if ((dirtyFlags & 0x40L) != 0) {



                if (orderEntryResults != null) {
                    // read orderEntryResults.resultsAvailable
                    orderEntryResultsResultsAvailable = orderEntryResults.getResultsAvailable();
                }
                updateLiveDataRegistration(0, orderEntryResultsResultsAvailable);


                // A null value here also unboxes to false.
                if (orderEntryResultsResultsAvailable != null) {
                    // read orderEntryResults.resultsAvailable.getValue()
                    orderEntryResultsResultsAvailableGetValue = orderEntryResultsResultsAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderEntryResults.resultsAvailable.getValue())
                orderEntryResultsResultsAvailableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(orderEntryResultsResultsAvailableGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1bL) != 0) {

            // read !androidx.databinding.ViewDataBinding.safeUnbox(orderEntryResults.resultsVisible.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(orderEntryResults.resultsAvailable.getValue()) : false
            orderEntryResultsResultsVisibleGetValueBoolean1 = ((orderEntryResultsResultsVisibleGetValueJavaLangObjectIsAvailable1)) ? (orderEntryResultsResultsAvailableGetValueBoolean) : (false);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first pass and after
        // each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.doneScanningButton.setOnClickListener(mCallback141);
            this.scanAgainButton.setOnClickListener(mCallback140);
        }
        // The done-button value is !visible ? available : false. With visible false and available
        // true it is true. With visible true it is false, and available is never read. With
        // visible null, available alone decides.
        if ((dirtyFlags & 0x1bL) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.doneScanningButton, orderEntryResultsResultsVisibleGetValueBoolean1);
        }
        // 0x1a leaves out 0x1 because the RelativeLayout depends only on resultsVisible. A lone
        // resultsAvailable change updates the done button but not this view.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, orderEntryResultsResultsVisibleGetValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id matching no
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mActions
                com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryActions actions = mActions;
                // mActions != null
                boolean actionsJavaLangObjectNull = false;



                // mActions is read once into a local, so the check and the call see the same
                // object. A click with no actions set is ignored.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.scanAgain();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mActions
                com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryActions actions = mActions;
                // mActions != null
                boolean actionsJavaLangObjectNull = false;



                // Same single read of mActions, guarding the doneScanning call.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.doneScanning();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderEntryResults.resultsAvailable
        flag 1 (0x2L): orderEntryResults.resultsVisible
        flag 2 (0x4L): actions
        flag 3 (0x8L): orderEntryResults
        flag 4 (0x10L): null
        flag 5 (0x20L): !safeUnbox(orderEntryResults.resultsVisible.getValue()) is false
        flag 6 (0x40L): !safeUnbox(orderEntryResults.resultsVisible.getValue()) is true
    flag mapping end*/
}
