/*
 * Binds a BackroomSearchBoxViewHolder to one box row. The holder's productImageFile observable
 * drives the image in mboundView1, and its product observable drives the name, quantity and
 * serving texts. A click on the root goes through mCallback90 to _internalCallbackOnClick, which
 * calls onClick on whichever holder is current. Setters and observable changes only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings then refreshes only the views whose inputs
 * changed. Two observables are tracked: slot 0 for the image file and slot 1 for the product.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class BackroomSearchBoxItemBindingImpl extends BackroomSearchBoxItemBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with no binding expressions are found by id; each number is that view's
        // slot in the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_product, 5);
        sViewsWithIds.put(R.id.circle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback90;

    public BackroomSearchBoxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 to 4 for views with expressions, and 5 and 6 for the
        // id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BackroomSearchBoxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are tracked, and the views are passed in the order the superclass
        // constructor expects.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textProductName.setTag(null);
        this.textProductQuantity.setTag(null);
        this.textProductServing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first executeBindings reads both observables and
        // attaches the click listener.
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
        if (43 == variableId) {
            setHolder((com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchBoxViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchBoxViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // The holder bit is in both masks used by executeBindings, so a new holder refreshes
            // both the image and the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderProductImageFile((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 1 :
                return onChangeHolderProduct((androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderProductImageFile(androidx.databinding.ObservableField<java.io.File> HolderProductImageFile, int fieldId) {
        // Only field id 0 marks the image dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderProduct(androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct> HolderProduct, int fieldId) {
        // Only field id 0 marks the product texts dirty; other ids return false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes that arrive during binding set new bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String kotlinTypesStringTextProductQu = null;
        androidx.databinding.ObservableField<java.io.File> holderProductImageFile = null;
        com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchBoxViewHolder holder = mHolder;
        java.lang.String backroomSearchProductProductNa = null;
        androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct> holderProduct = null;
        int backroomSearchProductStock = 0;
        com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct holderProductGet = null;
        java.lang.String backroomSearchProductServing = null;
        java.io.File holderProductImageFileGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the image-file, holder and full-refresh bits. Example: a product change
            // sets only 0x2; 0x2 & 0xd is 0, so the image is not reread, while 0x2 & 0xe is 2, so
            // the texts update.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (holder != null) {
                        // read holder.productImageFile
                        holderProductImageFile = holder.getProductImageFile();
                    }
                    // Registering null, when there is no holder or no observable, removes the
                    // listener from the previous observable.
                    updateRegistration(0, holderProductImageFile);


                    if (holderProductImageFile != null) {
                        // read holder.productImageFile.get()
                        holderProductImageFileGet = holderProductImageFile.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (holder != null) {
                        // read holder.product
                        holderProduct = holder.getProduct();
                    }
                    updateRegistration(1, holderProduct);


                    if (holderProduct != null) {
                        // read holder.product.get()
                        holderProductGet = holderProduct.get();
                    }


                    // If the product value is null, name and serving stay null and stock stays 0,
                    // so the quantity string is still formatted, with 0.
                    if (holderProductGet != null) {
                        // read holder.product.get().productName
                        backroomSearchProductProductNa = holderProductGet.getProductName();
                        // read holder.product.get().stock
                        backroomSearchProductStock = holderProductGet.getStock();
                        // read holder.product.get().serving
                        backroomSearchProductServing = holderProductGet.getServing();
                    }


                    // read @string/quantity_parametrised
                    kotlinTypesStringTextProductQu = textProductQuantity.getResources().getString(R.string.quantity_parametrised, backroomSearchProductStock);
            }
        }
        // The listener is attached only on the full-refresh bit. It reads mHolder at click time,
        // so a later setHolder needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the holder, its observable or the observable's value is null.
            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCenterCropTop(this.mboundView1, holderProductImageFileGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on a product change, a new holder or a full refresh. Null values go to the text
            // adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductName, backroomSearchProductProductNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductQuantity, kotlinTypesStringTextProductQu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductServing, backroomSearchProductServing);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchBoxViewHolder holder = mHolder;


        // mHolder is read at click time; with no holder set, the click does nothing.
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
