/*
 * Binds the stock-count screen's views to three variables: an actions object, a mode-state holder
 * and an adapter-data observer. It tracks what needs refreshing in a bit mask of dirty flags.
 * Setters and LiveData change callbacks set bits under the object's lock and request a rebind.
 * executeBindings then takes and clears the mask, re-reads only the values those bits cover, and
 * re-registers the LiveData it reads so later changes return through onFieldChange. It then
 * updates the card title and the rendering flags of the accept and clear buttons. Clicks route by
 * source id to whatever actions object is set when the click happens.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;

public class StockCountFragmentBindingImpl extends StockCountFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an android id are listed here, at array slots 5, 6 and 7. The other
        // slots, 0 to 4, are found through the binding tags the layout puts on its views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 5);
        sViewsWithIds.put(R.id.bottomSheet, 6);
        sViewsWithIds.put(R.id.scanned_list, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback5;
    @Nullable
    private final android.view.View.OnClickListener callback6;

    public StockCountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array, one slot for each
        // view this class touches, indexed as set in the static block and by the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StockCountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, which are slots 0 to 2 in
        // onFieldChange. The array indexes passed here must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // free for other use.
        this.acceptSearchResult.setTag(null);
        this.actionButton.setTag(null);
        this.cardTitle.setTag(null);
        this.clearData.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        callback5 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // callback5 and 2 for callback6.
        callback6 = new OnClickListener(this, 2);
        // This runs last so that the first executeBindings sees every view and listener field
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x40 falls inside every mask
                // that executeBindings tests. A full pass therefore covers anything that was
                // pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock keeps this read consistent with setters and change callbacks on other
            // threads. The field's initial -1 is replaced in the constructor, so a fresh binding
            // reports exactly the 0x40 pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id leaves
        // everything untouched and returns false, so the caller can tell this layout has no such
        // variable.
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountBindingActions) variable);
        }
        else if (86 == variableId) {
            setState((com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountModeStateBinding) variable);
        }
        else if (4 == variableId) {
            setAdapterDataObserver((com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountAdapterDataChangedObserver) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActions(@Nullable com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new actions object changes no view. It
            // takes effect at the next click, because the click handler reads mActions then.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setState(@Nullable com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountModeStateBinding State) {
        this.mState = State;
        synchronized(this) {
            // 0x10 lies within 0x75, so a new state holder makes the next pass read its state
            // LiveData again and move the slot 0 observation onto it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setAdapterDataObserver(@Nullable com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountAdapterDataChangedObserver AdapterDataObserver) {
        this.mAdapterDataObserver = AdapterDataObserver;
        synchronized(this) {
            // 0x20 lies within the masks 0x75, 0x62 and 0x64. Swapping the observer therefore
            // refreshes the card title, the clear button and the accept button together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for state.state, 1 for
        // cardTitle and 2 for isListEmpty. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStateState((androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.stockcount.domain.ModeState>) object, fieldId);
            case 1 :
                return onChangeAdapterDataObserverCardTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdapterDataObserverIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStateState(androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.stockcount.domain.ModeState> Object, int fieldId) {
        // A LiveData value change arrives with field id 0. Any other id does not count as a change
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterDataObserverCardTitle(androidx.lifecycle.LiveData<java.lang.String> Object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterDataObserverIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Object, int fieldId) {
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
            // The mask is copied and reset in one locked step. A change that arrives while this
            // pass runs then sets fresh bits and schedules another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so a setter called mid-pass cannot mix old and
        // new objects within one pass.
        com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountBindingActions actions = mActions;
        com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountModeStateBinding state = mState;
        com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountAdapterDataChangedObserver adapterDataObserver = mAdapterDataObserver;
        boolean adapterDataObserverIsListEmptyNot = false;
        java.lang.String adapterDataObserverCardTitleGetValue = null;
        boolean stateStateIsScan = false;
        boolean isListEmptyNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> adapterDataObserverIsListEmpty = null;
        java.lang.Boolean adapterDataObserverIsListEmptyGetValue = null;
        boolean stateStateIsScanIsListEmptyNot = false;
        androidx.lifecycle.LiveData<java.lang.String> adapterDataObserverCardTitle = null;
        androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.stockcount.domain.ModeState> stateState = null;

        // 0x75 is 0x40 (initial), 0x20 (observer), 0x10 (state), 0x4 (isListEmpty) and 0x1
        // (state.state). Together these are every input of the accept button's flag, which is why
        // mode is read even when only the list changed.
        if ((dirtyFlags & 0x75L) != 0) {

                if (state != null) {
                    // read state.state
                    stateState = state.getState();
                }

            // This call happens even when stateState is null. Passing null drops any earlier
            // observation in slot 0, so an old state holder stops triggering rebinds.
            updateLiveDataRegistration(0, stateState);

                // read state.state.getValue() == com.belritra.tradeshows.main.modes.stockcount.domain.ModeState.SCAN
                stateStateIsScan = ((stateState != null ? stateState.getValue() : null) == (com.belritra.tradeshows.main.modes.stockcount.domain.ModeState.SCAN));

            // This marks which branch the mode took, 0x100 for SCAN and 0x80 otherwise, for the
            // blocks below. Only 0x100 has a block of its own.
            if((dirtyFlags & 0x75L) != 0) {
                if(stateStateIsScan) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x62 is 0x40, 0x20 and the cardTitle bit 0x2. A change in mode or list state leaves the
        // title alone.
        if ((dirtyFlags & 0x62L) != 0) {

                    if (adapterDataObserver != null) {
                        // read adapterDataObserver.cardTitle
                        adapterDataObserverCardTitle = adapterDataObserver.getCardTitle();
                    }

            updateLiveDataRegistration(1, adapterDataObserverCardTitle);

                    // If either the observer or its title LiveData is null, the title stays null
                    // and setText receives null.
                    if (adapterDataObserverCardTitle != null) {
                        // read adapterDataObserver.cardTitle.getValue()
                        adapterDataObserverCardTitleGetValue = adapterDataObserverCardTitle.getValue();
                    }
        }
        // 0x64 is 0x40, 0x20 and the isListEmpty bit 0x4.
        if ((dirtyFlags & 0x64L) != 0) {

                    if (adapterDataObserver != null) {
                        // read adapterDataObserver.isListEmpty
                        adapterDataObserverIsListEmpty = adapterDataObserver.isListEmpty();
                    }

            updateLiveDataRegistration(2, adapterDataObserverIsListEmpty);

                    if (adapterDataObserverIsListEmpty != null) {
                        // read adapterDataObserver.isListEmpty.getValue()
                        adapterDataObserverIsListEmptyGetValue = adapterDataObserverIsListEmpty.getValue();
                    }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(adapterDataObserver.isListEmpty.getValue())
                isListEmptyNot = !androidx.databinding.ViewDataBinding.safeUnbox(adapterDataObserverIsListEmptyGetValue);
                // This holds the same value as isListEmptyNot and feeds only the clear button. For
                // example, a null list value unboxes to false, so both become true.
                adapterDataObserverIsListEmptyNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isListEmptyNot));
        }
        // This block runs in SCAN mode even when the 0x64 block was skipped. For example, if only
        // state.state changed to SCAN, the isListEmpty value still has to be read here for the
        // accept button.
        if ((dirtyFlags & 0x100L) != 0) {

                    if (adapterDataObserver != null) {
                        // read adapterDataObserver.isListEmpty
                        adapterDataObserverIsListEmpty = adapterDataObserver.isListEmpty();
                    }

            // Registering slot 2 here keeps isListEmpty observed when SCAN mode alone caused this
            // read.
            updateLiveDataRegistration(2, adapterDataObserverIsListEmpty);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(adapterDataObserver.isListEmpty.getValue())
                isListEmptyNot = !androidx.databinding.ViewDataBinding.safeUnbox(adapterDataObserverIsListEmpty != null ? adapterDataObserverIsListEmpty.getValue() : adapterDataObserverIsListEmptyGetValue);
        }
        // Outside SCAN the result is false whatever the list holds. In SCAN with a non-empty list
        // it is true.
        if ((dirtyFlags & 0x75L) != 0) {

                // read state is SCAN ? !isListEmpty : false
                stateStateIsScanIsListEmptyNot = (stateStateIsScan) ? (isListEmptyNot) : (false);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.acceptSearchResult, stateStateIsScanIsListEmptyNot);
        }
        // Only invalidateAll sets 0x40, so the listeners are attached on the first pass and again
        // after any full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionButton.setOnClickListener(callback6);
            this.clearData.setOnClickListener(callback5);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, adapterDataObserverCardTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.clearData, adapterDataObserverIsListEmptyNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsNotNull = false;
        // actions
        com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountBindingActions actions = mActions;



        // A null actions object turns every click into a no-op.
        actionsNotNull = (actions) != (null);
        if (actionsNotNull) {

            // The source ids come from the constructor: 1 from callback5 on clearData and 2 from
            // callback6 on actionButton.
            switch(sourceId) {
                case 1: {
                    // actions.clearItems()
                    actions.clearItems();
                    break;
                }
                case 2: {
                    // actions.actionPressed()
                    actions.actionPressed();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): state.state
        flag 1 (0x2L): adapterDataObserver.cardTitle
        flag 2 (0x4L): adapterDataObserver.isListEmpty
        flag 3 (0x8L): actions
        flag 4 (0x10L): state
        flag 5 (0x20L): adapterDataObserver
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): state.state.getValue() != ModeState.SCAN
        flag 8 (0x100L): state.state.getValue() == ModeState.SCAN
    flag mapping end*/
}
