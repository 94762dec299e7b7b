/*
 * Keeps the minimised shelf stock indicator in step with a ShelfStockCountOverlay view model
 * through two observable properties: highlightColor tints mboundView1's background and stockValue
 * is shown in mboundView2. Bits 0 and 1 of mDirtyFlags mark those properties, bit 2 a new view
 * model and bit 3 a full refresh. setViewModel and onFieldChange set bits and request a rebind,
 * and executeBindings takes and clears them under the lock before re-reading and writing only what
 * changed.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShelfManagementMinimisedIndicatorBindingImpl extends ShelfManagementMinimisedIndicatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShelfManagementMinimisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views, indices 0 to 2, are mapped here and cast by position in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShelfManagementMinimisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields, ids 0 and 1, match the cases in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with no view model, so the tint gets colour 0 and the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is in both masks executeBindings tests, so a full refresh rewrites
                // both views.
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
        // 102 is the generated id of the viewModel variable
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfStockCountOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfStockCountOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in both masks, so a new view model re-reads highlightColor and
            // stockValue and moves both listeners to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Case ids must match the ids given to updateRegistration: 0 for highlightColor and 1 for
        // stockValue.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighlightColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStockValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHighlightColor(androidx.databinding.ObservableInt ViewModelHighlightColor, int fieldId) {
        // A value change arrives with field id 0; other ids mark nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStockValue, int fieldId) {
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
            // Copy-and-clear under the lock keeps changes made during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfStockCountOverlay viewModel = mViewModel;
        int viewModelHighlightColorGet = 0;
        androidx.databinding.ObservableInt viewModelHighlightColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockValue = null;
        java.lang.String viewModelStockValueGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3, and 0xe is bits 1, 2 and 3. Example: a stockValue-only
            // change gives 0x2, which fails 0xd and passes 0xe, so only the text is re-read and
            // set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlightColor
                        viewModelHighlightColor = viewModel.getHighlightColor();
                    }
                    // Registering on each pass moves the listener to the current observable; a
                    // null one only detaches the previous.
                    updateRegistration(0, viewModelHighlightColor);


                    if (viewModelHighlightColor != null) {
                        // read viewModel.highlightColor.get()
                        viewModelHighlightColorGet = viewModelHighlightColor.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockValue
                        viewModelStockValue = viewModel.getStockValue();
                    }
                    updateRegistration(1, viewModelStockValue);


                    if (viewModelStockValue != null) {
                        // read viewModel.stockValue.get()
                        viewModelStockValueGet = viewModelStockValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // setBackgroundTintList does not exist below API 21, so the highlight colour has no
            // effect there.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColorGet));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStockValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.highlightColor
        flag 1 (0x2L): viewModel.stockValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
