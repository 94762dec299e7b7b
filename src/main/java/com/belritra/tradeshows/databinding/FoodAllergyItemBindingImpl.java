/*
 * Fills one food allergy item row. The image view gets its drawable and content description, and
 * the text view gets its title, each from its own ObservableField on the FoodAllergyItemViewModel.
 * Each field is watched under its own index and sets its own bit when replaced, while a new view
 * model or invalidateAll sets a bit shared by all three masks. executeBindings takes and clears
 * the bits under the lock, re-registers and reads only the fields whose masks match, and updates
 * only those views. A title change therefore does not reload the image.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class FoodAllergyItemBindingImpl extends FoodAllergyItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id; all three views come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array; receives both the drawable and the content description.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FoodAllergyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the image and 2 for the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodAllergyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: 0 for imageSrc, 1 for imageContentDesc and 2 for title. These are the
        // indices used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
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
                // 0x10 belongs to no single source and is in all three masks 0x19, 0x1a and 0x1c,
                // so the first pass fills every view.
                mDirtyFlags = 0x10L;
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
        // Only variable id 102 is handled; any other id returns false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the view model bit and is also in every mask, so swapping view models
            // re-reads all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field index to its bit: 0 to 0x1, 1 to 0x2 and 2 to 0x4. An
        // unknown index returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageSrc((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelImageContentDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageSrc(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageSrc, int fieldId) {
        // Only BR._all, the id sent when the whole value changes, marks the bit.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageContentDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelImageContentDesc, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
        // Taking and clearing the bits under the lock means a field change during the pass sets
        // new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageSrc = null;
        android.graphics.drawable.Drawable viewModelImageSrcGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageContentDesc = null;
        java.lang.String viewModelImageContentDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;

        // 0x19 is 0x1 | 0x8 | 0x10. Example: the title is replaced, so dirtyFlags is 0x4. Both 0x4
        // & 0x19 and 0x4 & 0x1a are 0, and only 0x4 & 0x1c is non-zero, so only the title is
        // re-read and set.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getImageSrc()
                    viewModelImageSrc = viewModel.getImageSrc();
                }
                // Registering a null field when there is no view model removes the listener from
                // the previous view model's field.
                updateRegistration(0, viewModelImageSrc);

                if (viewModelImageSrc != null) {
                    viewModelImageSrcGet = viewModelImageSrc.get();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getImageContentDesc()
                    viewModelImageContentDesc = viewModel.getImageContentDesc();
                }
                updateRegistration(1, viewModelImageContentDesc);

                if (viewModelImageContentDesc != null) {
                    viewModelImageContentDescGet = viewModelImageContentDesc.get();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // A null drawable, from a null view model or a null field, clears the image.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelImageSrcGet);
        }
        // The content description is set directly on the view; null removes it.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView1.setContentDescription(viewModelImageContentDescGet);
        }
        // A null title clears the text.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageSrc
        flag 1 (0x2L): viewModel.imageContentDesc
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
