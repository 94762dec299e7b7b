/*
 * Binds a luggage search screen's views to a LuggageSearchViewModel: ten observable view-model
 * fields drive texts, a guideline position, bias and tint values and setRendering flags, and eight
 * click listeners forward taps to view-model methods. A change to an observable or a new view
 * model sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, rereads only the fields whose bits are set, and pushes the results to the views.
 * Several view states combine modeState, isResultCached and isUsePreviousShown, so each pass also
 * sets local bits above 0x800 to note which branch a read took, and computes dependent values only
 * when a branch needs them. Click listeners are attached only on a full invalidation, which the
 * constructor requests.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

/**
 * Implementing the Listener interface lets each click listener built in the constructor report
 * back to _internalCallbackOnClick with its own source id.
 */
public class LuggageSearchFragmentBindingImpl extends LuggageSearchFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slots in the bindings
     * array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 and 20 are the last two of the 21 slots and are passed as the final two
        // arguments to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 19);
        sViewsWithIds.put(R.id.result_card, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicking it calls changeCaptureMode, and its setRendering flag follows modeState == DEFINE.
     */
    @NonNull
    private final com.belritra.tradeshows.views.RoundedCornerView mboundView1;
    /**
     * Its setRendering flag is true only when modeState is neither DEFINE nor SUMMARY.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * Gets horizontal bias 0 while text scanning is on and 1 otherwise.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Its tint swaps with mboundView4's: podBlack while scanning, white otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Tinted white while scanning, podBlack otherwise, the opposite of mboundView3.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shares the usePreviousDefinition click with previousDefinitionBtn; its bias comes from
     * previousButtonHorizontalBias and its setRendering flag needs isUsePreviousShown and DEFINE
     * mode together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Its setRendering flag follows isUsePreviousTextShown alone.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each mCallbackN is built with source id N minus 5, for example mCallback6 with 1 and
     * mCallback13 with 8; that id is the sourceId _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array, indices 0 to 20, with the
     * tagged views and the two views listed in sViewsWithIds, then hands it to the private
     * constructor.
     */
    public LuggageSearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot, or a ClassCastException is thrown while
     * binding.
     */
    private LuggageSearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields this binding can watch, matching local
        // field ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (com.belritra.tradeshows.views.RoundedCornerView) bindings[20]
            , (android.widget.FrameLayout) bindings[19]);
        // Clearing the tags that were used to find each bound view keeps them from staying on the
        // views after lookup.
        this.acceptSummaryBtn.setTag(null);
        this.cancel.setTag(null);
        this.cardHeightLimit.setTag(null);
        this.cardTitle.setTag(null);
        this.clearData.setTag(null);
        this.counter.setTag(null);
        this.definitionList.setTag(null);
        this.foundList.setTag(null);
        this.goToSearchBtn.setTag(null);
        this.goToSummaryBtn.setTag(null);
        // Slot 0 is the root layout of the inflated view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belritra.tradeshows.views.RoundedCornerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.previousDefinitionBtn.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 6);
        // The source ids 1 to 8 tie each listener to one case in _internalCallbackOnClick.
        mCallback6 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x800 and requests the first rebind, replacing the all-ones start value of
        // mDirtyFlags, so the first executeBindings reads every field and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: other pending bits are dropped, which is harmless because 0x800 is
     * in every field-reading mask in executeBindings and is the only bit that attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under the lock so it cannot race with executeBindings taking and clearing
                // the flags.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is still set; executeBindings sets the flags to zero, so this
     * turns false after a pass until a new change arrives.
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
     * Only variable id 102 is accepted, the same id setViewModel reports through
     * notifyPropertyChanged; any other id returns false so the caller can tell this layout has no
     * such variable, and a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every field mask, so the next pass rereads all ten observables from the new
     * model and moves the registrations to them; listeners are not reattached, but they read
     * mViewModel at click time and so act on the new model.
     */
    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each slot sets bit 1 shifted left
     * by that slot, so slot 0 sets 0x1 and slot 9 sets 0x200; returning true tells the base
     * binding to schedule a rebind, while an unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreviousButtonHorizontalBias((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelIsUsePreviousShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsResultCached((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsTextScanning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAreItemsFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelModeState((androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState>) object, fieldId);
            case 6 :
                return onChangeViewModelCardTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSearchCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsUsePreviousTextShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelHeightLimit((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; for these single-value observables a whole-value change
     * arrives with that id, and any other id returns false without scheduling work.
     */
    private boolean onChangeViewModelPreviousButtonHorizontalBias(androidx.databinding.ObservableFloat ViewModelPreviousButtonHorizontalBias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mboundView6's setRendering flag, which is combined with DEFINE mode.
     */
    private boolean onChangeViewModelIsUsePreviousShown(androidx.databinding.ObservableBoolean ViewModelIsUsePreviousShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the setRendering flags of cancel, clearData, counter and goToSummaryBtn.
     */
    private boolean onChangeViewModelIsResultCached(androidx.databinding.ObservableBoolean ViewModelIsResultCached, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mboundView2's bias and the tints of mboundView3 and mboundView4.
     */
    private boolean onChangeViewModelIsTextScanning(androidx.databinding.ObservableBoolean ViewModelIsTextScanning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only foundList's setRendering flag.
     */
    private boolean onChangeViewModelAreItemsFound(androidx.databinding.ObservableBoolean ViewModelAreItemsFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in the 0xc20, 0xc22 and 0xc24 masks, so a mode change recomputes every flag
     * that depends on DEFINE or SUMMARY.
     */
    private boolean onChangeViewModelModeState(androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState> ViewModelModeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives cardTitle's text.
     */
    private boolean onChangeViewModelCardTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCardTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives counter's text.
     */
    private boolean onChangeViewModelSearchCounter(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mboundView8's setRendering flag.
     */
    private boolean onChangeViewModelIsUsePreviousTextShown(androidx.databinding.ObservableBoolean ViewModelIsUsePreviousTextShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the cardHeightLimit guideline.
     */
    private boolean onChangeViewModelHeightLimit(androidx.databinding.ObservableFloat ViewModelHeightLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while views are being
     * updated sets fresh bits and causes a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or an observable is null:
        // null text, false booleans, 0 for floats and bias, and a null mode that counts as neither
        // DEFINE nor SUMMARY.
        java.lang.String viewModelCardTitleGet = null;
        boolean viewModelIsResultCachedGet = false;
        boolean viewModelIsResultCachedGetNot = false;
        boolean viewModelModeStateIsSummary = false;
        boolean viewModelModeStateNotSummary = false;
        float viewModelHeightLimitGet = 0f;
        boolean viewModelIsUsePreviousShownGet = false;
        boolean viewModelIsUsePreviousShownGetViewModelModeStateIsDefine = false;
        float viewModelPreviousButtonHorizontalBiasGet = 0f;
        boolean viewModelModeStateIsDefine = false;
        boolean viewModelModeStateNotDefine = false;
        int viewModelIsTextScanningInt0Int1 = 0;
        int viewModelIsTextScanningMboundView3Tint = 0;
        int viewModelIsTextScanningMboundView4Tint = 0;
        com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState> viewModelModeState = null;
        com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState viewModelModeStateGet = null;
        boolean viewModelIsResultCachedGetViewModelModeStateNotDefine = false;
        boolean viewModelModeStateNotDefineViewModelIsResultCachedGet = false;
        boolean viewModelIsResultCachedGetViewModelModeStateIsDefine = false;
        boolean viewModelModeStateNotDefineViewModelIsResultCachedGetNot = false;
        boolean viewModelModeStateNotDefineViewModelModeStateNotSummary = false;
        boolean viewModelModeStateNotDefineViewModelIsResultCachedGetViewModelModeStateNotSummary = false;
        boolean viewModelIsResultCachedGetViewModelModeStateNotDefineViewModelModeStateNotSummary = false;
        boolean viewModelAreItemsFoundGet = false;
        boolean viewModelIsUsePreviousTextShownGet = false;
        boolean viewModelIsTextScanningGet = false;
        java.lang.String viewModelSearchCounterGet = null;

        // Bits 0x1 to 0x800 are the only ones set from outside; the higher bits exist only in this
        // local copy to record branches taken during the pass.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is a full refresh, a new view model, or a change on field 0.
            if ((dirtyFlags & 0xc01L) != 0) {
                    androidx.databinding.ObservableFloat viewModelPreviousButtonHorizontalBias = null;

                    if (viewModel != null) {
                        // read viewModel.previousButtonHorizontalBias
                        viewModelPreviousButtonHorizontalBias = viewModel.getPreviousButtonHorizontalBias();
                    }
                    // Points local field 0 at the current observable, replacing any earlier
                    // registration, so after a view-model swap the old object's changes no longer
                    // reach this binding; a null observable leaves the field unwatched.
                    updateRegistration(0, viewModelPreviousButtonHorizontalBias);

                    if (viewModelPreviousButtonHorizontalBias != null) {
                        // read viewModel.previousButtonHorizontalBias.get()
                        viewModelPreviousButtonHorizontalBiasGet = viewModelPreviousButtonHorizontalBias.get();
                    }
            }
            // Bit 0x20 is in this mask because mboundView6's flag also depends on modeState.
            if ((dirtyFlags & 0xc22L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsUsePreviousShown = null;

                    if (viewModel != null) {
                        // read viewModel.isUsePreviousShown
                        viewModelIsUsePreviousShown = viewModel.isUsePreviousShown();
                    }
                    updateRegistration(1, viewModelIsUsePreviousShown);

                    if (viewModelIsUsePreviousShown != null) {
                        // read viewModel.isUsePreviousShown.get()
                        viewModelIsUsePreviousShownGet = viewModelIsUsePreviousShown.get();
                    }

                // Sets 0x20000 when the flag is true and 0x10000 when false; 0x20000 later forces
                // modeState to be read and isDefine to be computed, which the combined flag needs
                // only in the true case.
                if((dirtyFlags & 0xc22L) != 0) {
                    if(viewModelIsUsePreviousShownGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Reads isResultCached and modeState together and registers them as fields 2 and 5,
            // because most of the combined flags mix the two.
            if ((dirtyFlags & 0xc24L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsResultCached = null;

                    if (viewModel != null) {
                        // read viewModel.isResultCached
                        viewModelIsResultCached = viewModel.isResultCached();
                        // read viewModel.getModeState()
                        viewModelModeState = viewModel.getModeState();
                    }
                    updateRegistration(2, viewModelIsResultCached);
                    updateRegistration(5, viewModelModeState);

                    if (viewModelIsResultCached != null) {
                        // read viewModel.isResultCached.get()
                        viewModelIsResultCachedGet = viewModelIsResultCached.get();
                    }

                // 0x800000 in the true branch later forces isDefine to be computed for clearData's
                // cached and DEFINE flag.
                if((dirtyFlags & 0xc24L) != 0) {
                    if(viewModelIsResultCachedGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    if (viewModelModeState != null) {
                        // read viewModel.getModeState().get()
                        viewModelModeStateGet = viewModelModeState.get();
                    }
                // isDefine and isSummary are compared directly here only when the mode, view model
                // or full refresh bit is set.
                if ((dirtyFlags & 0xc20L) != 0) {
                    // read viewModel.getModeState().get() == com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.DEFINE
                    viewModelModeStateIsDefine = viewModelModeStateGet == com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.DEFINE;
                    // read viewModel.getModeState().get() == com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.SUMMARY
                    viewModelModeStateIsSummary = viewModelModeStateGet == com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.SUMMARY;
                }
                    // read !(viewModel.getModeState().get() == com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.DEFINE)
                    viewModelModeStateNotDefine = viewModelModeStateGet != com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.DEFINE;

                // A non-DEFINE mode sets 0x20000000, which later causes the negation of
                // isResultCached to be computed for cancel's flag.
                if((dirtyFlags & 0xc24L) != 0) {
                    if(viewModelModeStateNotDefine) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // A non-DEFINE mode sets 0x200000000, which later forces the not-SUMMARY
                // comparison needed by mboundView10's flag.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelModeStateNotDefine) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // Mask 0xc08 is a full refresh, a new view model, or a scanning change.
            if ((dirtyFlags & 0xc08L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsTextScanning = null;

                    if (viewModel != null) {
                        // read viewModel.isTextScanning
                        viewModelIsTextScanning = viewModel.isTextScanning();
                    }
                    updateRegistration(3, viewModelIsTextScanning);

                    if (viewModelIsTextScanning != null) {
                        // read viewModel.isTextScanning.get()
                        viewModelIsTextScanningGet = viewModelIsTextScanning.get();
                    }
            // Records the branch taken in the local flags.
            if ((dirtyFlags & 0xc08L) != 0) {
                dirtyFlags |= viewModelIsTextScanningGet ? 0xa0000L : 0x60000L;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                dirtyFlags |= viewModelIsTextScanningGet ? 0x200000L : 0x100000L;
            }

                // getColorFromResource resolves each color id against the given view, and the two
                // images always get opposite colors.
                viewModelIsTextScanningMboundView3Tint = ((viewModelIsTextScanningGet) ? (getColorFromResource(mboundView3, R.color.podBlack)) : (getColorFromResource(mboundView3, R.color.white)));
                // An int of 0 while scanning and 1 otherwise becomes mboundView2's horizontal
                // bias.
                viewModelIsTextScanningInt0Int1 = ((viewModelIsTextScanningGet) ? (0) : (1));
                viewModelIsTextScanningMboundView4Tint = ((viewModelIsTextScanningGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.podBlack)));
            }
            // Mask 0xc10 covers the found-items flag only.
            if ((dirtyFlags & 0xc10L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelAreItemsFound = null;

                    if (viewModel != null) {
                        // read viewModel.areItemsFound
                        viewModelAreItemsFound = viewModel.getAreItemsFound();
                    }
                    updateRegistration(4, viewModelAreItemsFound);

                    if (viewModelAreItemsFound != null) {
                        // read viewModel.areItemsFound.get()
                        viewModelAreItemsFoundGet = viewModelAreItemsFound.get();
                    }
            }
            // With no view model the title stays null and setText receives null.
            if ((dirtyFlags & 0xc40L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCardTitle = null;

                    if (viewModel != null) {
                        // read viewModel.cardTitle
                        viewModelCardTitle = viewModel.getCardTitle();
                    }
                    updateRegistration(6, viewModelCardTitle);

                    if (viewModelCardTitle != null) {
                        // read viewModel.cardTitle.get()
                        viewModelCardTitleGet = viewModelCardTitle.get();
                    }
            }
            // Same pattern as the title, for the counter text on field 7.
            if ((dirtyFlags & 0xc80L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSearchCounter = null;

                    if (viewModel != null) {
                        // read viewModel.searchCounter
                        viewModelSearchCounter = viewModel.getSearchCounter();
                    }
                    updateRegistration(7, viewModelSearchCounter);

                    if (viewModelSearchCounter != null) {
                        // read viewModel.searchCounter.get()
                        viewModelSearchCounterGet = viewModelSearchCounter.get();
                    }
            }
            // Mask 0xd00 is 0x800, 0x400 and 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsUsePreviousTextShown = null;

                    if (viewModel != null) {
                        // read viewModel.isUsePreviousTextShown
                        viewModelIsUsePreviousTextShown = viewModel.isUsePreviousTextShown();
                    }
                    updateRegistration(8, viewModelIsUsePreviousTextShown);

                    if (viewModelIsUsePreviousTextShown != null) {
                        // read viewModel.isUsePreviousTextShown.get()
                        viewModelIsUsePreviousTextShownGet = viewModelIsUsePreviousTextShown.get();
                    }
            }
            // Mask 0xe00 is 0x800, 0x400 and 0x200; a missing observable leaves the guide value at
            // 0.
            if ((dirtyFlags & 0xe00L) != 0) {
                    androidx.databinding.ObservableFloat viewModelHeightLimit = null;

                    if (viewModel != null) {
                        // read viewModel.heightLimit
                        viewModelHeightLimit = viewModel.getHeightLimit();
                    }
                    updateRegistration(9, viewModelHeightLimit);

                    if (viewModelHeightLimit != null) {
                        // read viewModel.heightLimit.get()
                        viewModelHeightLimitGet = viewModelHeightLimit.get();
                    }
            }
        }
        // Both values equal isResultCached and not-DEFINE; they are kept as two values because
        // each records its own true branch bit, 0x80000000 or 0x8000000, and either one later
        // forces the not-SUMMARY comparison.
        if ((dirtyFlags & 0xc24L) != 0) {

                viewModelIsResultCachedGetViewModelModeStateNotDefine = viewModelIsResultCachedGet ? viewModelModeStateNotDefine : false;
                viewModelModeStateNotDefineViewModelIsResultCachedGet = viewModelModeStateNotDefine ? viewModelIsResultCachedGet : false;

            if((dirtyFlags & 0xc24L) != 0) {
                if(viewModelIsResultCachedGetViewModelModeStateNotDefine) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xc24L) != 0) {
                if(viewModelModeStateNotDefineViewModelIsResultCachedGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // The negation is needed only when the mode is not DEFINE, since cancel's flag is
        // not-DEFINE and not-cached.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read !viewModel.isResultCached.get()
                viewModelIsResultCachedGetNot = !viewModelIsResultCachedGet;
        }
        // Rereads modeState when a recorded branch needs isDefine or not-SUMMARY; for example, if
        // only isUsePreviousShown changed (bit 0x2) and read true, the 0xc24 block that reads
        // modeState was skipped, so the mode is fetched here before isDefine is compared.
        if ((dirtyFlags & 0x200820000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getModeState()
                    viewModelModeState = viewModel.getModeState();
                }
                // Registers field 5 again; if the observable is the same one, the registration
                // simply stays in place.
                updateRegistration(5, viewModelModeState);

                if (viewModelModeState != null) {
                    // read viewModel.getModeState().get()
                    viewModelModeStateGet = viewModelModeState.get();
                }

                // Mask 0x820000 is the two true branches, 0x800000 from isResultCached and 0x20000
                // from isUsePreviousShown, the only places isDefine is combined.
                if ((dirtyFlags & 0x820000L) != 0) {
                    // read viewModel.getModeState().get() == com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.DEFINE
                    viewModelModeStateIsDefine = viewModelModeStateGet == com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.DEFINE;
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    // read !(viewModel.getModeState().get() == com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.SUMMARY)
                    viewModelModeStateNotSummary = viewModelModeStateGet != com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.SUMMARY;
                }
        }

        // For example, with isUsePreviousShown true and mode DEFINE the flag is true; with either
        // one false it is false.
        if ((dirtyFlags & 0xc22L) != 0) {

            viewModelIsUsePreviousShownGetViewModelModeStateIsDefine = viewModelIsUsePreviousShownGet ? viewModelModeStateIsDefine : false;
        }
        // clearData gets true only when a result is cached and the mode is DEFINE; cancel gets
        // true only when the mode is not DEFINE and nothing is cached.
        if ((dirtyFlags & 0xc24L) != 0) {

            viewModelIsResultCachedGetViewModelModeStateIsDefine = viewModelIsResultCachedGet ? viewModelModeStateIsDefine : false;
            viewModelModeStateNotDefineViewModelIsResultCachedGetNot = viewModelModeStateNotDefine ? viewModelIsResultCachedGetNot : false;
        }
        // True when the mode is neither DEFINE nor SUMMARY, including a null mode.
        if ((dirtyFlags & 0xc20L) != 0) {

            viewModelModeStateNotDefineViewModelModeStateNotSummary = viewModelModeStateNotDefine ? viewModelModeStateNotSummary : false;
        }
        // Mask 0x88000000 is the two true bits recorded for not-DEFINE together with
        // isResultCached.
        if ((dirtyFlags & 0x88000000L) != 0) {

            // read !(viewModel.getModeState().get() == com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.SUMMARY)
            viewModelModeStateNotSummary = viewModelModeStateGet != com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel.ModeState.SUMMARY;
        }
        // counter and goToSummaryBtn end up with the same value, not-DEFINE and cached and
        // not-SUMMARY, reached with the operands in opposite order.
        if ((dirtyFlags & 0xc24L) != 0) {

            viewModelModeStateNotDefineViewModelIsResultCachedGetViewModelModeStateNotSummary = viewModelModeStateNotDefineViewModelIsResultCachedGet ? viewModelModeStateNotSummary : false;
            viewModelIsResultCachedGetViewModelModeStateNotDefineViewModelModeStateNotSummary = viewModelIsResultCachedGetViewModelModeStateNotDefine ? viewModelModeStateNotSummary : false;
        }


        // finished bindings
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are set only on a full invalidation; a view-model swap does not need them
            // again because each click reads mViewModel when it happens.
            this.acceptSummaryBtn.setOnClickListener(mCallback13);
            this.cancel.setOnClickListener(mCallback11);
            this.clearData.setOnClickListener(mCallback10);
            this.goToSearchBtn.setOnClickListener(mCallback12);
            this.goToSummaryBtn.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.previousDefinitionBtn.setOnClickListener(mCallback8);
        }
        // For example, with no view model the mode is null, so isSummary and isDefine are false
        // while not-DEFINE and not-SUMMARY are true: acceptSummaryBtn, definitionList,
        // goToSearchBtn and mboundView1 get false and mboundView10 gets true.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.acceptSummaryBtn, viewModelModeStateIsSummary);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.definitionList, viewModelModeStateIsDefine);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.goToSearchBtn, viewModelModeStateIsDefine);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, viewModelModeStateIsDefine);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView10, viewModelModeStateNotDefineViewModelModeStateNotSummary);
        }
        // For example, in SUMMARY mode with a cached result all four get false; in a mode that is
        // neither DEFINE nor SUMMARY with a cached result, cancel and clearData get false while
        // counter and goToSummaryBtn get true; with nothing cached there, only cancel gets true.
        if ((dirtyFlags & 0xc24L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.cancel, viewModelModeStateNotDefineViewModelIsResultCachedGetNot);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.clearData, viewModelIsResultCachedGetViewModelModeStateIsDefine);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.counter, viewModelModeStateNotDefineViewModelIsResultCachedGetViewModelModeStateNotSummary);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.goToSummaryBtn, viewModelIsResultCachedGetViewModelModeStateNotDefineViewModelModeStateNotSummary);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Passes the raw float from heightLimit, which is 0 when the view model or the
            // observable is null.
            com.belritra.utils.databinding.BindingAdaptersKt.setGuideBegin(this.cardHeightLimit, viewModelHeightLimitGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Null from a missing view model or title reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, viewModelCardTitleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counter, viewModelSearchCounterGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // False when the view model or the observable is absent.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.foundList, viewModelAreItemsFoundGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Only the 0 or 1 bias from the scanning state is applied here.
            com.belritra.utils.databinding.BindingAdaptersKt.setHorizontalBias(this.mboundView2, viewModelIsTextScanningInt0Int1);
            // ImageView.setImageTintList exists only from API 21, so on older devices the tints
            // are not applied.
            if (getBuildSdkInt() >= 21) {
                this.mboundView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsTextScanningMboundView3Tint));
                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsTextScanningMboundView4Tint));
            }
        }
        if ((dirtyFlags & 0xc22L) != 0) {

            // mboundView6 gets its flag here and its bias from a separate observable in the next
            // block.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView6, viewModelIsUsePreviousShownGetViewModelModeStateIsDefine);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // A change to the bias observable alone updates only this call.
            com.belritra.utils.databinding.BindingAdaptersKt.setHorizontalBias(this.mboundView6, viewModelPreviousButtonHorizontalBiasGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Driven only by isUsePreviousTextShown, with no mode check.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView8, viewModelIsUsePreviousTextShownGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with; an unknown id matches no case and the
        // click does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel viewModel = mViewModel;



                // mViewModel is read once into a local so the null check and the call use the same
                // object even if setViewModel runs meanwhile; with no view model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeCaptureMode();
                }
                break;
            }
            // Id 2 comes from mboundView6 and shares its action with id 3.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.usePreviousDefinition();
                }
                break;
            }
            // Id 3 comes from previousDefinitionBtn.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.usePreviousDefinition();
                }
                break;
            }
            // Id 4 comes from goToSummaryBtn.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToSummary();
                }
                break;
            }
            // Id 5 comes from clearData.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearItems();
                }
                break;
            }
            // Id 6 comes from cancel, which routes to the view model's back handling.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.handleBackPressed();
                }
                break;
            }
            // Id 7 comes from goToSearchBtn.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToSearch();
                }
                break;
            }
            // Id 8 comes from acceptSummaryBtn.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.acceptSummary();
                }
                break;
            }
        }
    }

}
