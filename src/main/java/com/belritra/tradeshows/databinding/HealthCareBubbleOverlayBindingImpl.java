/*
 * Keeps the bubble overlay in sync with a HealthCareBubbleOverlay model. The model's icon
 * observable feeds an inner ImageView, and its tint observable colors the bubble ImageView. Field
 * changes and setViewModel set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, re-reads and re-registers the dirty observables, then writes only the views
 * those bits cover. invalidateAll at the end of the constructor makes the first pass write both
 * views.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class HealthCareBubbleOverlayBindingImpl extends HealthCareBubbleOverlayBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public HealthCareBubbleOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root FrameLayout at slot 0, bubble at 1 and the icon image
        // at 2. Only two observables are tracked, hence the 2 passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HealthCareBubbleOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.bubble.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xd and 0xe, so both the icon and the tint groups
                // run.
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
        // Any id other than 102 returns false, meaning the variable was not taken.
        boolean variableSet = true;
        // 102 is the id of the viewModel variable
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.HealthCareBubbleOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.HealthCareBubbleOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new model refreshes both icon and tint.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the icon field and slot 1 the tint, matching the updateRegistration calls in
        // executeBindings. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTint((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTint(ObservableInt ViewModelTint, int fieldId) {
        // An ObservableInt change with fieldId 0 sets bit 0x2, which only the tint mask 0xe tests.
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
        // Taking and clearing the flags under the lock keeps changes made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon = null;
        com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.HealthCareBubbleOverlay viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTint = null;
        android.graphics.drawable.Drawable viewModelIconGet = null;
        // Stays 0 when there is no model or no tint observable, and that 0 is still converted and
        // applied as the tint.
        int viewModelTintGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    // Registering even a null observable keeps slot 0 pointed at what the current
                    // model supplies.
                    updateRegistration(0, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            // Example: the tint changed, so dirtyFlags is 0x2. 0x2 & 0xd is 0 and 0x2 & 0xe is
            // 0x2, so only the tint is read, re-registered and applied.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tint
                        viewModelTint = viewModel.getTint();
                    }
                    updateRegistration(1, viewModelTint);


                    if (viewModelTint != null) {
                        // read viewModel.tint.get()
                        viewModelTintGet = viewModelTint.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // image tint lists need API 21

            if (getBuildSdkInt() >= 21) {
                // The int color becomes a single-color ColorStateList for setImageTintList.
                this.bubble.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTintGet));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The icon goes to the inner image from slot 2, not to bubble.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.tint
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
