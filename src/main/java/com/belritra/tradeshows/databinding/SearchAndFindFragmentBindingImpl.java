/*
 * Binds the search-and-find screen's views to a SearchAndFindBindings holder and a
 * SearchAndFindBindingActions handler. Setting either variable, or a change in one of four
 * observed LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. The scan phase
 * and the empty-adapter flag together decide which boolean each button, the counter and the
 * progress bar receive through setRendering. Clicks go through numbered listeners into
 * _internalCallbackOnClick, which forwards each one to whatever actions object is set at that
 * moment.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindScanPhase;

/**
 * Dirty bits in mDirtyFlags: 0x1 is card title, 0x2 is scan phase, 0x4 is the empty-adapter flag
 * and 0x8 is the search counter, each a LiveData value change. 0x10 means actions were set, 0x20
 * means bindings were set and 0x40 means a full rebind. 0x80 through 0x1000 are set only on the
 * local copy inside executeBindings, to record which phase branch was taken.
 */
public class SearchAndFindFragmentBindingImpl extends SearchAndFindFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so none are mapped.
        sIncludes = null;
        // Maps view ids to the slots 11 to 15 of the array that mapBindings fills; slots 0 to 10
        // are views found through the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 11);
        sViewsWithIds.put(R.id.bottomSheet, 12);
        sViewsWithIds.put(R.id.doneButton, 13);
        sViewsWithIds.put(R.id.results, 14);
        sViewsWithIds.put(R.id.prefiousDefinitionText, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Progress bar in slot 1; it receives true through setRendering only while the phase is
     * SEARCH.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener acceptSummaryBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener previousDefinitionsClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener goToSearchBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener clearDataClickListener;
    @Nullable
    private final android.view.View.OnClickListener previousDefinitionIconClickListener;
    @Nullable
    private final android.view.View.OnClickListener goToSummaryBtnClickListener;

    /**
     * mapBindings walks the inflated tree under root and fills a 16-slot array, indexes 0 to 15,
     * which the private constructor casts into the typed view fields.
     */
    public SearchAndFindFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SearchAndFindFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching the cases 0 to 3 in onFieldChange
        // and the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Clearing these tags removes the markers mapBindings used to find the views, so
        // afterwards only the root carries a tag, set by setRootTag.
        this.acceptSummaryBtn.setTag(null);
        this.cancel.setTag(null);
        this.cardTitle.setTag(null);
        this.clearData.setTag(null);
        this.counter.setTag(null);
        this.goToSearchBtn.setTag(null);
        this.goToSummaryBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.previousDefinitionIcon.setTag(null);
        this.previousDefinitions.setTag(null);
        setRootTag(root);
        // listeners
        cancelClickListener = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1
        // clearData, 2 cancel, 3 goToSearchBtn, 4 acceptSummaryBtn, 5 goToSummaryBtn, 6
        // previousDefinitions, 7 previousDefinitionIcon.
        previousDefinitionsClickListener = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 6);
        acceptSummaryBtnClickListener = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 4);
        goToSearchBtnClickListener = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        clearDataClickListener = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        previousDefinitionIconClickListener = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 7);
        goToSummaryBtnClickListener = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass with the full-rebind bit, so every value is read and the click
        // listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with 0x40. That bit alone satisfies every
                // mask in executeBindings, so all values are read and the listeners are attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, reading the flags under the same
     * lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 3 goes to setActions and 9 goes to setBindings. Any other id
     * returns false and changes nothing. An object of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindingActions) variable);
        }
        else if (9 == variableId) {
            setBindings((com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x10, which no mask in executeBindings contains, so a new actions object
     * changes no view. Clicks still pick it up, because _internalCallbackOnClick reads mActions on
     * every click.
     */
    public void setActions(@Nullable com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every data mask, so a new holder makes executeBindings re-read the LiveData
     * objects and move the registrations onto them. Passing null drives each value to null or
     * false.
     */
    public void setBindings(@Nullable com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindings Bindings) {
        this.mBindings = Bindings;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Dispatches a change on an observed LiveData by its slot number, which is the one given to
     * updateLiveDataRegistration. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindingsCardTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindingsCurrentScanPhase((androidx.lifecycle.LiveData<com.belritra.tradeshows.searchandfind.domain.SearchAndFindScanPhase>) object, fieldId);
            case 2 :
                return onChangeBindingsIsEmptyAdapter((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBindingsSearchCounter((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers counts only fieldId 0 as a change. It sets its own bit (0x1 here,
     * then 0x2, 0x4 and 0x8 below) and returns true to report the change. Other field ids are
     * ignored and return false.
     */
    private boolean onChangeBindingsCardTitle(androidx.lifecycle.LiveData<java.lang.String> Bindings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsCurrentScanPhase(androidx.lifecycle.LiveData<com.belritra.tradeshows.searchandfind.domain.SearchAndFindScanPhase> Bindings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsIsEmptyAdapter(androidx.lifecycle.LiveData<java.lang.Boolean> Bindings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsSearchCounter(androidx.lifecycle.LiveData<java.lang.String> Bindings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and zeroes the field under the lock. A change that arrives
        // during this pass therefore sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingsCardTitleGetValue = null;
        com.belritra.tradeshows.searchandfind.domain.SearchAndFindScanPhase bindingsCurrentScanPhaseGetValue = null;
        boolean bindingsCurrentScanPhaseGetValueIsDefinePhase = false;
        boolean bindingsCurrentScanPhaseGetValueIsSearchPhase = false;
        boolean bindingsCurrentScanPhaseGetValueIsSummaryPhase = false;
        java.lang.Boolean bindingsIsEmptyAdapterGetValue = null;
        java.lang.String bindingsSearchCounterGetValue = null;
        androidx.lifecycle.LiveData<com.belritra.tradeshows.searchandfind.domain.SearchAndFindScanPhase> bindingsCurrentScanPhase = null;
        com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindingActions actions = mActions;
        com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindings bindings = mBindings;
        androidx.lifecycle.LiveData<java.lang.String> bindingsCardTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> bindingsSearchCounter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> bindingsIsEmptyAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBindingsIsEmptyAdapterGetValue = false;
        boolean bindingsIsNotEmptyAdapter = false;
        boolean searchPhaseAndNotEmptyAdapter = false;
        boolean searchPhaseAndEmptyAdapter = false;
        boolean definePhaseAndNotEmptyAdapter = false;

        // 0x6f holds every input bit except 0x10, so this block runs for anything but a change
        // that only set actions.
        if ((dirtyFlags & 0x6fL) != 0) {

                // 0x61 covers a full rebind, a new holder or a card-title change.
                if ((dirtyFlags & 0x61L) != 0) {
                    // read Bindings.cardTitle
                    if (bindings != null) {
                        bindingsCardTitle = bindings.getCardTitle();
                    } else {
                        bindingsCardTitle = null;
                    }
                    // Slot 0 now observes the current cardTitle LiveData, or nothing when the
                    // holder is null, so a later value change comes back through case 0 of
                    // onFieldChange.
                    updateLiveDataRegistration(0, bindingsCardTitle);

                    if (bindingsCardTitle != null) {
                        // read Bindings.cardTitle.getValue()
                        bindingsCardTitleGetValue = bindingsCardTitle.getValue();
                    }
                }

            // 0x66 adds the empty-adapter bit to the phase inputs, because the visibility booleans
            // further down combine both.
            if ((dirtyFlags & 0x66L) != 0) {

                    // read Bindings.currentScanPhase
                    if (bindings != null) {
                        bindingsCurrentScanPhase = bindings.getCurrentScanPhase();
                    } else {
                        bindingsCurrentScanPhase = null;
                    }
                    updateLiveDataRegistration(1, bindingsCurrentScanPhase);


                    if (bindingsCurrentScanPhase != null) {
                        // read Bindings.currentScanPhase.getValue()
                        bindingsCurrentScanPhaseGetValue = bindingsCurrentScanPhase.getValue();
                    }

                    // A null phase, from a null holder or an unset LiveData, makes every phase
                    // comparison false.
                    bindingsCurrentScanPhaseGetValueIsDefinePhase = bindingsCurrentScanPhaseGetValue == SearchAndFindScanPhase.DEFINE;
                    bindingsCurrentScanPhaseGetValueIsSearchPhase = bindingsCurrentScanPhaseGetValue == SearchAndFindScanPhase.SEARCH;
                // mark which phase-dependent expressions need the empty-adapter value
                if((dirtyFlags & 0x66L) != 0) {
                    // These bits record which empty-adapter expressions the chosen phase needs:
                    // 0x1000 for DEFINE, and 0x100 with 0x400 for SEARCH. The else bits 0x800,
                    // 0x80 and 0x200 match none of the masks tested below.
                    if (bindingsCurrentScanPhaseGetValueIsDefinePhase) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x66L) != 0) {
                    if (bindingsCurrentScanPhaseGetValueIsSearchPhase) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // 0x62 leaves out the empty-adapter bit, so a change in that flag alone does not
                // recompute the SUMMARY test or the views that depend only on phase.
                if ((dirtyFlags & 0x62L) != 0) {
                    bindingsCurrentScanPhaseGetValueIsSummaryPhase = bindingsCurrentScanPhaseGetValue == SearchAndFindScanPhase.SUMMARY;
                }
            }
            // 0x68 covers a full rebind, a new holder or a search-counter change.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read Bindings.searchCounter
                    if (bindings != null) {
                        bindingsSearchCounter = bindings.getSearchCounter();
                    } else {
                        bindingsSearchCounter = null;
                    }
                    updateLiveDataRegistration(3, bindingsSearchCounter);


                    if (bindingsSearchCounter != null) {
                        // read Bindings.searchCounter.getValue()
                        bindingsSearchCounterGetValue = bindingsSearchCounter.getValue();
                    }
            }
        }
            // The empty-adapter LiveData is read and re-registered only when the phase is DEFINE
            // or SEARCH; otherwise both empty-adapter booleans stay false. Example: phase SUMMARY
            // sets only 0x800, 0x80 and 0x200, so 0x1500 masks to 0.
            if (( (dirtyFlags & 0x1500L) != 0) ) {
                    // read Bindings.isEmptyAdapter
                    if (bindings != null) {
                        bindingsIsEmptyAdapter = bindings.isEmptyAdapter();
                    } else {
                        bindingsIsEmptyAdapter = null;
                    }
                    updateLiveDataRegistration(2, bindingsIsEmptyAdapter);


                    if (bindingsIsEmptyAdapter != null) {
                        // read Bindings.isEmptyAdapter.getValue()
                        bindingsIsEmptyAdapterGetValue = bindingsIsEmptyAdapter.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Bindings.isEmptyAdapter.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBindingsIsEmptyAdapterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bindingsIsEmptyAdapterGetValue);
            // safeUnbox above maps a null Boolean to false, so a missing value reads as not empty
            // and bindingsIsNotEmptyAdapter becomes true.
            if ((dirtyFlags & 0x1100L) != 0) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(Bindings.isEmptyAdapter.getValue())
                    bindingsIsNotEmptyAdapter = !androidxDatabindingViewDataBindingSafeUnboxBindingsIsEmptyAdapterGetValue;
            }
            }
        // Example: phase SEARCH with isEmptyAdapter false gives counter true and cancel, clearData
        // and goToSearchBtn false. Phase DEFINE with false gives clearData and goToSearchBtn true
        // and the rest false.
        if ((dirtyFlags & 0x66L) != 0) {
                    searchPhaseAndNotEmptyAdapter = bindingsCurrentScanPhaseGetValueIsSearchPhase ? bindingsIsNotEmptyAdapter : false;
                    searchPhaseAndEmptyAdapter = bindingsCurrentScanPhaseGetValueIsSearchPhase ? androidxDatabindingViewDataBindingSafeUnboxBindingsIsEmptyAdapterGetValue : false;
                    definePhaseAndNotEmptyAdapter = bindingsCurrentScanPhaseGetValueIsDefinePhase ? bindingsIsNotEmptyAdapter : false;
        }
        // Listeners are attached only on a full rebind. The fields are final, so each view keeps
        // the same listener afterwards.
        if ((dirtyFlags & 0x40L) != 0) {

            this.acceptSummaryBtn.setOnClickListener(acceptSummaryBtnClickListener);
            this.cancel.setOnClickListener(cancelClickListener);
            this.clearData.setOnClickListener(clearDataClickListener);
            this.goToSearchBtn.setOnClickListener(goToSearchBtnClickListener);
            this.goToSummaryBtn.setOnClickListener(goToSummaryBtnClickListener);
            this.previousDefinitionIcon.setOnClickListener(previousDefinitionIconClickListener);
            this.previousDefinitions.setOnClickListener(previousDefinitionsClickListener);
        }
        // The accept button receives true only in SUMMARY; the summary button and the progress bar
        // receive true only in SEARCH.
        if ((dirtyFlags & 0x62L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.acceptSummaryBtn, bindingsCurrentScanPhaseGetValueIsSummaryPhase);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.goToSummaryBtn, bindingsCurrentScanPhaseGetValueIsSearchPhase);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, bindingsCurrentScanPhaseGetValueIsSearchPhase);
        }
        // These four views depend on phase and emptiness together, which is why this mask includes
        // the empty-adapter bit.
        if ((dirtyFlags & 0x66L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.cancel, searchPhaseAndEmptyAdapter);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.clearData, definePhaseAndNotEmptyAdapter);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.counter, searchPhaseAndNotEmptyAdapter);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.goToSearchBtn, definePhaseAndNotEmptyAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, bindingsCardTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counter, bindingsSearchCounterGetValue);
        }
    }
    /**
     * Runs on each click with the listener's source id. mActions is copied to a local once, and a
     * null actions object turns every click into a no-op. Cancel (2) and accept summary (4) both
     * call done(), and the previous-definitions text (6) and icon (7) both call
     * usePreviousSearch().
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Actions != null
        boolean actionsJavaLangObjectNull = false;
        // Actions
        com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindingActions actions = mActions;



        switch(sourceId) {
            case 2: {
                // Actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.done();
                }
                break;
            }
            case 6: {
                // Actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.usePreviousSearch();
                }
                break;
            }
            case 4: {
                // Actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.done();
                }
                break;
            }
            case 3: {
                // Actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.search();
                }
                break;
            }
            case 1: {
                // Actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.clear();
                }
                break;
            }
            case 7: {
                // Actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.usePreviousSearch();
                }
                break;
            }
            case 5: {
                // Actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.showSummary();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
