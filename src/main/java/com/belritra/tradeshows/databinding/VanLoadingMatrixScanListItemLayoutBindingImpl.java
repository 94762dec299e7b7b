/*
 * Keeps the four views of a scan list row (product image, check mark, product code and product
 * name) in step with four LiveData values exposed by a VanLoadingMatrixScanHolderDataProvider. All
 * state lives in one bit mask, mDirtyFlags. Each LiveData change sets its own bit through
 * onFieldChange, replacing the provider sets 0x10 and invalidateAll sets 0x20. executeBindings
 * takes and clears the mask under the lock. Then, for each group whose own bit, the provider bit
 * or the full bit is set, it re-reads the LiveData from the provider, registers it for observation
 * and copies its current value into the matching views.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class VanLoadingMatrixScanListItemLayoutBindingImpl extends VanLoadingMatrixScanListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VanLoadingMatrixScanListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the view array that the private constructor unpacks: the root at
        // index 0 and the four child views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VanLoadingMatrixScanListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the LiveData ids 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each mapped view, the root included, once the view array has been
        // built.
        this.checkedImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productCode.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // Forces a first full pass: 0x20 falls inside every mask executeBindings tests (0x31,
        // 0x32, 0x34, 0x38), so all four groups are read on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are dropped because the full bit
                // already covers every group.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-invalidation bit included, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted, and it is routed to setDataProvider; any other id returns false,
        // so the caller knows nothing was set.
        if (27 == variableId) {
            setDataProvider((com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter.VanLoadingMatrixScanHolderDataProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataProvider(@Nullable com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter.VanLoadingMatrixScanHolderDataProvider DataProvider) {
        this.mDataProvider = DataProvider;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new provider, or null, makes the next pass
            // re-read and re-register all four LiveData from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered LiveData changed and matches the slot given to
        // updateLiveDataRegistration; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProviderProductCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataProviderProductName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataProviderWasScanned((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataProviderImage((androidx.lifecycle.LiveData<java.io.File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProviderProductCode(androidx.lifecycle.LiveData<java.lang.String> DataProviderProductCode, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the product code group dirty; other
        // field ids leave the mask untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderProductName(androidx.lifecycle.LiveData<java.lang.String> DataProviderProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderWasScanned(androidx.lifecycle.LiveData<java.lang.Boolean> DataProviderWasScanned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderImage(androidx.lifecycle.LiveData<java.io.File> DataProviderImage, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being set raises a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProviderProductCodeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> dataProviderProductCode = null;
        java.lang.String dataProviderProductNameGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataProviderWasScanned = null;
        androidx.lifecycle.LiveData<java.lang.String> dataProviderProductName = null;
        boolean javaLangBooleanDataProviderWasScannedGetViewDataBindingSafeUnboxDataProviderWasScannedGet = false;
        androidx.lifecycle.LiveData<java.io.File> dataProviderImage = null;
        java.io.File dataProviderImageGet = null;
        com.belritra.tradeshows.vanloadingmatrixscan.presentation.adapter.VanLoadingMatrixScanHolderDataProvider dataProvider = mDataProvider;

        // 0x3f covers all six bits; when none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the product code bit plus the provider and full bits. Example: a new
            // provider gives 0x10, and 0x10 & 0x31 is non-zero, so this group runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (dataProvider != null) {
                        // read dataProvider.productCode
                        dataProviderProductCode = dataProvider.getProductCode();
                    }
                    // Registers the current LiveData in slot 0 so that its changes come back
                    // through onFieldChange with localFieldId 0; this also runs with a null
                    // provider, in which case null is passed.
                    updateLiveDataRegistration(0, dataProviderProductCode);


                    if (dataProviderProductCode != null) {
                        // read dataProvider.productCode.get()
                        dataProviderProductCodeGet = dataProviderProductCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (dataProvider != null) {
                        // read dataProvider.productName
                        dataProviderProductName = dataProvider.getProductName();
                    }
                    updateLiveDataRegistration(1, dataProviderProductName);


                    if (dataProviderProductName != null) {
                        // read dataProvider.productName.get()
                        dataProviderProductNameGet = dataProviderProductName.getValue();
                    }
            }
            // A wasScanned change alone gives 0x4: 0x4 & 0x34 is non-zero, so this group runs,
            // while 0x4 & 0x31, 0x32 and 0x38 are all zero, so the text and image views are left
            // alone.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (dataProvider != null) {
                        // read dataProvider.wasScanned
                        dataProviderWasScanned = dataProvider.getWasScanned();
                    }
                    updateLiveDataRegistration(2, dataProviderWasScanned);


                    // read ViewDataBinding.safeUnbox(dataProvider.wasScanned.get())
                    javaLangBooleanDataProviderWasScannedGetViewDataBindingSafeUnboxDataProviderWasScannedGet = androidx.databinding.ViewDataBinding.safeUnbox(dataProviderWasScanned != null ? dataProviderWasScanned.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (dataProvider != null) {
                        // read dataProvider.image
                        dataProviderImage = dataProvider.getImage();
                    }
                    updateLiveDataRegistration(3, dataProviderImage);


                    if (dataProviderImage != null) {
                        // read dataProvider.image.get()
                        dataProviderImageGet = dataProviderImage.getValue();
                    }
            }
        }
        // The one scanned flag drives three views: the check mark's rendering and the selected
        // state of both text views.
        if ((dirtyFlags & 0x34L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.checkedImage, javaLangBooleanDataProviderWasScannedGetViewDataBindingSafeUnboxDataProviderWasScannedGet);
            this.productCode.setSelected(javaLangBooleanDataProviderWasScannedGetViewDataBindingSafeUnboxDataProviderWasScannedGet);
            this.productName.setSelected(javaLangBooleanDataProviderWasScannedGetViewDataBindingSafeUnboxDataProviderWasScannedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCode, dataProviderProductCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The File is null when the provider, its LiveData or the value is missing, and it is
            // passed on as is.
            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.productImage, dataProviderImageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, dataProviderProductNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataProvider.productCode
        flag 1 (0x2L): dataProvider.productName
        flag 2 (0x4L): dataProvider.wasScanned
        flag 3 (0x8L): dataProvider.image
        flag 4 (0x10L): dataProvider
        flag 5 (0x20L): null
    flag mapping end*/
}
