/*
 * Binds the stock-take fragment layout to a ShelfManagementStockTakeViewModel and drives two
 * nested bindings, the product item and the numeric keyboard. Setting the view model, or a change
 * in one of its observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, rereads only the view model properties whose
 * bits are set, and pushes them into the views and the nested bindings before running those nested
 * bindings. A click on the freeze button comes back through _internalCallbackOnClick to the view
 * model's freezeClick.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback listener so that the freeze button's listener object can call back
 * into this binding with its source id.
 */
public class ShelfManagementStockTakeFragmentBindingImpl extends ShelfManagementStockTakeFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the eight view slots that mapBindings fills for this layout, indexes
        // 0 through 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both included layouts sit inside slot 3 (infoLayout); the product item binding lands in
        // slot 4 and the keyboard binding in slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"shelf_management_stock_take_product_item", "keyboard_layout"},
            new int[] {4, 5},
            new int[] {com.belritra.tradeshows.R.layout.shelf_management_stock_take_product_item,
                com.belritra.tradeshows.R.layout.keyboard_layout});
        // These views have ids but no expressions; slots 6 and 7 only let the base constructor
        // receive the scan container and the result card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.scan_container, 6);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.result_card, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton freezeButton;
    @NonNull
    private final android.widget.LinearLayout infoLayout;
    @NonNull
    private final com.belritra.tradeshows.databinding.ShelfManagementStockTakeProductItemBinding productItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener freezeClickListener;

    public ShelfManagementStockTakeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 8-slot array, indexed by
        // the tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShelfManagementStockTakeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0 to 2, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.belritra.tradeshows.databinding.KeyboardLayoutBinding) bindings[5]
            , (com.belritra.tradeshows.views.RoundedCornerView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clearing the tag removes the marker that was used to find the view during mapping.
        this.cardTitle.setTag(null);
        // Attaching the nested binding ties its rebinds and lifecycle to this parent.
        setContainedBinding(this.keyboard);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.freezeButton = (android.widget.ImageButton) bindings[1];
        this.freezeButton.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[3];
        this.infoLayout.setTag(null);
        this.productItem = (com.belritra.tradeshows.databinding.ShelfManagementStockTakeProductItemBinding) bindings[4];
        setContainedBinding(this.productItem);
        setRootTag(root);
        // listeners
        freezeClickListener = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are populated even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask tested in executeBindings (0x1b, 0x19, 0x1a,
                // 0x18, 0x10) contains it, so each branch runs; for example 0x10 & 0x19 = 0x10,
                // which is nonzero.
                mDirtyFlags = 0x10L;
        }
        productItem.invalidateAll();
        keyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productItem.hasPendingBindings()) {
            return true;
        }
        if (keyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the id of the viewModel variable; any other id returns false so the caller knows
        // that it was not handled.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which appears in masks 0x19, 0x1a and 0x18, so every view-model read is
     * redone; 0x10 stays clear, so the click listener is not attached again.
     */
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        productItem.setLifecycleOwner(lifecycleOwner);
        keyboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFreezeButtonDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel.ModeState>) object, fieldId);
            case 2 :
                return onChangeKeyboard((com.belritra.tradeshows.databinding.KeyboardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFreezeButtonDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFreezeButtonDrawable, int fieldId) {
        // Only a whole-object change (BR._all) marks the drawable dirty; any other field id is
        // ignored and returns false.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel.ModeState> ViewModelState, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyboard(com.belritra.tradeshows.databinding.KeyboardLayoutBinding Keyboard, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one view model, even if setViewModel
        // runs on another thread.
        com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelFreezeButtonDrawableGet = null;
        androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel.ModeState> viewModelState = null;
        boolean viewModelStateNotInput = false;
        boolean viewModelStateInput = false;
        com.belritra.tradeshows.utility.NumericKeyboardController keyboard = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFreezeButtonDrawable = null;
        com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeProductItemViewModel selectedItem = null;
        com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel.ModeState viewModelStateGet = null;

        // 0x1b joins the drawable, state, view model and initial bits, so this block is skipped
        // when the only dirty bit is 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.freezeButtonDrawable
                    viewModelFreezeButtonDrawable = viewModel.getFreezeButtonDrawable();
                }
                // Moves the slot 0 observer onto the current field, or detaches it when there is
                // no view model, so that later changes to the drawable reach onFieldChange.
                updateRegistration(0, viewModelFreezeButtonDrawable);

                if (viewModelFreezeButtonDrawable != null) {
                    // read viewModel.freezeButtonDrawable.get()
                    viewModelFreezeButtonDrawableGet = viewModelFreezeButtonDrawable.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(1, viewModelState);

                // With no view model or no state field, viewModelStateGet stays null, so null !=
                // INPUT makes viewModelStateNotInput true and viewModelStateInput false.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }

                // read viewModel.state != ModeState.INPUT
                viewModelStateNotInput = (viewModelStateGet) != (com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel.ModeState.INPUT);
                // read viewModel.state == ModeState.INPUT
                viewModelStateInput = (viewModelStateGet) == (com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel.ModeState.INPUT);
            }
            // The keyboard controller and the selected item are not observed; they are reread only
            // on a new view model or a full bind (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyboard
                    keyboard = viewModel.getKeyboard();
                    // read viewModel.selectedItem
                    selectedItem = viewModel.getSelectedItem();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The title and the freeze button get the opposite flag from infoLayout, so the two
            // groups always receive complementary values.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.cardTitle, viewModelStateNotInput);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.freezeButton, viewModelStateNotInput);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.infoLayout, viewModelStateInput);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Null is passed through as well when the view model is absent, clearing the nested
            // bindings' inputs.
            this.keyboard.setController(keyboard);
            this.productItem.setViewModel(selectedItem);
        }
        // The listener is attached only on the full bind; it reads mViewModel at click time, so it
        // never needs rebinding.
        if ((dirtyFlags & 0x10L) != 0) {
            this.freezeButton.setOnClickListener(freezeClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // When the drawable field or the view model is missing, a null drawable is set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.freezeButton, viewModelFreezeButtonDrawableGet);
        }
        // The nested bindings run after their inputs have been pushed, so they bind the new
        // controller and selected item in the same pass.
        executeBindingsOn(productItem);
        executeBindingsOn(this.keyboard);
    }
    /**
     * Reads mViewModel into a local and calls freezeClick only when it is non-null, so a click
     * before a view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.freezeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.freezeButtonDrawable
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): keyboard
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
