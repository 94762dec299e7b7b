/*
 * Keeps one action row in sync with a HealthCareActionViewModel, filling an icon, a name text and
 * a data text inside a root ConstraintLayout. setViewModel, or a change in one of the model's four
 * observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock. It then re-reads and re-registers only the fields whose
 * bit groups are dirty, and writes the results to the views. The constructor ends with
 * invalidateAll, so the first pass fills every view.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class HealthCareActionItemBindingImpl extends HealthCareActionItemBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no views mapped by plain id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HealthCareActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from root. Slot order matters: the private constructor
        // casts slot 0 to the root layout, 1 to the icon, 2 to the name text and 3 to the data
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HealthCareActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the count of observable slots. executeBindings registers one
        // per view model field, as slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once each view is held in a field.
        this.actionData.setTag(null);
        this.actionIcon.setTag(null);
        this.actionName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough, because every mask tested in executeBindings (0x31,
                // 0x32, 0x34, 0x38) contains it, so all four groups run. Plain assignment replaces
                // any single-field bits already set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. This includes the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so callers can tell the variable was not taken.
        boolean variableSet = true;
        // 102 is the id of the viewModel variable
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.healthcare.actions.HealthCareActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.healthcare.actions.HealthCareActionViewModel ViewModel) {
        // Only the reference is stored here. Listeners on the new model's observables are
        // registered during the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four group masks, so a new view model refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that variable 102 changed.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 content description, 1 data, 2
        // image, 3 name. An unknown slot returns false, meaning no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageContentDesc((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageSrc((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageContentDesc(ObservableField<java.lang.String> ViewModelImageContentDesc, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(ObservableField<java.lang.String> ViewModelData, int fieldId) {
        // Same pattern as the other handlers: only fieldId 0 sets the data bit 0x2 and returns
        // true, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageSrc(ObservableField<android.graphics.drawable.Drawable> ViewModelImageSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageContentDescGet = null;
        java.lang.String viewModelDataGet = null;
        com.belritra.tradeshows.main.modes.bubble.healthcare.actions.HealthCareActionViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageContentDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.graphics.drawable.Drawable viewModelImageSrcGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageSrc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelData = null;
        // Stays 0, which is View.VISIBLE, when there is no view model.
        int viewModelIsVisibleInt0 = 0;

        // 0x3f covers all six bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageContentDesc
                        viewModelImageContentDesc = viewModel.getImageContentDesc();
                    }
                    // Registration runs even when the observable is null, so slot 0 always follows
                    // what the current model supplies.
                    updateRegistration(0, viewModelImageContentDesc);


                    if (viewModelImageContentDesc != null) {
                        // read viewModel.imageContentDesc.get()
                        viewModelImageContentDescGet = viewModelImageContentDesc.get();
                    }
            }
            // Example: only data changed, so dirtyFlags is 0x2. 0x2 & 0x32 is nonzero while 0x31,
            // 0x34 and 0x38 each give 0, so only the data text and its visibility are recomputed.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }


                    // Visibility comes from the data string just read, so text and visibility are
                    // recomputed and written together under mask 0x32.
                    if (viewModel != null) {
                        // read viewModel.isVisible(viewModelDataGet)
                        viewModelIsVisibleInt0 = viewModel.isVisible(viewModelDataGet);
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageSrc
                        viewModelImageSrc = viewModel.getImageSrc();
                    }
                    updateRegistration(2, viewModelImageSrc);


                    if (viewModelImageSrc != null) {
                        // read viewModel.imageSrc.get()
                        viewModelImageSrcGet = viewModelImageSrc.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that computed its
        // value.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionData, viewModelDataGet);
            this.actionData.setVisibility(viewModelIsVisibleInt0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The content description is written only when the build SDK value is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.actionIcon.setContentDescription(viewModelImageContentDescGet);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.actionIcon, viewModelImageSrcGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionName, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageContentDesc
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.imageSrc
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
