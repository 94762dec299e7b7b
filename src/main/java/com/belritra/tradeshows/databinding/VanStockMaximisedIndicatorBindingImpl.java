/*
 * Binds a VanStockOverlay view model to a small indicator layout: the text of its boxContents
 * string goes into the text view and its highlight colour becomes the background tint of the inner
 * FrameLayout. setViewModel and change callbacks from the two observables only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the dirty parts, re-registers observers on the current observables and writes the views.
 * The bits are 0x1 boxContents, 0x2 highlight, 0x4 view model and 0x8 everything.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VanStockMaximisedIndicatorBindingImpl extends VanStockMaximisedIndicatorBinding {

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

    public VanStockMaximisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into an array by index; with no includes
        // and no id map, only the views the layout marks for binding are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VanStockMaximisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves one observer slot for boxContents (0) and one for
        // highlight (1); index 2 of the array is the text view handed to the base class.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once each view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, which loses nothing because both masks
                // used in executeBindings (0xd and 0xe) include 0x8.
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
        // 102 is the id this binding uses for its viewModel variable; any other id returns false
        // so the caller knows the layout has no such variable.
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
            // 0x4 is part of both 0xd and 0xe, so a new view model causes both the text and the
            // tint to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings, so case
        // 0 is always boxContents and case 1 is highlight.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBoxContents((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHighlight((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBoxContents(androidx.databinding.ObservableField<java.lang.String> ViewModelBoxContents, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other id returns false and no
        // rebind follows.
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
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being written sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBoxContents = null;
        androidx.databinding.ObservableInt viewModelHighlight = null;
        com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockOverlay viewModel = mViewModel;
        int ViewModelHighlightGet = 0;
        java.lang.String viewModelBoxContentsGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 together. For example, if only boxContents changed, the
            // flags are 0x1: 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so only the text is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boxContents
                        viewModelBoxContents = viewModel.getBoxContents();
                    }
                    // Moves the slot 0 listener to the current observable. When the view model is
                    // null, the value passed is null, which leaves the slot with nothing to
                    // observe.
                    updateRegistration(0, viewModelBoxContents);


                    // With a null view model or a null field, the text is set to null.
                    if (viewModelBoxContents != null) {
                        // read viewModel.boxContents.get()
                        viewModelBoxContentsGet = viewModelBoxContents.get();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2, so a highlight change alone (0x2) skips the text branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlight
                        viewModelHighlight = viewModel.getHighlight();
                    }
                    updateRegistration(1, viewModelHighlight);


                    // With no highlight observable, the colour stays 0 and that value is still
                    // applied as the tint.
                    if (viewModelHighlight != null) {
                        // read viewModel.highlight.get()
                        ViewModelHighlightGet = viewModelHighlight.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // setBackgroundTintList only exists from API 21, so on older builds the tint is not
            // applied at all.
            if (getBuildSdkInt() >= 21) {

                // Converters wraps the single int colour in a ColorStateList that uses that colour
                // for every state.
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewModelHighlightGet));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so the text is written only when
            // viewModelBoxContentsGet was actually computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelBoxContentsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
