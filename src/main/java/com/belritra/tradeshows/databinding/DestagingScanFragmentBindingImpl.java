/*
 * Binds the destaging scan layout's views for a layout that declares no variables and watches no
 * observable fields. The constructor maps the view tree into a seven-slot array, passes six views
 * to the parent constructor and then marks the binding dirty. executeBindings only clears the
 * dirty flag, because there is no data to push into any view.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class DestagingScanFragmentBindingImpl extends DestagingScanFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slot 0 is the root
        // FrameLayout, which is read from the array without an id entry.
        sViewsWithIds.put(R.id.preview_window, 1);
        sViewsWithIds.put(R.id.feedbackView, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.backButton, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.doneButton, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DestagingScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DestagingScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the root's tag free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty flag and requests a rebind, so hasPendingBindings reports true
        // until the first executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here, the "null" entry in the flag mapping below, and it
                // stands for a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // There is nothing to apply; resetting to 0 makes hasPendingBindings return false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
