/*
 * Binds the inventory-take screen to six variables and four LiveData values, and shows or hides
 * its controls according to the current ModeState. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of those bits,
 * recomputes only the values whose inputs changed, and writes them to the views. The included
 * mboundView31 and keyboard bindings are invalidated, given the lifecycle owner, and executed
 * together with this one. Clicks on four buttons return through _internalCallbackOnClick and are
 * passed on to the actions variable.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets one OnClickListener class serve all four buttons, each
 * telling them apart by the sourceId it was created with.
 */
public class InventoryTakeFragmentBindingImpl extends InventoryTakeFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count passed to mapBindings, so every view index used in the
        // constructor (0 to 11) has a place in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // View index 3 (mboundView3) hosts two includes; the names, target indices 8 and 9, and
        // layout ids are paired by position, so they must stay in the same order.
        sIncludes.setIncludes(3, 
            new String[] {"countable_simple_product_adapter_item", "keyboard_layout"},
            new int[] {8, 9},
            new int[] {com.belritra.tradeshows.R.layout.countable_simple_product_adapter_item,
                com.belritra.tradeshows.R.layout.keyboard_layout});
        // Views that have ids but no binding expressions get fixed slots after the include slots:
        // scan_container at 10 and bottomSheet at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.scan_container, 10);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.bottomSheet, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The included product item layout, found at bindings index 8 and not exposed as a public
     * field.
     */
    @Nullable
    private final com.belritra.tradeshows.databinding.CountableSimpleProductAdapterItemBinding mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    /**
     * mapBindings walks the root view tree once and returns the 12-slot array that the private
     * constructor unpacks by index.
     */
    public InventoryTakeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InventoryTakeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange;
        // the casts depend on the slot layout set up in the static block.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.belritra.tradeshows.databinding.KeyboardLayoutBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            );
        // Clearing the tags that were used to locate the views keeps them from being matched
        // again.
        this.actionBtn.setTag(null);
        this.cardTitle.setTag(null);
        this.clearData.setTag(null);
        this.doneButton.setTag(null);
        // Registers keyboard as a child binding of this one; mboundView31 gets the same treatment
        // below.
        setContainedBinding(this.keyboard);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.belritra.tradeshows.databinding.CountableSimpleProductAdapterItemBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.resultList.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 select the case in _internalCallbackOnClick: 1 is done, 2 is share, 3
        // is clear, 4 is the action button, as wired in executeBindings.
        mCallback64 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings sees the invalidate-all bit, which is the only
        // bit that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single invalidate-all bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, so a full refresh also reaches the views they
        // own.
        mboundView31.invalidateAll();
        keyboard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has dirty work; the included
     * bindings are only asked when the own flags are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (keyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each known id goes to one typed setter; a value of the wrong type fails at the cast, while
     * null is accepted and passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setSelectedItemViewModel((com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding) variable);
        }
        else if (49 == variableId) {
            setKeyboardController((com.belritra.tradeshows.utility.NumericKeyboardController) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBindingActions) variable);
        }
        else if (13 == variableId) {
            setBottomSheetDataBinding((com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBottomSheetDataBinding) variable);
        }
        else if (24 == variableId) {
            setDataBinding((com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeDataBinding) variable);
        }
        else if (37 == variableId) {
            setEmptyListChecker((com.belritra.tradeshows.main.modes.inventorytake.presentation.EmptyListChecker) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable was not used by
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same sequence: store the field, set its dirty bit under the lock,
     * notify observers, then ask for a rebind. Bit 0x20 is tested only by the 0x820 mask, so this
     * one updates mboundView31 alone.
     */
    public void setSelectedItemViewModel(@Nullable com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding SelectedItemViewModel) {
        this.mSelectedItemViewModel = SelectedItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds only the 0x840 mask, which hands the controller to the keyboard include.
     */
    public void setKeyboardController(@Nullable com.belritra.tradeshows.utility.NumericKeyboardController KeyboardController) {
        this.mKeyboardController = KeyboardController;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in none of executeBindings' masks; the click cases read mActions at click
     * time, so a new value takes effect on the next click without any view update.
     */
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of the 0x901, 0xd0a and 0x902 masks, so a new object re-reads and
     * re-registers both the cardTitle and currentState LiveData.
     */
    public void setBottomSheetDataBinding(@Nullable com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBottomSheetDataBinding BottomSheetDataBinding) {
        this.mBottomSheetDataBinding = BottomSheetDataBinding;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of 0xa04 only, which re-reads fabDrawable and sets the action button
     * image.
     */
    public void setDataBinding(@Nullable com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeDataBinding DataBinding) {
        this.mDataBinding = DataBinding;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of 0xd0a, so the clear and done visibility are recomputed and the
     * list-empty LiveData is registered again.
     */
    public void setEmptyListChecker(@Nullable com.belritra.tradeshows.main.modes.inventorytake.presentation.EmptyListChecker EmptyListChecker) {
        this.mEmptyListChecker = EmptyListChecker;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so that their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        keyboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 3 are the four
        // LiveData values read in executeBindings, and slot 4 is keyboard.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetDataBindingCardTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBottomSheetDataBindingCurrentState((androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState>) object, fieldId);
            case 2 :
                return onChangeDataBindingFabDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeEmptyListCheckerIsListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeKeyboard((com.belritra.tradeshows.databinding.KeyboardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetDataBindingCardTitle(androidx.lifecycle.LiveData<java.lang.String> BottomSheetDataBindingCardTitle, int fieldId) {
        // Only fieldId 0 marks the flag; returning true makes the base class schedule a rebind,
        // while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetDataBindingCurrentState(androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState> BottomSheetDataBindingCurrentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBindingFabDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> DataBindingFabDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyListCheckerIsListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> EmptyListCheckerIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10; none of executeBindings' masks tests this bit.
     */
    private boolean onChangeKeyboard(com.belritra.tradeshows.databinding.KeyboardLayoutBinding Keyboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so a setter running concurrently cannot swap an
        // object in the middle of the pass.
        com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding selectedItemViewModel = mSelectedItemViewModel;
        com.belritra.tradeshows.utility.NumericKeyboardController keyboardController = mKeyboardController;
        com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBindingActions actions = mActions;
        com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBottomSheetDataBinding bottomSheetDataBinding = mBottomSheetDataBinding;
        com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeDataBinding dataBinding = mDataBinding;
        com.belritra.tradeshows.main.modes.inventorytake.presentation.EmptyListChecker emptyListChecker = mEmptyListChecker;
        java.lang.String bottomSheetDataBindingCardTitleGetValue = null;
        com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState bottomSheetDataBindingCurrentStateGetValue = null;
        android.graphics.drawable.Drawable dataBindingFabDrawableGetValue = null;
        java.lang.Boolean emptyListCheckerIsListEmptyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> emptyListCheckerIsListEmpty = null;
        androidx.lifecycle.LiveData<com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState> bottomSheetDataBindingCurrentState = null;
        androidx.lifecycle.LiveData<java.lang.String> bottomSheetDataBindingCardTitle = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> dataBindingFabDrawable = null;
        boolean currentStateSummary = false;
        boolean currentStateScan = false;
        boolean currentStateFrozen = false;
        boolean currentStateScanOrFrozen = false;
        boolean currentStateInput = false;
        boolean currentStateNotInput = false;
        boolean listNotEmpty = false;
        boolean showClearData = false;
        boolean showDoneButton = false;

        // 0xd0b combines invalidate-all, emptyListChecker, bottomSheetDataBinding, isListEmpty,
        // currentState and cardTitle; it guards every value that is derived from the bottom-sheet
        // binding.
        if ((dirtyFlags & 0xd0bL) != 0) {


            if ((dirtyFlags & 0x901L) != 0) {
                if (bottomSheetDataBinding != null) {
                    // read bottomSheetDataBinding.cardTitle
                    bottomSheetDataBindingCardTitle = bottomSheetDataBinding.getCardTitle();
                }
                // Called even when the LiveData is null, so a cleared binding removes the previous
                // observer from slot 0.
                updateLiveDataRegistration(0, bottomSheetDataBindingCardTitle);


                if (bottomSheetDataBindingCardTitle != null) {
                    // read bottomSheetDataBinding.cardTitle.getValue()
                    bottomSheetDataBindingCardTitleGetValue = bottomSheetDataBindingCardTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xd0aL) != 0) {

                if (bottomSheetDataBinding != null) {
                    // read bottomSheetDataBinding.currentState
                    bottomSheetDataBindingCurrentState = bottomSheetDataBinding.getCurrentState();
                }
                updateLiveDataRegistration(1, bottomSheetDataBindingCurrentState);


                if (bottomSheetDataBindingCurrentState != null) {
                    // read bottomSheetDataBinding.currentState.getValue()
                    bottomSheetDataBindingCurrentStateGetValue = bottomSheetDataBindingCurrentState.getValue();
                }


                // If the binding, the LiveData or its value is null, every equality test fails, so
                // SUMMARY and SCAN are false and only currentStateNotInput becomes true.
                currentStateSummary = bottomSheetDataBindingCurrentStateGetValue == com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState.SUMMARY;
                currentStateScan = bottomSheetDataBindingCurrentStateGetValue == com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState.SCAN;
                // These derived bits record which branch was taken, so later steps can test one
                // bit instead of comparing the state again.
                if(currentStateSummary) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if(currentStateScan) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // 0x902 is a subset of 0xd0a, so the INPUT tests run only when the state or the
                // bottom-sheet binding changed, not when only list emptiness changed.
                if ((dirtyFlags & 0x902L) != 0) {
                    currentStateInput = bottomSheetDataBindingCurrentStateGetValue == com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState.INPUT;
                    currentStateNotInput = bottomSheetDataBindingCurrentStateGetValue != com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState.INPUT;
                }
            }
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            if (dataBinding != null) {
                // read dataBinding.fabDrawable
                dataBindingFabDrawable = dataBinding.getFabDrawable();
            }
            // Slot 2 keeps observing fabDrawable, so a new drawable arrives through
            // onChangeDataBindingFabDrawable with bit 0x4.
            updateLiveDataRegistration(2, dataBindingFabDrawable);


            if (dataBindingFabDrawable != null) {
                // read dataBinding.fabDrawable.getValue()
                dataBindingFabDrawableGetValue = dataBindingFabDrawable.getValue();
            }
        }
        // FROZEN is only tested when the state is not SCAN; in the SCAN case currentStateFrozen
        // stays false, which does not matter because SCAN alone already makes the scan-or-frozen
        // flag true.
        if((dirtyFlags & 0x1000L) != 0) {
            currentStateFrozen = bottomSheetDataBindingCurrentStateGetValue == com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState.FROZEN;
        }
        // List emptiness is read here only in SUMMARY. safeUnbox turns a null Boolean into false,
        // so a missing checker or value gives listNotEmpty true.
        if((dirtyFlags & 0x8000L) != 0) {
            if (emptyListChecker != null) {
                // read emptyListChecker.isListEmpty()
                emptyListCheckerIsListEmpty = emptyListChecker.isListEmpty();
            }
            updateLiveDataRegistration(3, emptyListCheckerIsListEmpty);


            if (emptyListCheckerIsListEmpty != null) {
                // read emptyListChecker.isListEmpty().getValue()
                emptyListCheckerIsListEmptyGetValue = emptyListCheckerIsListEmpty.getValue();
            }
            listNotEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(emptyListCheckerIsListEmptyGetValue);
        }
        // Example: state SCAN with a non-empty list gives currentStateScanOrFrozen true and sets
        // bit 0x20000. showClearData is false because SUMMARY is false, and the block below then
        // reads the list so that showDoneButton becomes true.
        if((dirtyFlags & 0xd0aL) != 0) {
            currentStateScanOrFrozen = currentStateScan ? true : currentStateFrozen;
            showClearData = currentStateSummary ? listNotEmpty : false;
            if(currentStateScanOrFrozen) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        // This is the second place slot 3 is registered, so the list-empty LiveData is observed in
        // SCAN and FROZEN as well as SUMMARY. In INPUT neither path runs and listNotEmpty stays
        // false.
        if((dirtyFlags & 0x20000L) != 0) {
            if(emptyListChecker != null) {
                // read emptyListChecker.isListEmpty()
                emptyListCheckerIsListEmpty = emptyListChecker.isListEmpty();
            }
            updateLiveDataRegistration(3, emptyListCheckerIsListEmpty);
            if(emptyListCheckerIsListEmpty != null) {
                // read emptyListChecker.isListEmpty().getValue()
                emptyListCheckerIsListEmptyGetValue = emptyListCheckerIsListEmpty.getValue();
            }
            listNotEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(emptyListCheckerIsListEmptyGetValue);
        }
        if((dirtyFlags & 0xd0aL) != 0) {
            // Done is shown only in SCAN or FROZEN with items present; clear is shown only in
            // SUMMARY with items present.
            showDoneButton = currentStateScanOrFrozen ? listNotEmpty : false;
        }



        // The listeners never change, so they are attached only on a full invalidation and not on
        // every pass.
        if ((dirtyFlags & 0x800L) != 0) {

                this.actionBtn.setOnClickListener(mCallback65);
                this.clearData.setOnClickListener(mCallback64);
                this.doneButton.setOnClickListener(mCallback62);
                this.shareButton.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.actionBtn, dataBindingFabDrawableGetValue);
        }
        // Example with a null state: actionBtn, cardTitle and resultList get true, while
        // mboundView3 and shareButton get false.
        if ((dirtyFlags & 0x902L) != 0) {

                com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.actionBtn, currentStateNotInput);
                com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.cardTitle, currentStateNotInput);
                com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView3, currentStateInput);
                com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.resultList, currentStateNotInput);
                com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.shareButton, currentStateSummary);
        }
        if ((dirtyFlags & 0x901L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, bottomSheetDataBindingCardTitleGetValue);
        }
        if ((dirtyFlags & 0xd0aL) != 0) {

                com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.clearData, showClearData);
                com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.doneButton, showDoneButton);
        }
        // The controller is passed to the keyboard include here, and that include applies it when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x840L) != 0) {

                this.keyboard.setController(keyboardController);
        }
        if ((dirtyFlags & 0x820L) != 0) {

                this.mboundView31.setViewBinding(selectedItemViewModel);
        }
        // The included bindings run after this one has pushed its values into them, so they see
        // the new controller and view binding in the same frame.
        executeBindingsOn(mboundView31);
        executeBindingsOn(keyboard);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId comes from the OnClickListener built in the constructor; each case calls
        // one method on actions and does nothing if actions is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBindingActions actions = mActions;



                // mActions is read once into a local, so a concurrent setActions(null) cannot
                // cause a null call between the check and the call.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    // Reached from doneButton through mCallback62.
                    actions.goToSummary();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBindingActions actions = mActions;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    // Reached from shareButton through mCallback63.
                    actions.onShare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBindingActions actions = mActions;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    // Reached from clearData through mCallback64.
                    actions.clearItems();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeBindingActions actions = mActions;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    // Reached from actionBtn through mCallback65.
                    actions.actionPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetDataBinding.cardTitle
        flag 1 (0x2L): bottomSheetDataBinding.currentState
        flag 2 (0x4L): dataBinding.fabDrawable
        flag 3 (0x8L): emptyListChecker.isListEmpty
        flag 4 (0x10L): keyboard
        flag 5 (0x20L): selectedItemViewModel
        flag 6 (0x40L): keyboardController
        flag 7 (0x80L): actions
        flag 8 (0x100L): bottomSheetDataBinding
        flag 9 (0x200L): dataBinding
        flag 10 (0x400L): emptyListChecker
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): currentState == SCAN is false
        flag 13 (0x2000L): currentState == SCAN is true
        flag 14 (0x4000L): currentState == SUMMARY is false
        flag 15 (0x8000L): currentState == SUMMARY is true
        flag 16 (0x10000L): currentState is SCAN or FROZEN is false
        flag 17 (0x20000L): currentState is SCAN or FROZEN is true
    flag mapping end*/
}
