/*
 * Copies an InstructionsContainer's two ObservableInts into the layout: color becomes the image
 * view's tint and searchText the text view's text. Setting the view model, or a change in either
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits were set. Observable slot
 * 0 tracks color and slot 1 tracks searchText, and both are re-registered on each relevant pass,
 * so replacing the model moves the listeners to the new observables.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InstructionContainerBindingImpl extends InstructionContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so all three binding slots are filled
        // from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.belritra.tradeshows.views.PerpetualScalingImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public InstructionContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root LinearLayout, 1 the PerpetualScalingImageView
        // and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InstructionContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one each for color and searchText.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.containerView.setTag(null);
        this.mboundView1 = (com.belritra.tradeshows.views.PerpetualScalingImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so the first binding pass sets both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) falls inside both the 0xd and the 0xe mask, so one full
                // invalidation rebinds tint and text together.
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
        // 102 is the id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.views.InstructionsContainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.views.InstructionsContainer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers match the slot indexes passed to updateRegistration in
                // executeBindings.
                return onChangeViewModelColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableInt ViewModelColor, int fieldId) {
        // Only a notice with fieldId 0 marks color dirty; any other fieldId is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableInt ViewModelSearchText, int fieldId) {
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
            // Copying and zeroing under the same lock the setters use means a change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelColorGet = 0;
        com.belritra.tradeshows.views.InstructionsContainer viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelColor = null;
        int viewModelSearchTextGet = 0;
        androidx.databinding.ObservableInt viewModelSearchText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3 (color, view model, full invalidation). Example: after
            // setViewModel the flags are 0x4, and 0x4 & 0xd is non-zero, so color is re-read. If
            // only color notified, the flags are 0x1, and 0x1 & 0xe is 0, so the text is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    // Registration runs even when viewModelColor is null, which unregisters any
                    // observable the slot held before.
                    updateRegistration(0, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        viewModelColorGet = viewModelColor.get();
                    }
            }
            // 0xe covers flags 1, 2 and 3 (searchText, view model, full invalidation).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // If there is no model or no searchText, the slot is cleared and
                    // viewModelSearchTextGet stays 0.
                    updateRegistration(1, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setImageTintList exists only from API 21, so below that level the tint is not
            // applied at all.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorGet));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // searchText holds a string resource id
            this.mboundView2.setText(viewModelSearchTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.color
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
