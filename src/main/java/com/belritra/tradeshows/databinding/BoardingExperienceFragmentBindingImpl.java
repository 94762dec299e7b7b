/*
 * Implements the fragment binding. It finds its views, pushes variable values into them and
 * forwards a click to the actions object. Every setter records a bit in mDirtyFlags and asks for a
 * rebind, and executeBindings later reads and clears those bits and updates only the views whose
 * bit masks match. Three nested bindings, for flight info, the search result and the instructions,
 * each get their variable from this class and are run in the same pass. The search result binding,
 * the instruction binding and one LiveData are watched through three observed slots, and their
 * changes come back through onFieldChange.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that one shared handler object can route the done button's
 * click to _internalCallbackOnClick.
 */
public class BoardingExperienceFragmentBindingImpl extends BoardingExperienceFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slot in the 24-entry bindings array holds each included layout's binding.
     * For example, the include inside slot 1 is stored at slot 9 as an instruction_container
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"instruction_container"},
            new int[] {9},
            new int[] {com.belritra.tradeshows.R.layout.instruction_container});
        sIncludes.setIncludes(4, 
            new String[] {"flight_info"},
            new int[] {7},
            new int[] {com.belritra.tradeshows.R.layout.flight_info});
        sIncludes.setIncludes(5, 
            new String[] {"boarding_experience_search_result"},
            new int[] {8},
            new int[] {com.belritra.tradeshows.R.layout.boarding_experience_search_result});
        // Maps view ids to bindings slots 10 to 23 so that mapBindings can place views that are
        // found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.scan_container, 10);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.start_barcode_guideline, 11);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.end_barcode_guideline, 12);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.top_barcode_guideline, 13);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.bottom_barcode_guideline, 14);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.start_text_guideline, 15);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.end_text_guideline, 16);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.top_text_guideline, 17);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.bottom_text_guideline, 18);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.action_card, 19);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.action_list, 20);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.search_feedback, 21);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.voucher_card, 22);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.headline, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views with no public field; the two TextViews get setRendering and slot 4 holds the
     * flight info binding.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.belritra.tradeshows.databinding.FlightInfoBinding mboundView4;
        // callback impls
        @Nullable
        private final android.view.View.OnClickListener mCallback117;

    /**
     * mapBindings walks the root once and fills a 24-element array laid out by sIncludes and
     * sViewsWithIds, and the private constructor then casts entries by slot.
     */
    public BoardingExperienceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observed slots, which matches cases 0 to 2 of onFieldChange.
     */
    private BoardingExperienceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.belritra.tradeshows.views.SwipeDownCardView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (com.belritra.tradeshows.views.SwipeUpCardView) bindings[4]
            , (com.belritra.tradeshows.databinding.InstructionContainerBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.belritra.tradeshows.databinding.BoardingExperienceSearchResultBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            );
        // Clears the tags that mapBindings used to find these views, leaving each tag free for
        // other uses.
        this.done.setTag(null);
        this.infoCard.setTag(null);
        // Registers the nested binding with this one as its container, so it can reach this
        // class's lifecycle and rebind handling.
        setContainedBinding(this.instructionContainer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.belritra.tradeshows.databinding.FlightInfoBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.overlayRoot.setTag(null);
        this.resultCard.setTag(null);
        setContainedBinding(this.searchResult);
        // Tags the root with this binding so that a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback117 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets every view, including the
        // click listener.
        invalidateAll();
    }

    /**
     * Sets only flag 0x100, yet this forces a full bind because every mask in executeBindings
     * includes 0x100, for example 0x108 for flight info. The nested bindings are invalidated too
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView4.invalidateAll();
        searchResult.invalidateAll();
        instructionContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the three nested bindings still has work. The own
     * flags are read under the lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (searchResult.hasPendingBindings()) {
            return true;
        }
        if (instructionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setters; an unknown id returns false and changes
     * nothing. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setFlightInfo((com.belritra.tradeshows.main.modes.boardingexperience.presentation.FlightInfoBar) variable);
        }
        else if (11 == variableId) {
            setBoardingExperienceSearchResult((com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceBindingsActions) variable);
        }
        else if (100 == variableId) {
            setViewFinderVisible((com.belritra.tradeshows.main.modes.boardingexperience.presentation.ViewFinderVisible) variable);
        }
        else if (74 == variableId) {
            setSearchInstructions((com.belritra.tradeshows.views.InstructionsContainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers with the same id that setVariable uses, and request a rebind. For example,
     * flightInfo sets 0x8, which matches the mask 0x108, and this results in
     * mboundView4.setViewModel.
     */
    public void setFlightInfo(@Nullable com.belritra.tradeshows.main.modes.boardingexperience.presentation.FlightInfoBar FlightInfo) {
        this.mFlightInfo = FlightInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setBoardingExperienceSearchResult(@Nullable com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult BoardingExperienceSearchResult) {
        this.mBoardingExperienceSearchResult = BoardingExperienceSearchResult;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceBindingsActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets 0x40, which falls inside the mask 0x142. On the next pass the LiveData is read again
     * from the new object and the observed slot is re-registered.
     */
    public void setViewFinderVisible(@Nullable com.belritra.tradeshows.main.modes.boardingexperience.presentation.ViewFinderVisible ViewFinderVisible) {
        this.mViewFinderVisible = ViewFinderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setSearchInstructions(@Nullable com.belritra.tradeshows.views.InstructionsContainer SearchInstructions) {
        this.mSearchInstructions = SearchInstructions;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    /**
     * Passes the owner down so that LiveData in the nested bindings is observed with the same
     * lifecycle. Without this, their LiveData would not be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        searchResult.setLifecycleOwner(lifecycleOwner);
        instructionContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot changes. Slot 0 is the search result binding, slot 1 is the
     * LiveData registered in executeBindings, and slot 2 is the instruction binding. Returning
     * true causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchResult((com.belritra.tradeshows.databinding.BoardingExperienceSearchResultBinding) object, fieldId);
            case 1 :
                return onChangeViewFinderVisibleViewFinderVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInstructionContainer((com.belritra.tradeshows.databinding.InstructionContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; any other field id returns false and does not trigger a
     * rebind here.
     */
    private boolean onChangeSearchResult(com.belritra.tradeshows.databinding.BoardingExperienceSearchResultBinding SearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value sets 0x2, which is inside the mask 0x142, so the next pass reads
     * getValue again and refreshes both TextViews.
     */
    private boolean onChangeViewFinderVisibleViewFinderVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewFinderVisibleViewFinderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstructionContainer(com.belritra.tradeshows.databinding.InstructionContainerBinding InstructionContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the flags under the lock. A setter that runs during the pass then sets
     * fresh bits for the next pass instead of having them lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.boardingexperience.presentation.FlightInfoBar flightInfo = mFlightInfo;
        com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult boardingExperienceSearchResult = mBoardingExperienceSearchResult;
        com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceBindingsActions actions = mActions;
        com.belritra.tradeshows.main.modes.boardingexperience.presentation.ViewFinderVisible viewFinderVisible = mViewFinderVisible;
        com.belritra.tradeshows.views.InstructionsContainer searchInstructions = mSearchInstructions;
        boolean viewFinderVisibleViewFinderVisibleGetValue = false;
        java.lang.Boolean viewFinderVisibleViewFinderVisibleGetValueBox = null;

        // 0x142 combines the LiveData value (0x2), the viewFinderVisible object (0x40) and a full
        // invalidate (0x100).
        if ((dirtyFlags & 0x142L) != 0) {
            // read viewFinderVisible.viewFinderVisible
            androidx.lifecycle.LiveData<java.lang.Boolean> viewFinderVisibleViewFinderVisible = null;
            if (viewFinderVisible != null) {
                viewFinderVisibleViewFinderVisible = viewFinderVisible.getViewFinderVisible();
            }
            // Moves observation in slot 1 to the current LiveData. When viewFinderVisible or its
            // LiveData is null, the slot is cleared and the rendering flag stays false.
            updateLiveDataRegistration(1, viewFinderVisibleViewFinderVisible);


            if (viewFinderVisibleViewFinderVisible != null) {
                // read viewFinderVisible.viewFinderVisible.getValue()
                viewFinderVisibleViewFinderVisibleGetValueBox = viewFinderVisibleViewFinderVisible.getValue();
            }

            // a missing value counts as false
            if(viewFinderVisibleViewFinderVisibleGetValueBox != null) {
                viewFinderVisibleViewFinderVisibleGetValue = viewFinderVisibleViewFinderVisibleGetValueBox.booleanValue();
            }
        }
        // The listener is attached only on a full invalidate. The handler reads mActions when the
        // click happens, so setting actions later needs no new listener.
        if ((dirtyFlags & 0x100L) != 0) {
            this.done.setOnClickListener(mCallback117);
        }
        // Runs when searchInstructions changes (0x80) or on a full invalidate.
        if ((dirtyFlags & 0x180L) != 0) {
            this.instructionContainer.setViewModel(searchInstructions);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Both TextViews receive the same boolean, which is false when the LiveData or its
            // value is missing.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView2, viewFinderVisibleViewFinderVisibleGetValue);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView3, viewFinderVisibleViewFinderVisibleGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView4.setViewModel(flightInfo);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.searchResult.setSearchResult(boardingExperienceSearchResult);
        }
        // Runs after the parent has set the children's variables, so the nested views update in
        // the same frame instead of waiting for their own pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(searchResult);
        executeBindingsOn(instructionContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceBindingsActions actions = mActions;

        // actions is read from the field when the click happens; if it is null the click is
        // ignored. sourceId is not checked, so every callback that uses this listener calls
        // dismissCard.
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {
            actions.dismissCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): searchResult
            flag 1 (0x2L): viewFinderVisible.viewFinderVisible
            flag 2 (0x4L): instructionContainer
            flag 3 (0x8L): flightInfo
            flag 4 (0x10L): boardingExperienceSearchResult
            flag 5 (0x20L): actions
            flag 6 (0x40L): viewFinderVisible
            flag 7 (0x80L): searchInstructions
            flag 8 (0x100L): null
        flag mapping end*/
}
