/*
 * Binds the stock-take screen to an actions object and a view-binding holder whose results count
 * and results visibility are LiveData. It tracks pending work in a bit mask of dirty flags.
 * Setters and change callbacks set bits under the lock and request a rebind. executeBindings then
 * takes and clears the mask, re-reads the values those bits cover and re-registers the LiveData it
 * reads. It then updates the count text and the rendering flags of the results container and done
 * button, and attaches click listeners on the first pass. Clicks route by source id to the actions
 * set at click time.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;

public class StockTakeFragmentBindingImpl extends StockTakeFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // preview_window and stock_take_items take slots 6 and 7. Slots 0 to 5 come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.preview_window, 6);
        sViewsWithIds.put(R.id.stock_take_items, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView resultsCountText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout resultsContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback5;
    @Nullable
    private final android.view.View.OnClickListener callback7;
    @Nullable
    private final android.view.View.OnClickListener callback6;

    public StockTakeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover the root, the count text, the results container, the three buttons,
        // the preview frame and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StockTakeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 LiveData slots, for resultsCount and resultsVisible. Slots 4, 2 and 5 hold
        // the continue, done and export buttons, in the order the parent constructor takes them.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.continueButton.setTag(null);
        this.doneButton.setTag(null);
        this.exportCsvButton.setTag(null);
        // The root, count text and results container are not exposed by the parent class, so they
        // are kept here as private fields.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultsCountText = (android.widget.TextView) bindings[1];
        this.resultsCountText.setTag(null);
        this.resultsContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.resultsContainer.setTag(null);
        setRootTag(root);
        // listeners
        callback5 = new OnClickListener(this, 1);
        // Source ids 1, 3 and 2 select endScanning, exportCsv and restartScanning in
        // _internalCallbackOnClick.
        callback7 = new OnClickListener(this, 3);
        callback6 = new OnClickListener(this, 2);
        // This runs after every view and listener field is assigned, so the first pass can use
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests, so assignment forces a full
                // pass.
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
        // The ids 99 and 3 match what setViewBinding and setActions pass to notifyPropertyChanged.
        // Any other id returns false.
        if (99 == variableId) {
            setViewBinding((com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeViewBinding) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBinding(@Nullable com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeViewBinding ViewBinding) {
        this.mViewBinding = ViewBinding;
        synchronized(this) {
            // 0x4 lies in 0x17, 0x15 and 0x16, so a new holder refreshes the done button, the
            // count text and the results container.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // No mask includes 0x8. New actions affect no view and are used only when a click
            // happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is resultsCount and slot 1 is resultsVisible. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBindingResultsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewBindingResultsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBindingResultsCount(androidx.lifecycle.LiveData<java.lang.Integer> Object, int fieldId) {
        // Only field id 0, the LiveData value change, sets the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBindingResultsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> Object, int fieldId) {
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
            // Clearing the mask inside the lock lets changes made during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeViewBinding viewBinding = mViewBinding;
        com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeActions actions = mActions;
        boolean viewBindingResultsCountNotZero = false;
        boolean viewBindingResultsVisibleGetValue = false;
        boolean resultsCountNotZeroResultsVisibleNot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewBindingResultsVisible = null;
        java.lang.Integer viewBindingResultsCountGetValue = null;
        java.lang.Boolean viewBindingResultsVisibleGetValue1 = null;
        java.lang.String javaLangStringPlusViewBindingResultsCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewBindingResultsCount = null;
        boolean viewBindingResultsVisibleNot = false;

        // 0x17 is 0x10, 0x4, the visibility bit 0x2 and the count bit 0x1. It includes visibility
        // because the done button's flag depends on both values, so the count is read even when
        // only visibility changed.
        if ((dirtyFlags & 0x17L) != 0) {

                    if (viewBinding != null) {
                        // read viewBinding.resultsCount
                        viewBindingResultsCount = viewBinding.getResultsCount();
                    }

            // Passing null when the holder is absent drops any earlier observation in slot 0.
            updateLiveDataRegistration(0, viewBindingResultsCount);

                    if (viewBindingResultsCount != null) {
                        // read viewBinding.resultsCount.getValue()
                        viewBindingResultsCountGetValue = viewBindingResultsCount.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewBinding.resultsCount.getValue()) != 0
                viewBindingResultsCountNotZero = androidx.databinding.ViewDataBinding.safeUnbox(viewBindingResultsCountGetValue) != 0;

            if((dirtyFlags & 0x17L) != 0) {
                // 0x40 marks a non-zero count and 0x20 a zero count. Only 0x40 gets a block below.
                if(viewBindingResultsCountNotZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x15 leaves out the visibility bit, so a visibility-only change does not rebuild the
            // count text.
            if ((dirtyFlags & 0x15L) != 0) {
                javaLangStringPlusViewBindingResultsCountGetValue = java.lang.String.valueOf(viewBindingResultsCountGetValue);
            }
            // 0x16 is 0x10, 0x4 and 0x2. A count-only change skips this block.
            if ((dirtyFlags & 0x16L) != 0) {

                        if (viewBinding != null) {
                            // read viewBinding.resultsVisible
                            viewBindingResultsVisible = viewBinding.getResultsVisible();
                        }

                updateLiveDataRegistration(1, viewBindingResultsVisible);

                        if (viewBindingResultsVisible != null) {
                            // read viewBinding.resultsVisible.getValue()
                            viewBindingResultsVisibleGetValue1 = viewBindingResultsVisible.getValue();
                        }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewBinding.resultsVisible.getValue())
                    viewBindingResultsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewBindingResultsVisibleGetValue1);
            }
        }
        // When the count is non-zero, visibility must be known even if the 0x16 block was skipped.
        // For example, if only the count changed from 0 to 3, this block still reads
        // resultsVisible and its negation.
        if ((dirtyFlags & 0x40L) != 0) {

                    if (viewBinding != null) {
                        // read viewBinding.resultsVisible
                        viewBindingResultsVisible = viewBinding.getResultsVisible();
                    }

            updateLiveDataRegistration(1, viewBindingResultsVisible);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewBinding.resultsVisible.getValue())
                viewBindingResultsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewBindingResultsVisible != null ? viewBindingResultsVisible.getValue() : viewBindingResultsVisibleGetValue1);

                // read !viewBinding.resultsVisible
                viewBindingResultsVisibleNot = !viewBindingResultsVisibleGetValue;
        }

        // For example, a count of 3 with results hidden gives true, while a count of 0 gives false
        // whatever the visibility.
        if ((dirtyFlags & 0x17L) != 0) {

                // done button shows while there are results and the result list is hidden
                resultsCountNotZeroResultsVisibleNot = (viewBindingResultsCountNotZero) ? (viewBindingResultsVisibleNot) : (false);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first pass and after
        // a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(callback6);
            this.doneButton.setOnClickListener(callback5);
            this.exportCsvButton.setOnClickListener(callback7);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.doneButton, resultsCountNotZeroResultsVisibleNot);
        }
        // The text is the decimal form of the count read in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultsCountText, javaLangStringPlusViewBindingResultsCountGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.resultsContainer, viewBindingResultsVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsNotNull = false;
        // actions
        com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeActions actions = mActions;



        // When no actions object is set, clicks are ignored.
        actionsNotNull = (actions) != (null);
        if (actionsNotNull) {

            // Source ids come from the constructor: 1 is the done button, 2 the continue button
            // and 3 the export button.
            switch(sourceId) {
                case 1: {
                    // actions.endScanning()
                    actions.endScanning();
                    break;
                }
                case 3: {
                    // actions.exportCsv()
                    actions.exportCsv();
                    break;
                }
                case 2: {
                    // actions.restartScanning()
                    actions.restartScanning();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewBinding.resultsCount
        flag 1 (0x2L): viewBinding.resultsVisible
        flag 2 (0x4L): viewBinding
        flag 3 (0x8L): actions
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): safeUnbox(viewBinding.resultsCount.getValue()) == 0
        flag 6 (0x40L): safeUnbox(viewBinding.resultsCount.getValue()) != 0
    flag mapping end*/
}
