/*
 * Binds the wine finder bottom bar to its view model. The description and pairings TextViews
 * follow two ObservableField<String>s, the ratings TextView shows an ObservableInt as text, and
 * the custom stars view takes an ObservableFloat. setViewModel stores the model, marks bit 0x10
 * and requests a rebind. executeBindings then reads each observable, registers it in observer
 * slots 0 to 3 and pushes its value. When one observable reports a change, onFieldChange sets only
 * that observable's bit, so the next pass refreshes just its view; mDirtyFlags is read and written
 * under the instance lock outside its initializer.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class WineFinderBottomBarBindingImpl extends WineFinderBottomBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Toggle button, grapes image, scroll view and wine_cheese image are found by id at slots
        // 1, 3, 6 and 8 of the nine-slot bindings array; the remaining slots hold the root and the
        // four views written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.grapes, 3);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.wine_cheese, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WineFinderBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WineFinderBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3, one per observable read from the view model.
        super(bindingComponent, root, 4
            , (android.widget.ToggleButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (com.belritra.tradeshows.views.CustomRatingBar) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four views that executeBindings writes have their tags cleared;
        // the views found by id are left as they are.
        this.description.setTag(null);
        this.pairings.setTag(null);
        this.ratings.setTag(null);
        this.stars.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit and lies in all four masks 0x31, 0x32, 0x34 and 0x38,
                // so a full pass refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Only the id that setViewModel notifies is handled; a value of the wrong type for it
        // throws ClassCastException.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderBottomBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderBottomBar ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in every mask, so a new view model re-reads and re-registers all four
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must agree with the first argument of each updateRegistration call below: 0
        // description, 1 pairings, 2 ratings, 3 avgStars.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPairings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRatings((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelAvgStars((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Only a whole-value change counts; any other fieldId returns false and marks nothing.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPairings(androidx.databinding.ObservableField<java.lang.String> ViewModelPairings, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatings(androidx.databinding.ObservableInt ViewModelRatings, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvgStars(androidx.databinding.ObservableFloat ViewModelAvgStars, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing inside the same lock as the read means a change reported while the views
            // are written sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderBottomBar viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPairings = null;
        java.lang.String viewModelPairingsGet = null;
        androidx.databinding.ObservableInt viewModelRatings = null;
        int viewModelRatingsGet = 0;
        androidx.databinding.ObservableFloat viewModelAvgStars = null;
        float viewModelAvgStarsGet = 0f;

        // 0x31 is description (0x1), view model (0x10) and invalidate (0x20), so a change to
        // pairings alone (0x2) skips this read.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                }
                // Registration runs even for null, which stops listening to the previous model's
                // field, so a replaced view model no longer drives these views.
                updateRegistration(0, viewModelDescription);

                if (viewModelDescription != null) {
                    viewModelDescriptionGet = viewModelDescription.get();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPairings()
                    viewModelPairings = viewModel.getPairings();
                }
                updateRegistration(1, viewModelPairings);

                if (viewModelPairings != null) {
                    viewModelPairingsGet = viewModelPairings.get();
                }
        }

        // With no view model or no ratings observable the int stays 0, so the ratings text reads
        // "0"; a rating of 17 reads "17".
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRatings()
                    viewModelRatings = viewModel.getRatings();
                }
                updateRegistration(2, viewModelRatings);

                if (viewModelRatings != null) {
                    viewModelRatingsGet = viewModelRatings.get();
                }
        }

        // 0x38 is avgStars (0x8), view model and invalidate. A missing view model or observable
        // leaves 0f, so setStars receives 0f.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAvgStars()
                    viewModelAvgStars = viewModel.getAvgStars();
                }
                updateRegistration(3, viewModelAvgStars);

                if (viewModelAvgStars != null) {
                    viewModelAvgStarsGet = viewModelAvgStars.get();
                }
        }
        // Each view write uses the same mask as its read above, so a view is written only in a
        // pass that also read its value.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairings, viewModelPairingsGet);
        }
        // String.valueOf is needed because setText with a bare int would be taken as a string
        // resource id rather than the number.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratings, java.lang.String.valueOf(viewModelRatingsGet));
        }
        // setStars receives the raw float, e.g. 3.5f for an average of three and a half; how that
        // float is drawn is left to CustomRatingBar.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.stars.setStars(viewModelAvgStarsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.pairings
        flag 2 (0x4L): viewModel.ratings
        flag 3 (0x8L): viewModel.avgStars
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
