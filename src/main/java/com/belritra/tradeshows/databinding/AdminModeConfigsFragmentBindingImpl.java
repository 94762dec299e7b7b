/*
 * Concrete binding for the admin configs fragment layout: it maps four views out of the inflated
 * hierarchy, wires the add-config button's click to the current writer and observes no fields. A
 * rebind only attaches the click listener, which happens on the full invalidation requested by the
 * constructor. Setting the writer marks a bit that no view update depends on, because the click
 * handler fetches mDataWriter at the moment of the tap.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;

public class AdminModeConfigsFragmentBindingImpl extends AdminModeConfigsFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and the RecyclerView are found by view id into slots 2 and 3, while the root
        // (slot 0) and the button (slot 1) are found by binding tags; the constructor casts the
        // slots in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recycler_configs, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener addConfigClickListener;

    public AdminModeConfigsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdminModeConfigsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the marker tag that the button was found by; the toolbar and RecyclerView were
        // located by id instead.
        this.buttonAddConfig.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.addConfigClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that executeBindings tests, so this full invalidation is
                // what attaches the button listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A writer-only 0x1 still counts as pending, even though executeBindings does nothing
            // for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the writer id is accepted; any other id returns false.
        if (29 == variableId) {
            setDataWriter((com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsFragmentBindingWriter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataWriter(@Nullable com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsFragmentBindingWriter DataWriter) {
        this.mDataWriter = DataWriter;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new writer triggers a rebind pass
            // that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
        com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsFragmentBindingWriter dataWriter = mDataWriter;
        // Example: after the constructor the flags are 0x2, so the listener is set. A later
        // setDataWriter leaves 0x1, and 0x1 & 0x2 is 0, so the listener is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonAddConfig.setOnClickListener(addConfigClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsFragmentBindingWriter dataWriter = mDataWriter;
        // dataWriter != null
        boolean dataWriterJavaLangObjectNull = false;



        // There is only one listener, so sourceId is not checked; with no writer set, the tap is
        // ignored.
        dataWriterJavaLangObjectNull = (dataWriter) != (null);
        if (dataWriterJavaLangObjectNull) {



            dataWriter.onAddConfigClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataWriter
        flag 1 (0x2L): null
    flag mapping end*/
}
