/*
 * Inflates-side binding for the self-scanning ID fragment layout, which has no bindable variables,
 * so its only work is finding views and clearing its pending state. The constructor maps the view
 * tree into three slots, hands slots 2 and 1 to the superclass, and keeps slot 0 as the root
 * frame. Dirty bit 0x1 marks the one pending pass, and executeBindings only clears it.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class SelfScanningIdFragmentBindingImpl extends SelfScanningIdFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views get fixed slots here; slot 0 is always the root.
        sViewsWithIds.put(R.id.previewWindow, 1);
        sViewsWithIds.put(R.id.idSwitch, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootView;

    public SelfScanningIdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root FrameLayout, 1 previewWindow, 2 idSwitch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelfScanningIdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootView = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, once the view is captured.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this layout defines.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass just clears the pending flag, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
