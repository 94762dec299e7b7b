/*
 * Binds a VanStockOverlay to the minimised indicator. The itemsInBox count is formatted through
 * the number_of_items string resource into the text view, and the highlight colour tints the inner
 * FrameLayout. As in the maximised indicator, changes only set dirty bits and request a rebind,
 * and executeBindings re-reads and writes just the dirty parts. The bits are 0x1 itemsInBox, 0x2
 * highlight, 0x4 view model and 0x8 everything.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class VanStockMinimisedIndicatorBindingImpl extends VanStockMinimisedIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public VanStockMinimisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped. Index 2 is the text view, and indexes 0 and 1 are the root
        // LinearLayout and the FrameLayout that gets tinted.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VanStockMinimisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved: 0 for itemsInBox and 1 for highlight.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Setting everything dirty here makes the first pass format the count even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0xd and 0xe, so overwriting the pending bits still
                // recomputes both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 102 (viewModel) is accepted; other ids return false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so swapping the model re-reads the count and the colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slot indexes given to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsInBox((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelHighlight((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsInBox(androidx.databinding.ObservableInt ViewModelItemsInBox, int fieldId) {
        // fieldId 0 marks itemsInBox dirty and returns true; other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlight(androidx.databinding.ObservableInt ViewModelHighlight, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock so that changes during binding schedule
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelItemsInBox = null;
        androidx.databinding.ObservableInt viewModelHighlight = null;
        java.lang.String textNumberOfItemsViewModelItemsInBox = null;
        com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockOverlay viewModel = mViewModel;
        int viewModelItemsInBoxGet = 0;
        int ViewModelHighlightGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // When only itemsInBox changed, the flags are 0x1, so this branch runs and the
            // highlight branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsInBox
                        viewModelItemsInBox = viewModel.getItemsInBox();
                    }
                    // Moves the slot 0 listener to the current itemsInBox observable, or to
                    // nothing when the view model is null.
                    updateRegistration(0, viewModelItemsInBox);


                    // When there is no observable, the count stays 0 and number_of_items is still
                    // formatted with 0. For example, a count of 5 is formatted as
                    // getString(number_of_items, 5).
                    if (viewModelItemsInBox != null) {
                        // read viewModel.itemsInBox.get()
                        viewModelItemsInBoxGet = viewModelItemsInBox.get();
                    }


                    // read @string/number_of_items with viewModel.itemsInBox
                    textNumberOfItemsViewModelItemsInBox = text.getResources().getString(R.string.number_of_items, viewModelItemsInBoxGet);
            }
            // A highlight-only change (0x2) matches 0xe but not 0xd, so the count string is not
            // rebuilt.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlight
                        viewModelHighlight = viewModel.getHighlight();
                    }
                    updateRegistration(1, viewModelHighlight);


                    // With a null view model or field, the colour stays 0 and is still applied as
                    // the tint.
                    if (viewModelHighlight != null) {
                        // read viewModel.highlight.get()
                        ViewModelHighlightGet = viewModelHighlight.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The tint call needs API 21; on earlier builds it is skipped.
            if (getBuildSdkInt() >= 21) {

                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewModelHighlightGet));
            }
        }
        // Text is written only when the formatted string was rebuilt in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textNumberOfItemsViewModelItemsInBox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
