/*
 * Binds the van_loading_results_fragment layout: the root LinearLayout, the completeSession
 * button, and the toolbar and RecyclerView, which are found by id and bound to no value. Its only
 * behaviour is the button's click, sent through mCallback128 into _internalCallbackOnClick, which
 * calls completeSession on whatever VanLoadingResultsBindingActions is current at that moment.
 * setBindingActions sets bit 0x1 and invalidateAll sets bit 0x2, but executeBindings acts only on
 * 0x2 and attaches the listener. Later changes to the actions need no rebind, because the handler
 * reads mBindingActions on each click.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class VanLoadingResultsFragmentBindingImpl extends VanLoadingResultsFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are located by id; 2 and 3 are their slots in the
        // view array, which the private constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.remainingItems, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Built once in the constructor, with this binding as its listener and source id 1, so the
     * same object is attached on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VanLoadingResultsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, completeSession at 1, the toolbar at 2 and
        // remainingItems at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VanLoadingResultsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.completeSession.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback128 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 7 is accepted, and it is routed to setBindingActions; other ids return false.
        if (7 == variableId) {
            setBindingActions((com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsBindingActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingActions(@Nullable com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsBindingActions BindingActions) {
        this.mBindingActions = BindingActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsBindingActions bindingActions = mBindingActions;

        // Only the full bit 0x2 attaches the listener; setBindingActions on its own (0x1) leaves
        // the button as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.completeSession.setOnClickListener(mCallback128);
        }
    }

    /**
     * sourceId is not checked: mCallback128, made with id 1, is the only callback this class
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsBindingActions bindingActions = mBindingActions;
        boolean bindingActionsJavaLangObjectNull = false;



        // A click before any actions are set, or after they are set to null, does nothing.
        bindingActionsJavaLangObjectNull = (bindingActions) != (null);
        if (bindingActionsJavaLangObjectNull) {




            bindingActions.completeSession();
        }
    }
    /* flag mapping
        flag 0 (0x1L): bindingActions
        flag 1 (0x2L): null
    flag mapping end*/
}
