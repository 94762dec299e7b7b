/*
 * Binds the AcceptanceOverlay view model's observable drawable to the bubble image. setViewModel
 * and changes to the drawable field each set a dirty bit and request a rebind. executeBindings
 * then re-observes the current field, reads its value and pushes it into the ImageView. Every path
 * through it uses mask 0x7, so any change refreshes the image.
 */
package com.belritra.tradeshows.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.belritra.tradeshows.main.modes.bubble.AcceptanceOverlay;

public class AcceptanceBubbleOverlayBindingImpl extends AcceptanceBubbleOverlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-only views, so both tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public AcceptanceBubbleOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 for the root FrameLayout and 1 for the bubble.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AcceptanceBubbleOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the drawable, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.bubble.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled here; until it runs, hasPendingBindings reports true.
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
        // Only variable id 102 is accepted. Any other id returns false, and a value that is not an
        // AcceptanceOverlay fails at the cast.
        if (102 == variableId) {
            setViewModel((AcceptanceOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AcceptanceOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is matched by mask 0x7, so a new view model (or null) re-registers the
            // drawable observer and resets the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawable((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDrawable(ObservableField<Drawable> ViewModelDrawable, int fieldId) {
        // Only BR._all notifications count as a change. Returning true makes the base class
        // schedule a rebind.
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
            // The flags are taken and cleared under the lock, so changes during the pass trigger a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.AcceptanceOverlay viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelDrawableGet = null;
        ObservableField<Drawable> viewModelDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.drawable
                    viewModelDrawable = viewModel.getDrawable();
                }
                // Moves the slot-0 observer to the current field, or drops it when the view model
                // or field is null.
                updateRegistration(0, viewModelDrawable);


                if (viewModelDrawable != null) {
                    // read viewModel.drawable.get()
                    viewModelDrawableGet = viewModelDrawable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the view model or field is null, or the field holds null, the image drawable is
            // set to null, which clears the bubble.
            ImageViewBindingAdapter.setImageDrawable(this.bubble, viewModelDrawableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.drawable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
