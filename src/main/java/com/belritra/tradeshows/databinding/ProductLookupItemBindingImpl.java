/*
 * Binds one product lookup list row to a ProductLookupViewHolder. Clicks on the root layout go to
 * the holder, the image view shows the holder's image file, and three text views show the product
 * name, a formatted stock quantity and the price. Setting the holder, or a change in either of its
 * two observed fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the view groups whose bits are set. The
 * image group reacts to 0x1, 0x4 and 0x8 and the text group to 0x2, 0x4 and 0x8, so replacing the
 * holder refreshes both.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class ProductLookupItemBindingImpl extends ProductLookupItemBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view has an id but no expression, so it is placed at index 5 of the bindings
        // array. That is why mapBindings is asked for 6 slots, indices 0 to 5.
        sViewsWithIds.put(R.id.image_product, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ProductLookupItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductLookupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable slots used by updateRegistration: 0
        // for the image file and 1 for the product.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the view's tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textProductName.setTag(null);
        this.textProductQuantity.setTag(null);
        this.textProductServing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings attaches the click listener
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, because 0x8 on its own already
                // satisfies both the 0xd and the 0xe masks.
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
        // 43 is the variable id for holder. Any other id leaves the binding untouched and returns
        // false, so a caller can tell the variable was not accepted.
        if (43 == variableId) {
            setHolder((com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 marks the holder reference itself as replaced. This re-reads both of its
            // observables, because the new holder may hold different ObservableField instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means the change
        // marked a dirty bit and a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderProductImageFile((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 1 :
                return onChangeHolderProduct((androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderProductImageFile(androidx.databinding.ObservableField<java.io.File> HolderProductImageFile, int fieldId) {
        // ObservableField notifies with fieldId 0 when its value is set. Any other id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderProduct(androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct> HolderProduct, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holderProductProductName = null;
        com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct holderProductGetValue = null;
        java.lang.String textProductQuantityAndroidStringQuantityParametrisedHolderProductStock = null;
        java.lang.String holderProductPrice = null;
        java.io.File holderProductImageFileGet = null;
        com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupViewHolder holder = mHolder;
        androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct> holderProduct = null;
        androidx.databinding.ObservableField<java.io.File> holderProductImageFile = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 combined: the image file changed, the holder was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                if (holder != null) {
                    // read holder.productImageFile
                    holderProductImageFile = holder.getProductImageFile();
                }
                // Registering null drops any listener on slot 0. Registering a new observable
                // moves the listener to it, so later image changes still reach onFieldChange.
                updateRegistration(0, holderProductImageFile);

                if (holderProductImageFile != null) {
                    // read holder.productImageFile.get()
                    holderProductImageFileGet = holderProductImageFile.get();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined: the product changed, the holder was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {
                // read holder.product.stock
                int holderProductStock = 0;
                if (holder != null) {
                    // read holder.product
                    holderProduct = holder.getProduct();
                }
                updateRegistration(1, holderProduct);

                if (holderProduct != null) {
                    holderProductGetValue = holderProduct.get();
                }

                // When the holder, its product field or the product value is null, name and price
                // stay null and stock stays 0. The quantity text is then still formatted with 0
                // rather than cleared.
                if (holderProductGetValue != null) {
                    holderProductProductName = holderProductGetValue.getProductName();
                    holderProductStock = holderProductGetValue.getStock();
                    holderProductPrice = holderProductGetValue.getPrice();
                }

                // read @string/quantity_parametrised(holder.product.stock)
                textProductQuantityAndroidStringQuantityParametrisedHolderProductStock = textProductQuantity.getResources().getString(R.string.quantity_parametrised, holderProductStock);
            }
        }

            if ((dirtyFlags & 0x8L) != 0) {
                // The listener never changes, so it is attached only on a full invalidate and not
                // on every data change.
                this.mboundView0.setOnClickListener(mCallback91);
            }

        if ((dirtyFlags & 0xdL) != 0) {
                // Receives null when there is no holder or no file, and the adapter decides what
                // the image view shows then.
                com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCenterCropTop(this.mboundView1, holderProductImageFileGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductName, holderProductProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductQuantity, textProductQuantityAndroidStringQuantityParametrisedHolderProductStock);
            // The price string is written into the view named textProductServing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductServing, holderProductPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // The holder is read once into a local, so a concurrent setHolder cannot turn it null
        // between the check and the onClick call. Clicks with no holder are dropped.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {


            holder.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.productImageFile
        flag 1 (0x2L): holder.product
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
    flag mapping end*/
}
