/*
 * Binds the scanning screen's views to two bindable inputs. The first is a bindings holder whose
 * two LiveData values, a Boolean and a String, drive the clear view's rendering and the cart-state
 * text. The second is an actions object that receives clicks on the clear and summary views.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and zeroes those bits under the lock and updates only the views
 * whose bits are set. The click listeners are built once in the constructor, attached on the first
 * full pass, and read the current actions object at click time.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;

public class MposScanningFragmentBindingImpl extends MposScanningFragmentBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a seven-slot array. Slots 4 to 6 come from this map, for views that
        // have IDs but no binding expressions. Slots 0 to 3 hold the root and the three views that
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewWindow, 4);
        sViewsWithIds.put(R.id.bottomSheet, 5);
        sViewsWithIds.put(R.id.results, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback145;

    public MposScanningFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover the highest slot index read by the private constructor, which is
        // bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MposScanningFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots. Slot 0 is clearVisible and slot 1 is
        // shoppingCartStateText, matching the cases in onFieldChange and the ids passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Views with expressions were tagged so mapBindings could find them. Their tags are reset
        // to null now that the views are held in fields.
        this.clear.setTag(null);
        this.goToSummaryBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shoppingCartState.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x10, so the first pass runs every branch, including attaching the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them. 0x10 alone is enough because
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare, and the variable stays unset. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setBindings((com.belritra.tradeshows.mpos.presentation.MposScanningBindings) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.mpos.presentation.MposScanningBindingActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindings(@Nullable com.belritra.tradeshows.mpos.presentation.MposScanningBindings Bindings) {
        this.mBindings = Bindings;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x15 and 0x16, so both LiveData values are fetched and
            // re-registered from the new holder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.belritra.tradeshows.mpos.presentation.MposScanningBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The click callbacks read mActions when a click
            // happens, so a new actions object needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true marks the
        // binding dirty and schedules a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingsClearVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBindingsShoppingCartStateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingsClearVisible(androidx.lifecycle.LiveData<java.lang.Boolean> BindingsClearVisible, int fieldId) {
        // Only field id 0, the whole-value change that a LiveData reports, sets bit 0x1. Any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingsShoppingCartStateText(androidx.lifecycle.LiveData<java.lang.String> BindingsShoppingCartStateText, int fieldId) {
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
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> bindingsClearVisible = null;
        com.belritra.tradeshows.mpos.presentation.MposScanningBindings bindings = mBindings;
        com.belritra.tradeshows.mpos.presentation.MposScanningBindingActions actions = mActions;
        java.lang.String bindingsShoppingCartStateTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> bindingsShoppingCartStateText = null;
        boolean bindingsClearVisibleGetValueBoolean = false;
        java.lang.Boolean bindingsClearVisibleGetValue = null;

        // 0x15 is 0x10 | 0x4 | 0x1, meaning a full invalidate, a new bindings holder, or a
        // clearVisible change.
        if ((dirtyFlags & 0x15L) != 0) {



                if (bindings != null) {
                    // read bindings.clearVisible
                    bindingsClearVisible = bindings.getClearVisible();
                }
                // When bindings is null, this registers null, which drops the observer in slot 0
                // so the old holder stops triggering rebinds.
                updateLiveDataRegistration(0, bindingsClearVisible);


                // A null holder, a null LiveData or a null value all end as false through
                // safeUnbox.
                if (bindingsClearVisible != null) {
                    // read bindings.clearVisible.getValue()
                    bindingsClearVisibleGetValue = bindingsClearVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bindings.clearVisible.getValue())
                bindingsClearVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(bindingsClearVisibleGetValue);
        }
        // 0x16 is 0x10 | 0x4 | 0x2. For example, a lone cart-text change sets only 0x2, so this
        // block and setText run while the clearVisible block and setRendering are skipped.
        if ((dirtyFlags & 0x16L) != 0) {



                if (bindings != null) {
                    // read bindings.shoppingCartStateText
                    bindingsShoppingCartStateText = bindings.getShoppingCartStateText();
                }
                updateLiveDataRegistration(1, bindingsShoppingCartStateText);


                if (bindingsShoppingCartStateText != null) {
                    // read bindings.shoppingCartStateText.getValue()
                    bindingsShoppingCartStateTextGetValue = bindingsShoppingCartStateText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives false whenever any link in bindings.clearVisible.getValue() is null.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.clear, bindingsClearVisibleGetValueBoolean);
        }
        // Only invalidateAll sets 0x10. The listeners are therefore attached on the first pass and
        // after each invalidateAll, never on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clear.setOnClickListener(mCallback146);
            this.goToSummaryBtn.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null String reaches setText when the holder, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingCartState, bindingsShoppingCartStateTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id matching no
        // case does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mActions
                com.belritra.tradeshows.mpos.presentation.MposScanningBindingActions actions = mActions;
                // mActions != null
                boolean actionsJavaLangObjectNull = false;



                // mActions is read once into a local, so the null check and the call see the same
                // object even if setActions runs in between. A click with no actions set is
                // ignored.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.clear();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mActions
                com.belritra.tradeshows.mpos.presentation.MposScanningBindingActions actions = mActions;
                // mActions != null
                boolean actionsJavaLangObjectNull = false;



                // Same single read of mActions as above, guarding the goToCheckout call.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.goToCheckout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindings.clearVisible
        flag 1 (0x2L): bindings.shoppingCartStateText
        flag 2 (0x4L): bindings
        flag 3 (0x8L): actions
        flag 4 (0x10L): null
    flag mapping end*/
}
