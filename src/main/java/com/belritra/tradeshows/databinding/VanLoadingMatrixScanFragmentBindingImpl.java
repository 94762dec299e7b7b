/*
 * Keeps two TextViews of the matrix scan screen in step with LiveData from the data provider: slot
 * 2 shows the toast text and is hidden when that text is empty, and slot 5 shows the items-left
 * text. Setting the provider marks bit 0x4 and requests a rebind. executeBindings reads each
 * LiveData, registers it in observer slot 0 or 1 and copies its current value. When a registered
 * LiveData emits, onFieldChange marks that text's own bit, so the next pass reads only that one.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class VanLoadingMatrixScanFragmentBindingImpl extends VanLoadingMatrixScanFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Preview frame, search button and items list are found by id at slots 1, 3 and 6 of the
        // seven-slot bindings array; the other slots hold the root, the two bound TextViews and
        // the bottom sheet.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview_window, 1);
        sViewsWithIds.put(R.id.search_button, 3);
        sViewsWithIds.put(R.id.van_loading_items_list, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VanLoadingMatrixScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VanLoadingMatrixScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which onFieldChange maps to the items-left and
        // toast LiveData.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.bottomSheet.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is the invalidate bit. It falls inside both 0xd and 0xe, so a full
                // pass refreshes both texts.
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
        // Only the id passed to notifyPropertyChanged in setDataProvider is handled; other ids
        // return false.
        if (27 == variableId) {
            setDataProvider((com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanItemsBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataProvider(@Nullable com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanItemsBinding DataProvider) {
        this.mDataProvider = DataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the first argument of the updateLiveDataRegistration calls in
        // executeBindings, or a change would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProviderItemsLeftText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataProviderToastText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProviderItemsLeftText(androidx.lifecycle.LiveData<java.lang.String> DataProviderItemsLeftText, int fieldId) {
        // Only a whole-value change marks the bit. Any other fieldId returns false and marks
        // nothing.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderToastText(androidx.lifecycle.LiveData<java.lang.String> DataProviderToastText, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanItemsBinding dataProvider = mDataProvider;
        androidx.lifecycle.LiveData<java.lang.String> dataProviderItemsLeftText = null;
        java.lang.String dataProviderItemsLeftTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> dataProviderToastText = null;
        java.lang.String dataProviderToastTextGet = null;

        // 0xd is items-left (0x1), provider (0x4) and invalidate (0x8), so a toast change alone
        // (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (dataProvider != null) {
                    // read dataProvider.getItemsLeftText()
                    dataProviderItemsLeftText = dataProvider.getItemsLeftText();
                }
                // Registers even when the LiveData is null, which drops the observer on the
                // previous provider's LiveData; emitted values reach onFieldChange only while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, dataProviderItemsLeftText);

                if (dataProviderItemsLeftText != null) {
                    dataProviderItemsLeftTextGet = dataProviderItemsLeftText.getValue();
                }
        }

        // 0xe is toast (0x2), provider and invalidate: the same split for the second LiveData.
        if ((dirtyFlags & 0xeL) != 0) {

                if (dataProvider != null) {
                    // read dataProvider.getToastText()
                    dataProviderToastText = dataProvider.getToastText();
                }
                updateLiveDataRegistration(1, dataProviderToastText);

                if (dataProviderToastText != null) {
                    dataProviderToastTextGet = dataProviderToastText.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProviderToastTextGet);
            // Null and "" both count as empty, so the view is GONE for them and VISIBLE for any
            // other text; "Scan complete" shows, while "" hides the view.
            this.mboundView2.setVisibility(!android.text.TextUtils.isEmpty(dataProviderToastTextGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Uses the same mask as the read above, so this text is written only in a pass that also
        // read it.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataProviderItemsLeftTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataProvider.itemsLeftText
        flag 1 (0x2L): dataProvider.toastText
        flag 2 (0x4L): dataProvider
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
