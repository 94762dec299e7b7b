/*
 * Binds the shoe_overlay root FrameLayout and its ImageView to a ShoeOverlay view model, showing
 * the file held in its image observable through
 * BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder. setViewModel and image changes set bits
 * in mDirtyFlags and request a rebind. executeBindings consumes the bits and, if any is set,
 * re-reads and re-registers the image observable before updating the view.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.BR;
import com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeOverlay;
import com.belritra.tradeshows.utility.BindingAdaptersKt;

import java.io.File;

public class ShoeOverlayBindingImpl extends ShoeOverlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means no view gets a slot by id; both bound views, slots 0 and 1 of a 2-element
        // array, are found by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ShoeOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShoeOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the image field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, so the first pass reads the image.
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
        if (102 == variableId) {
            setViewModel((ShoeOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShoeOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model so the next pass takes the image observable from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((ObservableField<File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(ObservableField<File> ViewModelImage, int fieldId) {
        // Only whole-object notifications, as ObservableField sends on set(), mark bit 0x1; other
        // field ids return false and cause no rebind.
        if (fieldId == BR._all) {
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
            // Swapping the flags out under the lock keeps changes made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShoeOverlay viewModel = mViewModel;
        File viewModelImageGet = null;
        ObservableField<File> viewModelImage = null;

        // 0x7 covers all three bits, so the image observable is read again whether it changed, the
        // view model was replaced or everything was invalidated; a null view model or field yields
        // a null file.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                // Runs even with a null observable, so slot 0 follows the current view model
                // instead of a replaced one.
                updateRegistration(0, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.mboundView1, viewModelImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
