/*
 * Binds one countable item row from nine settable values: image, editable flag, description,
 * price, actions, serial number, discounted price, title and quantity. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Bit 0x200 is a full refresh that
 * invalidateAll sets from the constructor, so the first pass writes every view and attaches the
 * click listeners. The decrease and increase buttons go through two OnClickListener callbacks to
 * _internalCallbackOnClick, which calls decrement or increment on the actions object that is set
 * at click time.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

/**
 * Implements the callback Listener interface so each button callback can pass its source id back
 * to this binding.
 */
public class CountableAdapterItemBindingImpl extends CountableAdapterItemBinding  implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no view is looked up by
     * id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 shows the formatted quantity text and receives the not-editable flag through
     * setRendering.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mCallback87 has source id 2 and goes on the increase button; mCallback86 has id 1 and goes
     * on decrease.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public CountableAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's twelve binding slots, indexes 0 through 11, into an array and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CountableAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each mapped view, including the two root-level views kept only in this
        // class.
        this.count.setTag(null);
        this.countLayout.setTag(null);
        this.decrease.setTag(null);
        this.descriptionTextView.setTag(null);
        this.discountedPriceTextView.setTag(null);
        this.increase.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.placeholder.setTag(null);
        this.priceTextView.setTag(null);
        this.serialNumberTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback87 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass; until that pass runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them, which also clears the all-ones
                // starting value. Every mask in executeBindings includes 0x200, so this one bit
                // makes every view update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches no branch returns false and changes no value. A value of the wrong
        // type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (44 == variableId) {
            setImage((java.io.File) variable);
        }
        else if (36 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductViewHolderActions) variable);
        }
        else if (78 == variableId) {
            setSerialNumber((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setDiscountedPrice((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * listeners of the property id, then request a rebind. The bits are 0x1 image, 0x2 editable,
     * 0x4 description, 0x8 price, 0x10 actions, 0x20 serial number, 0x40 discounted price, 0x80
     * title and 0x100 quantity.
     */
    @Override
    public void setImage(@Nullable java.io.File Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductViewHolderActions Actions) {
        // No mask in executeBindings tests bit 0x10, so a new actions object changes no view; the
        // click handler reads mActions only when a button is pressed.
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSerialNumber(@Nullable java.lang.String SerialNumber) {
        this.mSerialNumber = SerialNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setDiscountedPrice(@Nullable java.lang.String DiscountedPrice) {
        this.mDiscountedPrice = DiscountedPrice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter that runs during this pass
            // therefore sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every value into a local once, so the whole pass works from one snapshot.
        java.io.File image = mImage;
        java.lang.Boolean editable = mEditable;
        java.lang.String description = mDescription;
        java.lang.String price = mPrice;
        com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductViewHolderActions actions = mActions;
        java.lang.String serialNumber = mSerialNumber;
        java.lang.String discountedPrice = mDiscountedPrice;
        java.lang.String title = mTitle;
        java.lang.Integer quantity = mQuantity;

        boolean editable_1 = false;
        java.lang.String quantityString = null;
        boolean countableStatus = false;
        java.lang.String quantityAsString1 = null;
        java.lang.String quantityAsString = null;
        boolean notEditable = false;
        boolean serialNumber_not_null = false;

        if ((dirtyFlags & 0x222L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset editable value behaves as not
            // editable.
            editable_1 = androidx.databinding.ViewDataBinding.safeUnbox(editable);
            if((dirtyFlags & 0x222L) != 0) {
                if(editable_1) {
                        // Bits 0x800 and 0x400 only record which branch editable took, for the
                        // expression below. They live in the local copy and are never written back
                        // to mDirtyFlags.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // For example, editable true with serialNumber null gives countableStatus true.
                // Editable true with a serial number of "A1" gives false, as do editable false and
                // editable null whatever the serial number is.
                if ((dirtyFlags & 0x222L) != 0) {
                    // the count controls are shown only for editable items without a serial number
                    countableStatus = editable_1 ? ((dirtyFlags & 0x800L) != 0) && serialNumber == null : false;
                }
            if((dirtyFlags & 0x202L) != 0) {
                    // Only computed when editable or the full refresh is dirty; an unset editable
                    // value makes this true.
                    notEditable = androidx.databinding.ViewDataBinding.safeUnbox(!editable_1);
            }
        }
        // read serialNumber
        long dirtyFlagsSerialNumber = dirtyFlags & 0x220L;
        // Any non-null serial number counts as present here, and the result later decides what
        // setRendering receives for serialNumberTextView.
        if ((dirtyFlagsSerialNumber) != 0) {
            serialNumber_not_null = (serialNumber) != (null);
        }
        // read quantity
        long dirtyFlagsQuantity = dirtyFlags & 0x300L;
        // A null quantity unboxes to 0, so count shows "0" while quantityString stays null and
        // null is passed to the format string. A quantity of 3 gives count "3" and gives
        // mboundView6 the quantity_parametrised text formatted with "3".
        if ((dirtyFlagsQuantity) != 0) {
            // read quantity
            int quantityAsInteger = androidx.databinding.ViewDataBinding.safeUnbox(quantity);
            // read (quantity) != (null) ? (quantity.toString()) : (null)
            quantityString = (quantity) != (null) ? (quantity.toString()) : (null);
            //read Integer.toString(quantity)
            quantityAsString1 = java.lang.Integer.toString(quantityAsInteger);
            //read mboundView6.getResources().getString(R.string.quantity_parametrised, quantityString)
            quantityAsString = mboundView6.getResources().getString(R.string.quantity_parametrised, quantityString);
        }
        // Both quantity texts are written under the same mask they were computed under, so they
        // always change together.
        if ((dirtyFlagsQuantity) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, quantityAsString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, quantityAsString);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // countableStatus depends on both editable and the serial number, hence the mask
            // 0x222, which also covers the full refresh.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.countLayout, countableStatus);
        }
        // Listeners are attached only on a full refresh. They can stay in place after that because
        // the callbacks look up mActions at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.decrease.setOnClickListener(mCallback86);
            this.increase.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, description);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountedPriceTextView, discountedPrice);
        }
        // mboundView6 receives the reverse of editable, while the count controls also depend on
        // the serial number.
        if ((dirtyFlags & 0x202L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView6, notEditable);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The image file is passed to setPicassoImageCenterInside for the placeholder view as
            // it is, null included.
            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCenterInside(this.placeholder, image);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, price);
        }
        // Sets the serial number text and, separately, passes whether a serial number is present.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNumberTextView, serialNumber);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.serialNumberTextView, serialNumber_not_null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the decrease button and id 2 the increase button, matching the ids given
        // to the callbacks in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductViewHolderActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                // A click while no actions object is set is ignored instead of throwing.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.decrement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.selfscanning.presentation.scanning.QuantityProductViewHolderActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.increment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
