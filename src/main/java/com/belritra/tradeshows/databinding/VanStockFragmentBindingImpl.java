/*
 * Binds the van stock screen to a VanStockViewModel. The model's state decides which of boxStock,
 * vanStock and the text view at slot 1 get a true rendering flag. buttonText fills the confirm
 * button. Clicks on the text view and on the confirm button call cancelAddingParts and
 * confirmPress. Local id 0 watches buttonText and id 1 watches state; changes set bits 0x1 and
 * 0x2, setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings takes and clears the bits
 * and updates only the views whose masks overlap them.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel;

public class VanStockFragmentBindingImpl extends VanStockFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The number passed to each OnClickListener returns as sourceId: 1 for the text view and 2 for
     * the confirm button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Bits: 0x1 buttonText, 0x2 state, 0x4 view model, 0x8 full rebind. Starting at -1 reports
     * pending bindings until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    public VanStockFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, read by the casts as 0 root, 1 text view, 2 vanStock, 3 boxStock, 4
        // confirmButton, 5 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VanStockFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for buttonText and 1 for state.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.boxStock.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.vanStock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback28 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0xd and 0xe masks as well as the listener mask, so a full
                // invalidate redoes every view.
                mDirtyFlags = 0x8L;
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
        // 102: id of the viewModel variable
        if (102 == variableId) {
            setViewModel((VanStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VanStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model re-reads buttonText and state and moves
            // both watches to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel.State> ViewModelState, int fieldId) {
        // Only fieldId 0, a whole-value change, marks state dirty.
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
        // Takes and clears the bits together, so a change made during this pass schedules a later
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetAndroidDatabindingObservableFieldFalseBo = false;
        java.lang.String viewModelButtonTextGet = null;
        androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel.State> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel.State viewModelStateGet = null;
        com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateViewModelStateDisplayVanStock2Viewmodel = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a buttonText change sets 0x1. 0xd & 0x1 is nonzero but 0xe & 0x1 is zero,
            // so only the button text is redone and the rendering flags are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateRegistration(0, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(1, viewModelState);


                    // A null model, a null state or any other state leaves both flags false.
                    // DISPLAY_BOX_CONTENTS gives true to boxStock and the text view, and
                    // DISPLAY_VAN_STOCK gives true to vanStock only.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read viewModel.state.get() == DISPLAY_BOX_CONTENTS
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetAndroidDatabindingObservableFieldFalseBo = viewModelStateGet == com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel.State.DISPLAY_BOX_CONTENTS;
                    // read viewModel.state.get() == DISPLAY_VAN_STOCK
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateViewModelStateDisplayVanStock2Viewmodel = viewModelStateGet == com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel.State.DISPLAY_VAN_STOCK;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.boxStock, androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetAndroidDatabindingObservableFieldFalseBo);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetAndroidDatabindingObservableFieldFalseBo);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.vanStock, androidxDatabindingViewDataBindingSafeUnboxViewModelStateViewModelStateDisplayVanStock2Viewmodel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelButtonTextGet);
        }
        // Listeners are attached only on a full invalidate, and they read mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.confirmButton.setOnClickListener(mCallback28);
            this.mboundView1.setOnClickListener(mCallback27);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no model set, a click on either view does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelAddingParts();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.confirmPress();
                }
                break;
            }
        }
    }
}
