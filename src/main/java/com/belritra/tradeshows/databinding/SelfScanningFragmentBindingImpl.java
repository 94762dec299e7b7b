/*
 * Concrete binding for self_scanning_fragment: it resolves views by index, pushes LiveData text
 * and pause state into them, and routes three clicks to ScanningActions. Setters and LiveData
 * change callbacks only OR a bit into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and refreshes just the views whose inputs changed.
 * Bits 0x1, 0x2 and 0x4 mark changes in the observed pause-state, total-price and cart-state
 * LiveData, 0x8, 0x10 and 0x20 mark the three variables being replaced, and 0x40 marks a full
 * refresh. Clicks read mActions when they happen, so replacing actions needs no view update.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class SelfScanningFragmentBindingImpl extends SelfScanningFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 10 of the array that mapBindings fills; slots 0 to 5 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemNotFoundToast, 6);
        sViewsWithIds.put(R.id.text_toast_scan, 7);
        sViewsWithIds.put(R.id.previewWindow, 8);
        sViewsWithIds.put(R.id.bottomSheet, 9);
        sViewsWithIds.put(R.id.results, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Click listeners created with source ids 3, 1 and 2; _internalCallbackOnClick switches on
     * that id to choose the action.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;

    public SelfScanningFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10, which the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SelfScanningFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 local fields matches the three LiveData registrations, slots 0 to 2, made
        // in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that located these views, and setRootTag then records this binding on
        // root.
        this.goToSummaryBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pauseScreenBackground.setTag(null);
        this.shoppingCartState.setTag(null);
        this.totalPrice.setTag(null);
        setRootTag(root);
        mCallback79 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        // Starts with every view pending: invalidateAll replaces the -1 initial value with 0x40,
        // and 0x40 is included in every mask in executeBindings.
        invalidateAll();
    }

    /**
     * Bitmask of inputs changed since the last executeBindings; after the initializer it is read
     * and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears all bits at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not own; 60, 3 and 9 are the ids the setters pass
     * to notifyPropertyChanged. A variable of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setPauseStateBinding((com.belritra.tradeshows.selfscanning.presentation.scanning.SelfScanningPauseStateBinding) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.selfscanning.presentation.scanning.ScanningActions) variable);
        }
        else if (9 == variableId) {
            setBindings((com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPauseStateBinding(@Nullable com.belritra.tradeshows.selfscanning.presentation.scanning.SelfScanningPauseStateBinding PauseStateBinding) {
        this.mPauseStateBinding = PauseStateBinding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.belritra.tradeshows.selfscanning.presentation.scanning.ScanningActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBindings(@Nullable com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings Bindings) {
        this.mBindings = Bindings;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePauseStateBindingPauseState((androidx.lifecycle.LiveData<com.belritra.scanning.autopause.AutoPauseState>) object, fieldId);
            case 1 :
                return onChangeBindingsTotalPriceText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindingsShoppingCartStateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePauseStateBindingPauseState(androidx.lifecycle.LiveData<com.belritra.scanning.autopause.AutoPauseState> PauseStateBindingPauseState, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true tells ViewDataBinding that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsTotalPriceText(androidx.lifecycle.LiveData<java.lang.String> BindingsTotalPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsShoppingCartStateText(androidx.lifecycle.LiveData<java.lang.String> BindingsShoppingCartStateText, int fieldId) {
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
        // Takes a snapshot and clears it under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.selfscanning.presentation.scanning.SelfScanningPauseStateBinding pauseStateBinding = mPauseStateBinding;
        androidx.lifecycle.LiveData<com.belritra.scanning.autopause.AutoPauseState> pauseStateBindingPauseState = null;
        com.belritra.tradeshows.selfscanning.presentation.scanning.ScanningActions actions = mActions;
        com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings bindings = mBindings;
        androidx.lifecycle.LiveData<java.lang.String> bindingsTotalPriceText = null;
        java.lang.String bindingsTotalPriceTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> bindingsShoppingCartStateText = null;
        boolean pauseStateBindingPauseStateGetValueRESUMEDPauseState3FalsePauseState0True = false;
        com.belritra.scanning.autopause.AutoPauseState pauseStateBindingPauseStateGetValue = null;
        java.lang.String bindingsShoppingCartStateTextGetValue = null;

        // Example: only the pause LiveData emitted, so dirtyFlags is 0x1. 0x1 & 0x49 is nonzero
        // and this block runs, while 0x1 & 0x62 and 0x1 & 0x64 are zero, so both texts are left
        // alone.
        if ((dirtyFlags & 0x49L) != 0) {
                if (pauseStateBinding != null) {
                    // read pauseStateBinding.PauseState
                    pauseStateBindingPauseState = pauseStateBinding.getPauseState();
                }
            // Registers even when the LiveData is null, which drops the observer on any LiveData
            // previously held in slot 0.
            updateLiveDataRegistration(0, pauseStateBindingPauseState);


                if (pauseStateBindingPauseState != null) {
                    // read pauseStateBinding.PauseState.getValue()
                    pauseStateBindingPauseStateGetValue = pauseStateBindingPauseState.getValue();
                }


                // read pauseStateBinding.PauseState.getValue() != RESUMED
                pauseStateBindingPauseStateGetValueRESUMEDPauseState3FalsePauseState0True = (pauseStateBindingPauseStateGetValue) != (com.belritra.scanning.autopause.AutoPauseState.RESUMED);
        }
        // 0x62 combines a full refresh, a new bindings object and a total-price LiveData change.
        if ((dirtyFlags & 0x62L) != 0) {

                if (bindings != null) {
                    // read bindings.TotalPriceText
                    bindingsTotalPriceText = bindings.getTotalPriceText();
                }
            updateLiveDataRegistration(1, bindingsTotalPriceText);


                if (bindingsTotalPriceText != null) {
                    // read bindings.TotalPriceText.getValue()
                    bindingsTotalPriceTextGetValue = bindingsTotalPriceText.getValue();
                }
        }
        // Cart state follows the same pattern with bit 0x4 and slot 2; a null bindings object
        // leaves the text null.
        if ((dirtyFlags & 0x64L) != 0) {

                if (bindings != null) {
                    // read bindings.ShoppingCartStateText
                    bindingsShoppingCartStateText = bindings.getShoppingCartStateText();
                }
            updateLiveDataRegistration(2, bindingsShoppingCartStateText);


                if (bindingsShoppingCartStateText != null) {
                    // read bindings.ShoppingCartStateText.getValue()
                    bindingsShoppingCartStateTextGetValue = bindingsShoppingCartStateText.getValue();
                }
        }
        // Listeners are attached only on a full refresh, because the callback fields are final and
        // so never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.goToSummaryBtn.setOnClickListener(mCallback79);
            this.mboundView1.setOnClickListener(mCallback77);
            this.pauseScreenBackground.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.pauseScreenBackground, pauseStateBindingPauseStateGetValueRESUMEDPauseState3FalsePauseState0True);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each text is written under the same mask that computed it, so a pass that skipped
            // the read leaves that view's text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingCartState, bindingsShoppingCartStateTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, bindingsTotalPriceTextGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.selfscanning.presentation.scanning.ScanningActions actions = mActions;


                // A single read of mActions serves both the null check and the call; a click while
                // actions is null does nothing.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.selfscanning.presentation.scanning.ScanningActions actions = mActions;


                // Tapping pauseScreenBackground calls resume on actions, under the same null
                // guard.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.resume();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.selfscanning.presentation.scanning.ScanningActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;


                // goToSummaryBtn calls goToSummary, and it too is skipped when no actions object
                // is set.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.goToSummary();
                }
                break;
            }
        }
    }
}
