/*
 * Concrete binding for wine_finder_indicator. It holds the layout's root LinearLayout, an
 * ImageView and a TextView, and shows the overlay's average rating as text. The rating is an
 * ObservableFloat registered in local field slot 0. A change to that value, a new view model or
 * invalidateAll each sets a bit in mDirtyFlags and leads to executeBindings. That pass re-reads
 * the rating, re-registers against the current ObservableFloat and writes the text.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class WineFinderIndicatorBindingImpl extends WineFinderIndicatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings places the three views in the array by their binding tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WineFinderIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root LinearLayout, 1 for the ImageView and 2 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WineFinderIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used for the avgRating observable that executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh; assigning it replaces the all-ones initial
                // mask left by the field initializer.
                mDirtyFlags = 0x4L;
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
        // Only id 102, the id setViewModel reports, is accepted. The cast throws
        // ClassCastException if the value is not a WineFinderOverlay.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a new view model. The next pass reads avgRating from it and moves the
            // slot 0 registration to that ObservableFloat.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot falls through to false.
                return onChangeViewModelAvgRating((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvgRating(androidx.databinding.ObservableFloat ViewModelAvgRating, int fieldId) {
        // Only a whole-object notification (BR._all) sets flag 0x1 and counts as handled; a
        // notification with any other field id is ignored and returns false.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderOverlay viewModel = mViewModel;
        androidx.databinding.ObservableFloat viewModelAvgRating = null;
        float viewModelAvgRatingGet = 0f;

        // Any of the three bits (mask 0x7) means the shown rating may be stale: a new value, a new
        // view model or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAvgRating()
                    viewModelAvgRating = viewModel.getAvgRating();
                }
                // Points slot 0 at the current ObservableFloat, so later changes to it set flag
                // 0x1; when the rating is null, the slot is left observing nothing.
                updateRegistration(0, viewModelAvgRating);

                if (viewModelAvgRating != null) {
                    // With a null view model or a null rating, the value stays at its 0f default.
                    viewModelAvgRatingGet = viewModelAvgRating.get();
                }
        }
        // String.valueOf gives the float's shortest form: 4.5f shows as "4.5", and the 0f default
        // shows as "0.0".
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(viewModelAvgRatingGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avgRating
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
