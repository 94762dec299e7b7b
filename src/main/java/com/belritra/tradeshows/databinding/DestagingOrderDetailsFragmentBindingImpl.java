/*
 * Shows an order's name and item count in two TextViews by observing two LiveData objects taken
 * from an OrderDetailsBindings value. setBindings sets bit 0x4 and requests a rebind;
 * executeBindings then fetches each LiveData, registers it under local field 0 or 1 so later
 * emissions reach onFieldChange, and writes its current value. An emission sets only that
 * LiveData's bit, so the next bind refreshes one TextView without touching the other. The
 * RecyclerView from slot 3 goes to the parent and is not touched again.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class DestagingOrderDetailsFragmentBindingImpl extends DestagingOrderDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 comes after the three expression-bound views (root and two TextViews in slots 0
        // to 2), which is why mapBindings is sized 4.
        sViewsWithIds.put(R.id.order_categories, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DestagingOrderDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DestagingOrderDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observer slots used by updateLiveDataRegistration, indexes 0 and
        // 1, which onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        if (9 == variableId) {
            setBindings((com.belritra.tradeshows.destaging.presentation.OrderDetailsBindings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindings(@Nullable com.belritra.tradeshows.destaging.presentation.OrderDetailsBindings Bindings) {
        this.mBindings = Bindings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindingsOrderNameLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindingsItemCountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingsOrderNameLiveData(androidx.lifecycle.LiveData<java.lang.String> BindingsOrderNameLiveData, int fieldId) {
        // Only BR._all marks the name as stale; any other id returns false and sets nothing.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsItemCountLiveData(androidx.lifecycle.LiveData<java.lang.String> BindingsItemCountLiveData, int fieldId) {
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
        com.belritra.tradeshows.destaging.presentation.OrderDetailsBindings bindings = mBindings;
        androidx.lifecycle.LiveData<java.lang.String> bindingsOrderNameLiveData = null;
        java.lang.String bindingsOrderNameLiveDataGet = null;
        androidx.lifecycle.LiveData<java.lang.String> bindingsItemCountLiveData = null;
        java.lang.String bindingsItemCountLiveDataGet = null;

        // Mask 0xd covers the name LiveData (0x1), the bindings object (0x4) and a full refresh
        // (0x8). Example: setBindings gives 0x4, which passes both this mask and 0xe, so both
        // LiveData are re-read and re-registered; a name emission gives 0x1, which fails 0xe, so
        // only the order name is re-read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (bindings != null) {
                    // read bindings.getOrderNameLiveData()
                    bindingsOrderNameLiveData = bindings.getOrderNameLiveData();
                }
                // Called even when the LiveData is null, so a replaced or null bindings object
                // drops the old observer instead of leaving it registered.
                updateLiveDataRegistration(0, bindingsOrderNameLiveData);

                if (bindingsOrderNameLiveData != null) {
                    // getValue returns null before the LiveData is first set, and the TextView
                    // then receives null.
                    bindingsOrderNameLiveDataGet = bindingsOrderNameLiveData.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                if (bindings != null) {
                    // read bindings.getItemCountLiveData()
                    bindingsItemCountLiveData = bindings.getItemCountLiveData();
                }
                updateLiveDataRegistration(1, bindingsItemCountLiveData);

                if (bindingsItemCountLiveData != null) {
                    bindingsItemCountLiveDataGet = bindingsItemCountLiveData.getValue();
                }
        }
        // Uses the same mask as the read above, so the text is set to null when bindings or its
        // LiveData is null.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindingsOrderNameLiveDataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindingsItemCountLiveDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindings.orderNameLiveData
        flag 1 (0x2L): bindings.itemCountLiveData
        flag 2 (0x4L): bindings
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
