/*
 * Keeps the map image in step with the view model's map file. setViewModel and a change to the
 * observed mapFile field each set a bit in mDirtyFlags and lead to a rebind. executeBindings takes
 * and clears the flags under the lock, registers the current mapFile field as local field 0, reads
 * its File and passes it to setPicassoImage for mapView. The toolbar is only exposed and has no
 * binding logic.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentMapViewModel;

public class EquipmentMapFragmentBindingImpl extends EquipmentMapFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar needs an id entry; slot 1, mapView, is located by mapBindings without
        // one.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EquipmentMapFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0, mapView at 1 and the toolbar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EquipmentMapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, viewModel.mapFile, which executeBindings registers as index 0.
        super(bindingComponent, root, 1
            , (com.otaliastudios.zoom.ZoomImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mapView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag; executeBindings tests the combined mask 0x7, so
                // this bit alone rebinds the image.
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
        // 102 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false, telling the caller this binding does not hold that variable.
        if (102 == variableId) {
            setViewModel((EquipmentMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EquipmentMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model itself as replaced, so the next executeBindings re-reads mapFile
            // from the new model and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with the mapFile ObservableField, which
                // this cast relies on.
                return onChangeViewModelMapFile((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMapFile(androidx.databinding.ObservableField<java.io.File> ViewModelMapFile, int fieldId) {
        // fieldId 0 is BR._all, meaning the field's value changed; returning true tells the base
        // class to schedule a rebind, while other ids are ignored.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.io.File> viewModelMapFile = null;
        java.io.File viewModelMapFileGet = null;
        com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentMapViewModel viewModel = mViewModel;

        // Any of the three bits leads to a full re-read; for example, a mapFile change (0x1) still
        // calls getMapFile again before reading the File.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mapFile
                    viewModelMapFile = viewModel.getMapFile();
                }
                // Moves the change listener to the current field; with no model, null is
                // registered, which drops the old field so the previous model no longer triggers
                // rebinds.
                updateRegistration(0, viewModelMapFile);


                if (viewModelMapFile != null) {
                    // read viewModel.mapFile.get()
                    viewModelMapFileGet = viewModelMapFile.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or the field is null, or the field holds no file, null is passed to
            // setPicassoImage.
            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImage(this.mapView, viewModelMapFileGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mapFile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
