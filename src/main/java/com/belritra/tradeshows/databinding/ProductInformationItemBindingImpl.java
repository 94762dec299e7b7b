/*
 * Binds one review item card to a ReviewItemViewHolder, whose observable stars, title and rating
 * feed a CustomRatingBar and two TextViews. Changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads just
 * the matching inputs, re-registers their listeners and updates the affected views. Bit 3 marks a
 * new view model and bit 4 a full invalidation, and both are in every input's mask, so either one
 * refreshes all three views.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductInformationItemBindingImpl extends ProductInformationItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so the view array is filled only from the layout's bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.belritra.tradeshows.views.CustomRatingBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Maps the root's four bound views into an array whose index matches the mboundView number,
     * then hands it to the private constructor.
     */
    public ProductInformationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductInformationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable listener slots, and it must match cases 0 to 2 in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 3
            );
        // Clearing the tag removes the layout marker that mapBindings used to find this view.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belritra.tradeshows.views.CustomRatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some input changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 4 alone is enough: every mask in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has values to push to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 102 returns false so callers can tell the variable is not in this
        // layout; a non-null value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 102 is the id of the "viewModel" binding variable
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.productinformation.ReviewItemViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.productinformation.ReviewItemViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in every input mask (0x19, 0x1a, 0x1c), so a new view model makes the next
            // pass re-read stars, rating and title and move all three listeners to the new
            // observables.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on the binding object itself that the viewModel property changed.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 stars, 1 rating, 2 title), and
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStars(((androidx.databinding.ObservableFloat) object), fieldId);
            case 1 :
                return onChangeViewModelRating(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStars(androidx.databinding.ObservableFloat ViewModelStars, int fieldId) {
        // Observable fields report a value change with field id 0, and returning true has the base
        // class request a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.String> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model or an observable is null: 0 stars and null text.
        float viewModelStarsGet = 0.0f;
        java.lang.String viewModelRatingGet = null;
        com.belritra.tradeshows.main.modes.bubble.productinformation.ReviewItemViewHolder viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableFloat viewModelStars = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRating = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is stars (0x1), view model (0x8) and invalidate (0x10) combined. For example, a
            // title-only change gives 0x4, which fails this test and the rating test and passes
            // only 0x1c, so only mboundView2 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stars
                        viewModelStars = viewModel.getStars();
                    }
                    // This runs even when viewModelStars is null, which drops the listener left on
                    // a previous view model's field.
                    updateRegistration(0, viewModelStars);


                    if (viewModelStars != null) {
                        // read viewModel.stars.get()
                        viewModelStarsGet = viewModelStars.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.getRating();
                    }
                    updateRegistration(1, viewModelRating);


                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that guarded its read.
        if ((dirtyFlags & 0x19L) != 0) {

            // setStars receives 0.0f when the view model or its stars observable is null.
            this.mboundView1.setStars(viewModelStarsGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRatingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stars
        flag 1 (0x2L): viewModel.rating
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
