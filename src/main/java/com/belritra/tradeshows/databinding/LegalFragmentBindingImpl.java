/*
 * Turns two button clicks on the legal screen into calls on the LegalViewModel. The constructor
 * builds two click listeners with source ids 1 and 2, and executeBindings attaches them to the
 * buttons on the pass that follows invalidateAll. Each click routes back into
 * _internalCallbackOnClick, which reads the view model held at that moment and calls
 * onAcknowledgments or onTermsAndConditionClicked. No observable fields are watched, so setting
 * the view model changes what a click reaches but rebinds no view.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class LegalFragmentBindingImpl extends LegalFragmentBinding  implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is looked up by its id and placed at index 1 of the bindings array, which is
        // where the private constructor reads it.
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback503;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LegalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0, the toolbar at 1, and the two buttons at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LegalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange returning false for everything.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback503 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, and setting it here makes the next
                // pass attach the listeners.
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
        // 51 is the id that setLegalViewModel passes to notifyPropertyChanged. Any other id
        // returns false without storing anything.
        if (51 == variableId) {
            setLegalViewModel((com.belritra.tradeshows.legal.LegalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLegalViewModel(@Nullable com.belritra.tradeshows.legal.LegalViewModel LegalViewModel) {
        this.mLegalViewModel = LegalViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new view model causes a pass that updates
            // no view. Clicks still reach the new model because the callbacks read the field when
            // they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
        com.belritra.tradeshows.legal.LegalViewModel legalViewModel = mLegalViewModel;
        // Listeners are attached only when 0x2 is set, which only invalidateAll does. Passes
        // triggered by setLegalViewModel leave them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback502);
            this.mboundView3.setOnClickListener(mCallback503);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener built in the constructor. An id other
        // than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // legalViewModel
                com.belritra.tradeshows.legal.LegalViewModel legalViewModel = mLegalViewModel;
                // legalViewModel != null
                boolean legalViewModelJavaLangObjectNull = false;

                legalViewModelJavaLangObjectNull = (legalViewModel) != (null);
                // If no view model is set, a click is silently ignored.
                if (legalViewModelJavaLangObjectNull) {

                    legalViewModel.onAcknowledgments();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // legalViewModel
                com.belritra.tradeshows.legal.LegalViewModel legalViewModel = mLegalViewModel;
                // legalViewModel != null
                boolean legalViewModelJavaLangObjectNull = false;

                legalViewModelJavaLangObjectNull = (legalViewModel) != (null);
                if (legalViewModelJavaLangObjectNull) {

                    // Same pattern as case 1: the current view model is read at click time and
                    // skipped if it is null.
                    legalViewModel.onTermsAndConditionClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): legalViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
