/*
 * Fills one product row from an OrderFulfilmentProductsViewHolder and forwards its button taps
 * back to it. The holder exposes five observables (image, quantity, product name, contains-product
 * flag and code). Each is registered under local field ids 0 to 4, and a change to one sets its
 * own dirty bit, 0x1 through 0x10, while a new holder sets 0x20 and a full invalidation sets 0x40.
 * executeBindings rereads only the observables whose own bit, the holder bit or the all bit is
 * set, and updates only the matching views. Taps on decrease and increase reach
 * _internalCallbackOnClick through two listener objects with source ids 1 and 2.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.BR;
import com.belritra.tradeshows.R;

public class OrderFulfilmentProductItemBindingImpl extends OrderFulfilmentProductItemBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the count container is found by id, in slot 7; the other views are found by their
        // binding tags.
        sViewsWithIds.put(R.id.count_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback47;
    /**
     * Both listeners are built once in the constructor and set on the buttons only on a full pass,
     * so they outlive holder changes and read mHolder when tapped.
     */
    @NonNull
    private final View.OnClickListener mCallback48;

    private long mDirtyFlags = -1L;

    public OrderFulfilmentProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 view slots: the root in slot 0 and the seven views passed to the parent in slots 1 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderFulfilmentProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observables are tracked, matching the five cases of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the views are cleared once the views are held in fields.
        this.count.setTag(null);
        this.data.setTag(null);
        this.decrease.setTag(null);
        this.imageProduct.setTag(null);
        this.increase.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.symbology.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the 'all' flag; every mask in executeBindings includes it, so the first
                // pass sets each view and attaches the click listeners.
                mDirtyFlags = 0x40L;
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
        // 43 is the id setHolder passes to notifyPropertyChanged; other ids return false.
        if (43 == variableId) {
            setHolder((com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductsViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductsViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // 0x20 is part of each of the five field masks, so a new holder rereads all five
            // observables and registers on them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument given to updateRegistration in executeBindings,
        // so each case casts to the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderImage((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 1 :
                return onChangeHolderQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHolderProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHolderContainsProduct((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeHolderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderImage(androidx.databinding.ObservableField<java.io.File> HolderImage, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the row dirty; returning true makes the base class schedule a
            // rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHolderQuantity(androidx.databinding.ObservableInt HolderQuantity, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHolderProductName(androidx.databinding.ObservableField<java.lang.String> HolderProductName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHolderContainsProduct(androidx.databinding.ObservableBoolean HolderContainsProduct, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHolderCode(androidx.databinding.ObservableField<java.lang.String> HolderCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes that land during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean holderContainsProductGet = false;
        java.io.File holderImageGet = null;
        java.lang.String holderCodeGet = null;
        java.lang.String holderProductNameGet = null;
        int holderQuantityGet = 0;
        com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductsViewHolder holder = mHolder;
        androidx.databinding.ObservableInt holderQuantity = null;
        androidx.databinding.ObservableBoolean holderContainsProduct = null;
        androidx.databinding.ObservableField<java.io.File> holderImage = null;
        java.lang.String javaLangStringHolderQuantity = null;
        androidx.databinding.ObservableField<java.lang.String> holderCode = null;
        androidx.databinding.ObservableField<java.lang.String> holderProductName = null;

        // 0x7f covers every defined bit, so this block runs on any change.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is 0x40 (all) | 0x20 (holder) | 0x1 (image); a change to quantity alone, 0x2,
            // skips the image lookup.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (holder != null) {
                        // read holder.image
                        holderImage = holder.getImage();
                    }
                    // Registering with null, when there is no holder or no image field, drops the
                    // listener left on a previous holder's field.
                    updateRegistration(0, holderImage);

                    if (holderImage != null) {
                        // read holder.image.get()
                        holderImageGet = holderImage.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (holder != null) {
                        // read holder.quantity
                        holderQuantity = holder.getQuantity();
                    }
                    updateRegistration(1, holderQuantity);

                    // With no holder the quantity stays 0, so the count text reads "0"; a quantity
                    // of 3 becomes "3".
                    if (holderQuantity != null) {
                        // read holder.quantity.get()
                        holderQuantityGet = holderQuantity.get();
                    }

                    // read Integer.toString(holder.quantity)
                    javaLangStringHolderQuantity = java.lang.Integer.toString(holderQuantityGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (holder != null) {
                        // read holder.productName
                        holderProductName = holder.getProductName();
                    }
                    updateRegistration(2, holderProductName);

                    if (holderProductName != null) {
                        // read holder.productName.get()
                        holderProductNameGet = holderProductName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (holder != null) {
                        // read holder.containsProduct
                        holderContainsProduct = holder.getContainsProduct();
                    }
                    updateRegistration(3, holderContainsProduct);

                    if (holderContainsProduct != null) {
                        // read holder.containsProduct.get()
                        holderContainsProductGet = holderContainsProduct.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (holder != null) {
                        // read holder.code
                        holderCode = holder.getCode();
                    }
                    updateRegistration(4, holderCode);

                    if (holderCode != null) {
                        // read holder.code.get()
                        holderCodeGet = holderCode.get();
                    }
            }
        }
        // Each view update below uses the same mask as the read of its value above, so a view is
        // only touched when that value was reread; a change to code alone (0x10) updates only the
        // data text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, javaLangStringHolderQuantity);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, holderCodeGet);
        }
        // Listeners are attached only on a full pass; setHolder does not attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.decrease.setOnClickListener(mCallback47);
            this.increase.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Image loading goes through a project adapter; a null file comes through when there
            // is no holder or no image.
            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.imageProduct, holderImageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbology, holderProductNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The symbology view gets both the product name and, through a separate adapter, the
            // contains-product flag; each is applied only when its own bit, the holder bit or the
            // all bit is set.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.symbology, holderContainsProductGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductsViewHolder holder = mHolder;

        // sourceId is the id given to each listener in the constructor: 1 runs onDecrement and 2
        // runs onIncrement.
        switch(sourceId) {
            case 1: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                // mHolder is read at tap time; with no holder the tap does nothing.
                if (holderJavaLangObjectNull) {

                    holder.onDecrement();
                }
                break;
            }
            case 2: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {

                    holder.onIncrement();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): holder.image
        flag 1 (0x2L): holder.quantity
        flag 2 (0x4L): holder.productName
        flag 3 (0x8L): holder.containsProduct
        flag 4 (0x10L): holder.code
        flag 5 (0x20L): holder
        flag 6 (0x40L): all
    flag mapping end*/
}
