/*
 * Shows a view model's highlight colour and average rating in a five-view indicator layout. The
 * colour tints the backgrounds of three frame layouts, and the rating, turned into a string,
 * becomes the text of the text view. Setting the view model, or a change in either observable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the flags and
 * updates only the views whose inputs changed. The bits are 0x1 for the colour, 0x2 for the
 * rating, 0x4 for the view model and 0x8 for a full invalidation.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductInformationMinimisedIndicatorBindingImpl extends ProductInformationMinimisedIndicatorBinding  {

    /**
     * No included layouts, so mapBindings gets null and every slot holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: all five slots are found by tag, with indexes 0 to 4 matching the fields
     * below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    /**
     * mapBindings walks the inflated tree once and returns an array of 5 views indexed by binding
     * slot, which the private constructor unpacks.
     */
    public ProductInformationMinimisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductInformationMinimisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for highlightColor and slot 1 for avgRating, matching the
        // localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        // Each view is cast from its fixed slot, and its tag is cleared once it is held in a
        // field.
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 =  (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 =  (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 =  (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads both observables and fills
        // every view.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x8. That bit is inside both masks 0xd and 0xe, so
     * the colour branch and the text branch both run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including a bare view-model change not yet
     * applied.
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
     * Only the id 102 is handled; any other id leaves the binding unchanged and returns false so
     * the caller knows the variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (102 == variableId) {
                setViewModel((com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationOverlay) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x4 is in both masks 0xd and 0xe, so a new view model makes the next pass re-read both
     * observables and move both registrations onto them.
     */
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot passed to updateRegistration in executeBindings, so 0 is always
     * the colour observable and 1 the rating.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighlightColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAvgRating((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole stored value, marks the colour dirty; any other id
     * returns false and schedules nothing.
     */
    private boolean onChangeViewModelHighlightColor(androidx.databinding.ObservableInt ViewModelHighlightColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the rating: fieldId 0 sets bit 0x2, which only the 0xe branch tests, so the
     * tint is not touched.
     */
    private boolean onChangeViewModelAvgRating(androidx.databinding.ObservableFloat ViewModelAvgRating, int fieldId) {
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

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives while the views are
     * updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model or an observable is null, so the views then get
        // colour 0 and the text "0.0".
        int viewModelHighlightColorInt = 0;
        float viewModelAvgRatingFloat = 0.0f;
        java.lang.String viewModelAvgRatingTostringAvgRating = null;
        androidx.databinding.ObservableFloat viewModelAvgRating = null;
        com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationOverlay viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelHighlightColor = null;

        // 0xf is the union of all four bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1 or 0x4 or 0x8: the colour changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.highlightColor
                            viewModelHighlightColor = viewModel.getHighlightColor();
                        }
                        // Runs even when the observable is null, so slot 0 stops following an
                        // observable from an earlier view model.
                        updateRegistration(0, viewModelHighlightColor);


                        if (viewModelHighlightColor != null) {
                            // read viewModel.highlightColor.get()
                            viewModelHighlightColorInt = viewModelHighlightColor.get();
                        }
                }
                // 0xe is 0x2 or 0x4 or 0x8. For example, a rating of 4.5f becomes the text "4.5"
                // through Float.toString.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.avgRating
                            viewModelAvgRating = viewModel.getAvgRating();
                        }
                        // Re-points observer slot 1 at the current rating observable, or at none
                        // when it is null.
                        updateRegistration(1, viewModelAvgRating);


                        if (viewModelAvgRating != null) {
                            // read viewModel.avgRating.get()
                            viewModelAvgRatingFloat = viewModelAvgRating.get();
                        }


                        // read Float.toString(viewModel.avgRating.get())
                        viewModelAvgRatingTostringAvgRating = java.lang.Float.toString(viewModelAvgRatingFloat);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // Background tint lists need API 21. On older builds a colour change still clears
                // the flag but leaves the three frames unchanged.
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColorInt));
                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColorInt));
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColorInt));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Reached on a rating change, a view-model change or a full invalidation; with no view
            // model it shows "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAvgRatingTostringAvgRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.highlightColor
        flag 1 (0x2L): viewModel.avgRating
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
