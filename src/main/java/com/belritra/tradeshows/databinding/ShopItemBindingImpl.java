/*
 * Shows a shop's name, address and stock count in three text views, the stock formatted through
 * the quantity_parametrised string resource. Each setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies the property id and requests a rebind; executeBindings then updates only
 * the text views whose values changed. No observables are involved, so onFieldChange has nothing
 * to track.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belritra.tradeshows.R;

public class ShopItemBindingImpl extends ShopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ShopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots because all three variables are plain values.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in each of the three masks, so the first pass sets all three texts.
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
        // Ids 5, 55 and 87 route to setAddress, setName and setStock; the casts throw
        // ClassCastException if the object has another type.
        if (5 == variableId) {
            setAddress((String) variable);
        }
        else if (55 == variableId) {
            setName((String) variable);
        }
        else if (87 == variableId) {
            setStock((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setStock(@Nullable Integer Stock) {
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable is registered, so no field change reaches this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so a setter running during the pass only affects the
        // next pass.
        String address = mAddress;
        String name = mName;
        Integer stock = mStock;
        String stringFormatIntegerMboundView3Int0 = null;

        // 0xc is stock (0x4) plus full invalidate (0x8). Example: setStock(3) leaves dirtyFlags at
        // 0x4; only 0x4 & 0xc is nonzero, so the quantity string is rebuilt with 3 as its format
        // argument and the name and address texts stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {



                // read @{stock}
                stringFormatIntegerMboundView3Int0 = mboundView3.getResources().getString(R.string.quantity_parametrised, stock);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is name plus full invalidate; 0x9 below is address plus full invalidate.
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, address);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, stringFormatIntegerMboundView3Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): name
        flag 2 (0x4L): stock
        flag 3 (0x8L): null
    flag mapping end*/
}
