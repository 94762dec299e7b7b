/*
 * Keeps the image view of the food allergy overlay layout in step with the drawable held by a
 * FoodAllergyOverlay view model. Setting the view model, or a new value in its observable drawable
 * field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock, re-registers the listener on the current drawable field and
 * pushes its value into the image view. The lock guards only the flag word, so a bit set during a
 * pass is not lost.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodAllergyOverlayBindingImpl extends FoodAllergyOverlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public FoodAllergyOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the two bound views before the private constructor stores them: the root frame at
        // index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FoodAllergyOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the view model's drawable field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the image shows the current drawable without waiting
        // for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 102 is accepted; any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the drawable field registered in executeBindings; no other slot
                // exists, so any other id reports no change.
                return onChangeViewModelDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDrawable, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set; returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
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
        com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyOverlay viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDrawable = null;
        android.graphics.drawable.Drawable viewModelDrawableGet = null;

        // Mask 0x7 covers all three bits, so a full invalidate (0x4), a new view model (0x2) or a
        // new drawable value (0x1) each cause a fresh read; for example dirty 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.drawable
                    viewModelDrawable = viewModel.getDrawable();
                }
                // Moves listening to the current drawable field, or drops it when the view model
                // or its field is null, so a replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelDrawable);


                if (viewModelDrawable != null) {
                    // read viewModel.drawable.get()
                    viewModelDrawableGet = viewModelDrawable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, field or value passes null here and clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDrawableGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.drawable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
