/*
 * Concrete binding for the payment fragment. It shows a total price read from a LiveData<String>
 * on the bound ScanningBindings and wires three buttons to PaymentActions. setBindings marks 0x2
 * and setActions marks 0x4. A change to the observed LiveData comes back through onFieldChange as
 * 0x1, and invalidateAll sets 0x8 as a full refresh. executeBindings re-reads and re-registers the
 * LiveData whenever 0x1, 0x2 or 0x8 is set, and attaches listeners only on a full refresh.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class SelfScanningPaymentFragmentBindingImpl extends SelfScanningPaymentFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven unbound views take fixed slots 5 to 11. Bound views at slots 1 to 4 are found
        // through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.items, 6);
        sViewsWithIds.put(R.id.dimBackground, 7);
        sViewsWithIds.put(R.id.bottomSheet, 8);
        sViewsWithIds.put(R.id.bottomSheetTitle, 9);
        sViewsWithIds.put(R.id.cardImage, 10);
        sViewsWithIds.put(R.id.acceptImage, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Kept private because it is not one of the base class's public views; it sits at slot 1.
     */
    @NonNull
    private final android.widget.TextView totalPriceView;
    /**
     * Source id 3, attached to proceedPaymentButton, ends in paymentDone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 1, attached to payButton, ends in pay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 2, attached to doneButton, ends in done.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public SelfScanningPaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 root, 1 price text, 2 pay, 3 done, 4 proceed, 5 to 11 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SelfScanningPaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, number 0, is reserved for observing the price LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.doneButton.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalPriceView = (android.widget.TextView) bindings[1];
        this.totalPriceView.setTag(null);
        this.payButton.setTag(null);
        this.proceedPaymentButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used by executeBindings, so a full refresh rewrites the
                // price and reattaches all listeners.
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
        // Id 9 is bindings and id 3 is actions; any other id returns false.
        if (9 == variableId) {
            setBindings((com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.selfscanning.presentation.payment.PaymentActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindings(@Nullable com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings Bindings) {
        this.mBindings = Bindings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.belritra.tradeshows.selfscanning.presentation.payment.PaymentActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings; the click callbacks read mActions
            // when they fire, so no view needs refreshing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, so only the price LiveData leads here;
            // anything else returns false.
            case 0 :
                return onChangeBindingsTotalPriceText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingsTotalPriceText(androidx.lifecycle.LiveData<java.lang.String> BindingsTotalPriceText, int fieldId) {
        // A LiveData change is reported with fieldId 0, which marks the price stale and returns
        // true so a rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear share one lock, so a change arriving mid-pass keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String bindingsTotalPriceTextGetValue = null;
        com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings bindings = mBindings;
        androidx.lifecycle.LiveData<java.lang.String> bindingsTotalPriceText = null;

        // Mask 0xb = 0x1 | 0x2 | 0x8: a new value in the LiveData, a new ScanningBindings, or a
        // full refresh.
        if ((dirtyFlags & 0xbL) != 0) {


            if (bindings != null) {
                // read bindings.getTotalPriceText()
                bindingsTotalPriceText = bindings.getTotalPriceText();
            }
            // Registration runs even with null, which drops the old observation. For example,
            // setBindings(b) sets 0x2; 0x2 & 0xb != 0, so b's LiveData is observed in slot 0 and
            // its current value shown. A later value posted there marks 0x1 and repeats this.
            updateLiveDataRegistration(0, bindingsTotalPriceText);


            // With no LiveData or no value yet, the price text is set to null.
            if (bindingsTotalPriceText != null) {
                // read bindings.getTotalPriceText().getValue()
                bindingsTotalPriceTextGetValue = bindingsTotalPriceText.getValue();
            }
        }
        // Listeners are fixed objects attached once per full refresh, since they read mActions
        // only at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.doneButton.setOnClickListener(mCallback14);
            this.payButton.setOnClickListener(mCallback16);
            this.proceedPaymentButton.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs under the same 0xb mask as the read above, so the value written is the one just
            // fetched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceView, bindingsTotalPriceTextGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 map to pay, done and paymentDone. Each case copies mActions into a local
        // before the null check, so a concurrent setter cannot null it between check and call. A
        // null handler makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.selfscanning.presentation.payment.PaymentActions actions = mActions;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.pay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.selfscanning.presentation.payment.PaymentActions actions = mActions;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.done();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.selfscanning.presentation.payment.PaymentActions actions = mActions;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.paymentDone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindings.totalPriceText
        flag 1 (0x2L): bindings
        flag 2 (0x4L): actions
        flag 3 (0x8L): null
    flag mapping end*/
}
