/*
 * Binds the health-care fragment layout to a HealthCareViewModel and passes parts of that view
 * model to seven nested bindings. The static tables tell mapBindings how to fill a 21-slot array,
 * and the constructor casts those slots into views and nested bindings. Bits in mDirtyFlags record
 * what changed: setViewModel sets 0x8, invalidateAll resets the field to 0x10, and changes in
 * nested bindings set 0x1 to 0x4. executeBindings takes and clears those bits, hands each nested
 * binding its part of the view model, then runs every nested binding in the same pass. Because the
 * nested bindings share invalidation, lifecycle owner and execution with this one,
 * hasPendingBindings stays true while any of them is dirty.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class HealthCareFragmentBindingImpl extends HealthCareFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the slot count that the constructor passes to mapBindings. Included
        // layouts under the view in slot 0, the root FrameLayout, are stored in slots 4, 5 and 6,
        // in the same order as the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"freeze_layout", "config_scan_layout", "config_download_layout"},
            new int[] {4, 5, 6},
            new int[] {com.belritra.tradeshows.R.layout.freeze_layout,
                com.belritra.tradeshows.R.layout.config_scan_layout,
                com.belritra.tradeshows.R.layout.config_download_layout});
        // Includes under slot 1, the ConstraintLayout later used as overlayRoot, are stored in
        // slots 9 and 10.
        sIncludes.setIncludes(1, 
            new String[] {"health_care_search_feedback", "instruction_container"},
            new int[] {9, 10},
            new int[] {com.belritra.tradeshows.R.layout.health_care_search_feedback,
                com.belritra.tradeshows.R.layout.instruction_container});
        // The single include under slot 2, the SwipeUpCardView used as infoCard, is stored in slot
        // 7.
        sIncludes.setIncludes(2, 
            new String[] {"patient_info"},
            new int[] {7},
            new int[] {com.belritra.tradeshows.R.layout.patient_info});
        // The include under slot 3, the MaterialCardView used as singleResultCard, is stored in
        // slot 8.
        sIncludes.setIncludes(3, 
            new String[] {"single_search_result"},
            new int[] {8},
            new int[] {com.belritra.tradeshows.R.layout.single_search_result});
        // These views are found by resource id and placed in slots 11 to 20. The constructor
        // passes them to the base class, and this class binds nothing to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
        sViewsWithIds.put(R.id.info_bottom_guideline, 14);
        sViewsWithIds.put(R.id.action_top_guideline, 15);
        sViewsWithIds.put(R.id.found_bottom_guideline, 16);
        sViewsWithIds.put(R.id.action_card, 17);
        sViewsWithIds.put(R.id.search_title, 18);
        sViewsWithIds.put(R.id.action_list, 19);
        sViewsWithIds.put(R.id.health_care_item_pager, 20);
    }
    // views
    @NonNull
    private final com.belritra.tradeshows.databinding.FreezeLayoutBinding mboundView0;
    /**
     * The root FrameLayout from slot 0. It keeps its own field only so its mapping tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final com.belritra.tradeshows.databinding.ConfigScanLayoutBinding mboundView02;
    @NonNull
    private final com.belritra.tradeshows.databinding.ConfigDownloadLayoutBinding mboundView03;
    @NonNull
    private final com.belritra.tradeshows.databinding.PatientInfoBinding mboundView2;

    public HealthCareFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree with both static tables and returns the filled
        // 21-slot array that the private constructor casts apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HealthCareFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, and it matches onFieldChange cases 0 to 2.
        // Each cast must match the base-class parameter in the same position. For example, slot 17
        // is the SwipeDownCardView action card and slot 20 is the ViewPager.
        super(bindingComponent, root, 3
            , (com.belritra.tradeshows.views.SwipeDownCardView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.belritra.tradeshows.views.SwipeUpCardView) bindings[2]
            , (com.belritra.tradeshows.databinding.InstructionContainerBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.belritra.tradeshows.databinding.HealthCareSearchFeedbackBinding) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (com.belritra.tradeshows.databinding.SingleSearchResultBinding) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clearing the tag left on a view for mapping frees the view's tag again.
        this.infoCard.setTag(null);
        // Registering an include as a contained binding sends its rebind requests through this
        // binding. Each of the seven nested bindings gets this call.
        setContainedBinding(this.instructionContainer);
        this.mboundView0 = (com.belritra.tradeshows.databinding.FreezeLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.belritra.tradeshows.databinding.ConfigScanLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.belritra.tradeshows.databinding.ConfigDownloadLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView2 = (com.belritra.tradeshows.databinding.PatientInfoBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.overlayRoot.setTag(null);
        setContainedBinding(this.searchFeedback);
        setContainedBinding(this.singleResult);
        this.singleResultCard.setTag(null);
        // Stores this binding on the root view, so a later lookup from the view returns this same
        // instance.
        setRootTag(root);
        // Schedules the first full bind. Without it, nothing would be pushed into the nested
        // bindings until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the bit for constant expressions, and 0x10 &
                // 0x18 is nonzero, so the next pass also re-reads the view model.
                mDirtyFlags = 0x10L;
        }
        // Each nested binding is reset as well, so a full invalidation refreshes the whole tree,
        // not just this level.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView2.invalidateAll();
        singleResult.invalidateAll();
        searchFeedback.invalidateAll();
        instructionContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each nested binding in turn, and returns on the
            // first one that is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (singleResult.hasPendingBindings()) {
            return true;
        }
        if (searchFeedback.hasPendingBindings()) {
            return true;
        }
        if (instructionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 102, the viewModel variable, is accepted. Any other id returns false so the
        // caller knows it was not handled, and an object of the wrong type fails at the cast.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareViewModel ViewModel) {
        // The field is assigned before the 0x8 bit is raised, so the pass that sees the bit reads
        // the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that its viewModel property (id 102) changed, then
        // schedules the rebind.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner so that it observes its own data under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        singleResult.setLifecycleOwner(lifecycleOwner);
        searchFeedback.setLifecycleOwner(lifecycleOwner);
        instructionContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 are the singleResult, instructionContainer and searchFeedback includes.
        // A true result means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleResult((com.belritra.tradeshows.databinding.SingleSearchResultBinding) object, fieldId);
            case 1 :
                return onChangeInstructionContainer((com.belritra.tradeshows.databinding.InstructionContainerBinding) object, fieldId);
            case 2 :
                return onChangeSearchFeedback((com.belritra.tradeshows.databinding.HealthCareSearchFeedbackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleResult(com.belritra.tradeshows.databinding.SingleSearchResultBinding SingleResult, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 raises the bit, and any other property id is ignored. Bits 0x1 to 0x4
            // are not tested in executeBindings. They only make hasPendingBindings true and
            // trigger a pass that runs the nested bindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInstructionContainer(com.belritra.tradeshows.databinding.InstructionContainerBinding InstructionContainer, int fieldId) {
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
    private boolean onChangeSearchFeedback(com.belritra.tradeshows.databinding.HealthCareSearchFeedbackBinding SearchFeedback, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so a setViewModel call mid-pass cannot mix parts
        // from two view models.
        com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareViewModel viewModel = mViewModel;
        com.belritra.tradeshows.views.InstructionsContainer searchInstructions = null;
        com.belritra.tradeshows.main.modes.bubble.healthcare.PatientInfoBar viewModelPatientInfo = null;
        com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding dataProviderScanConfigDataBinding = null;
        com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSingleSearchResult singleResult = null;
        com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSearchFeedback searchFeedback = null;

        // 0x18 combines the viewModel bit 0x8 and the full-invalidate bit 0x10. For example, flags
        // of 0x8 after setViewModel pass the test, and so does 0x10 after invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model, all five parts stay null and are still handed down
                // below, which clears them in the nested bindings.
                if (viewModel != null) {
                    // read viewModel.patientInfo
                    viewModelPatientInfo = viewModel.getPatientInfo();
                    // read viewModel.scanConfigDataBinding
                    dataProviderScanConfigDataBinding = viewModel.getScanConfigDataBinding();
                    // read viewModel.singleSearchResult
                    singleResult = viewModel.getSingleSearchResult();
                    // read viewModel.searchInstructions
                    searchInstructions = viewModel.getSearchInstructions();
                    // read viewModel.searchFeedback
                    searchFeedback = viewModel.getSearchFeedback();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The scan-config and download includes receive the view model itself as their actions
            // and progress source, while the other includes get one of its parts.
            this.instructionContainer.setViewModel(searchInstructions);
            this.mboundView0.setViewModel(viewModel);
            this.mboundView02.setDataProvider(dataProviderScanConfigDataBinding);
            this.mboundView02.setConfigScanActions(viewModel);
            this.mboundView03.setConfigDownloadProgress(viewModel);
            this.mboundView2.setViewModel(viewModelPatientInfo);
            this.searchFeedback.setViewModel(searchFeedback);
            this.singleResult.setViewModel(singleResult);
        }
        // This runs only after a full invalidation, since the constant false never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView02.setIsCustomActionAvailable(false);
        }
        // Runs each nested binding's pending work now, after its variables were set above. This
        // happens on every pass, whichever bits were dirty.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView2);
        executeBindingsOn(this.singleResult);
        executeBindingsOn(this.searchFeedback);
        executeBindingsOn(instructionContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): singleResult
        flag 1 (0x2L): instructionContainer
        flag 2 (0x4L): searchFeedback
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
