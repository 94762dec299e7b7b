/*
 * Binds a BackroomOverlay view model to a FrameLayout holding one ImageView, productIcon, which
 * shows the File held in the view model's productImageFile observable. Setting the view model, or
 * a change in that observable, only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the bits, re-registers the listener on the current
 * observable and passes its value to setPicassoImageCenterInside. Any of the three bits triggers
 * the same full read and image update.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BackroomOverlayBindingImpl extends BackroomOverlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BackroomOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two slots: index 0 is the root FrameLayout and index 1 is
        // the ImageView. No included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BackroomOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked, in slot 0, for viewModel.productImageFile.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags the layout used to locate these views.
        this.mboundView0.setTag(null);
        this.productIcon.setTag(null);
        setRootTag(root);
        // Forces a first bind even with no view model set; productIcon then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with the single full-refresh
                // bit.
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
        // Only this id maps to a variable; any other id returns false, so callers can tell the
        // variable is not part of this layout.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under the same id that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductImageFile((com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductImageFile(com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct> ViewModelProductImageFile, int fieldId) {
        // Only a notification with field id 0 marks the image dirty. Other ids return false, and
        // the base class then schedules no rebind.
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
            // The bits are copied and cleared under the lock, so a change made while binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomOverlay viewModel = mViewModel;
        java.io.File viewModelProductImageFileGet = null;
        com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct> viewModelProductImageFile = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.productImageFile
                    viewModelProductImageFile = viewModel.getProductImageFile();
                }
                // This runs even when the observable is null, which drops the listener left on a
                // previous view model's observable. A non-null observable is listened to under
                // slot 0.
                updateRegistration(0, viewModelProductImageFile);


                if (viewModelProductImageFile != null) {
                    // read viewModel.productImageFile.get()
                    viewModelProductImageFileGet = (java.io.File) viewModelProductImageFile.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its observable or the observable's value is null.
            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCenterInside(this.productIcon, viewModelProductImageFileGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productImageFile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
