/*
 * Binds the checkout layout to an MposCheckoutBindings holder and an MposCheckoutActions handler.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the values whose bits are
 * set, and pushes them into the views. Three LiveData sources (amount to pay, total amount,
 * account state) are observed through local field slots 0 to 2. Clicks on three views are routed
 * by source id through _internalCallbackOnClick to whatever actions object is set when the click
 * happens.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

/**
 * Implements the Listener interface so the OnClickListener instances created in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class MposCheckoutFragmentBindingImpl extends MposCheckoutFragmentBinding  implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression still need a slot in the bindings array; they take
        // slots 8 to 11, after the root and the bound views in slots 0 to 7.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.items, 9);
        sViewsWithIds.put(R.id.dimBackground, 10);
        sViewsWithIds.put(R.id.bottomSheet, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout accountRow;
    @NonNull
    private final android.widget.TextView accountStateText;
    @NonNull
    private final android.widget.ImageView accountStateImage;
    @NonNull
    private final android.widget.TextView totalAmountText;
    @NonNull
    private final android.widget.TextView totalToPayText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MposCheckoutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into an array of 12 slots, 0 to 11, which the
        // private constructor then casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MposCheckoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the LiveData slots 0, 1 and 2
        // registered in executeBindings. The views must be passed in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Each bound view has its tag cleared once mapBindings has located it.
        this.doneButton.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountRow = (android.widget.LinearLayout) bindings[1];
        this.accountRow.setTag(null);
        this.accountStateText = (android.widget.TextView) bindings[2];
        this.accountStateText.setTag(null);
        this.accountStateImage = (android.widget.ImageView) bindings[3];
        this.accountStateImage.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[4];
        this.totalAmountText.setTag(null);
        this.totalToPayText = (android.widget.TextView) bindings[7];
        this.totalToPayText.setTag(null);
        this.payButton.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings pass attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value with bit 0x20
                // alone. Every mask in executeBindings includes 0x20, so all blocks run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the actions bit 0x10 that no view block
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 3 match the notifyPropertyChanged calls in the two setters. Any other id
        // returns false, so the caller can tell the variable was not applied to this layout.
        if (9 == variableId) {
            setBindings((com.belritra.tradeshows.mpos.presentation.MposCheckoutBindings) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.mpos.presentation.MposCheckoutActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindings(@Nullable com.belritra.tradeshows.mpos.presentation.MposCheckoutBindings Bindings) {
        // Bit 0x8 is part of all three value masks, so replacing the holder re-reads and
        // re-registers every LiveData, even if only one of them differs.
        this.mBindings = Bindings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.belritra.tradeshows.mpos.presentation.MposCheckoutActions Actions) {
        // Bit 0x10 is in none of the masks in executeBindings. The new handler takes effect
        // because click callbacks read mActions at click time, not at bind time.
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Unknown slots return
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingsTotalToPayAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindingsTotalAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindingsAccountState((androidx.lifecycle.LiveData<com.belritra.tradeshows.mpos.presentation.MposCheckoutIdData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingsTotalToPayAmount(androidx.lifecycle.LiveData<java.lang.String> BindingsTotalToPayAmount, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1. Returning true
        // tells the superclass to schedule a rebind; the other two handlers below work the same
        // way for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsTotalAmount(androidx.lifecycle.LiveData<java.lang.String> BindingsTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsAccountState(androidx.lifecycle.LiveData<com.belritra.tradeshows.mpos.presentation.MposCheckoutIdData> BindingsAccountState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while the views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.mpos.presentation.MposCheckoutBindings bindings = mBindings;
        androidx.lifecycle.LiveData<java.lang.String> bindingsTotalToPayAmount = null;
        java.lang.String bindingsTotalToPayAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> bindingsTotalAmount = null;
        java.lang.String bindingsTotalAmountGetValue = null;
        com.belritra.tradeshows.mpos.presentation.MposCheckoutIdData bindingsAccountStateGetValue = null;
        android.graphics.drawable.Drawable bindingsAccountStateLiveDataDrawableIdIco = null;
        androidx.lifecycle.LiveData<com.belritra.tradeshows.mpos.presentation.MposCheckoutIdData> bindingsAccountState = null;
        com.belritra.tradeshows.mpos.presentation.MposCheckoutActions actions = mActions;
        java.lang.String bindingsAccountStateLiveDataDrawableText = null;

        // Mask 0x29 combines the full rebind (0x20), a new holder (0x8) and an amount-to-pay
        // change (0x1). Example: after setBindings only 0x8 is set, so this block and the 0x2a and
        // 0x2c blocks run, while the 0x20 listener block is skipped.
        if ((dirtyFlags & 0x29L) != 0) {



                if (bindings != null) {
                    // read bindings.totalToPayAmount
                    bindingsTotalToPayAmount = bindings.getTotalToPayAmount();
                }
                // Registration runs even when the holder or its LiveData is null. Passing null
                // drops the observer on any previous LiveData, and the text view is then given
                // null.
                updateLiveDataRegistration(0, bindingsTotalToPayAmount);


                if (bindingsTotalToPayAmount != null) {
                    // read bindings.totalToPayAmount.getValue()
                    bindingsTotalToPayAmountGetValue = bindingsTotalToPayAmount.getValue();
                }
        }
        // Example: if only the total amount LiveData emitted, dirtyFlags is 0x2. Then only this
        // block and the matching totalAmountText update below run.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (bindings != null) {
                    // read bindings.totalAmount
                    bindingsTotalAmount = bindings.getTotalAmount();
                }
                updateLiveDataRegistration(1, bindingsTotalAmount);


                if (bindingsTotalAmount != null) {
                    // read bindings.totalAmount.getValue()
                    bindingsTotalAmountGetValue = bindingsTotalAmount.getValue();
                }
        }
        // Mask 0x2c covers the full rebind, a new holder, or an account state change (0x4).
        if ((dirtyFlags & 0x2cL) != 0) {



                if (bindings != null) {
                    // read bindings.accountState
                    bindingsAccountState = bindings.getAccountState();
                }
                updateLiveDataRegistration(2, bindingsAccountState);


                if (bindingsAccountState != null) {
                    // read bindings.accountState.getValue()
                    bindingsAccountStateGetValue = bindingsAccountState.getValue();
                }


                // The drawable and text stay null when the LiveData holds no value, which clears
                // both the image and the label.
                if (bindingsAccountStateGetValue != null) {
                    // read bindings.accountState.getValue().getDrawable()
                    bindingsAccountStateLiveDataDrawableIdIco = bindingsAccountStateGetValue.getDrawable();
                    // read bindings.accountState.getValue().getText()
                    bindingsAccountStateLiveDataDrawableText = bindingsAccountStateGetValue.getText();
                }
        }
        // Listeners are attached only on a full rebind. They never need reattaching, because each
        // one reads mActions when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.doneButton.setOnClickListener(mCallback2);
            this.accountRow.setOnClickListener(mCallback1);
            this.payButton.setOnClickListener(mCallback3);
        }
        // Values read in the blocks above are written here under the same masks, so a view is
        // touched only when its source was re-read.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountStateText, bindingsAccountStateLiveDataDrawableText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.accountStateImage, bindingsAccountStateLiveDataDrawableIdIco);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountText, bindingsTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalToPayText, bindingsTotalToPayAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.belritra.tradeshows.mpos.presentation.MposCheckoutActions actions = mActions;



        // mActions was copied into a local once, so the null check and the call see the same
        // object. A click before setActions, or after it is set to null, does nothing.
        switch(sourceId) {
            case 3: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.done();
                }
                break;
            }
            case 1: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.scanId();
                }
                break;
            }
            case 2: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindings.totalToPayAmount
        flag 1 (0x2L): bindings.totalAmount
        flag 2 (0x4L): bindings.accountState
        flag 3 (0x8L): bindings
        flag 4 (0x10L): actions
        flag 5 (0x20L): null
    flag mapping end*/
}
