/*
 * Binds a ServingViewHolder to one serving button: the button shows the holder's observable
 * serving text and forwards clicks to the holder. The holder's serving field is registered as
 * local field 0, so a change to that text sets a dirty bit and rebinds on its own, without a new
 * holder being set. The bits are 0x1 for a change to holder.serving, 0x2 for a new holder, and 0x4
 * for full invalidation. Both the setter and the field listener feed executeBindings, which
 * rereads the text and re-registers the field.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServingItemBindingImpl extends ServingItemBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * No includes and no extra ids are used, so mapBindings relies only on the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public ServingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the square container and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ServingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, reserving one slot for the observed holder.serving field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.belritra.tradeshows.views.SquareHeightFrameLayout) bindings[0]
            );
        // Clears the tags of the mapped views once mapBindings has located them.
        this.buttonServing.setTag(null);
        this.squareContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 so the first pass attaches the click listener and writes the text.
        invalidateAll();
    }

    /**
     * Only 0x4 remains after this call. The 0x7 and 0x4 masks both include it, so every binding is
     * redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only id 43 is accepted, and it routes to setHolder. Other ids return false without any
     * effect.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setHolder((com.belritra.tradeshows.views.ServingViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2. This passes the 0x7 mask, so the next pass reads the new holder's serving field
     * and swaps the field registration over to it.
     */
    @Override
    public void setHolder(@Nullable com.belritra.tradeshows.views.ServingViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Only local field 0, holder.serving, is registered. Changes from any other slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderServing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets bit 0x1 and returns true, which makes the base
     * class schedule a rebind. Any other id is ignored.
     */
    private boolean onChangeHolderServing(androidx.databinding.ObservableField<java.lang.String> HolderServing, int fieldId) {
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
        // The flags are taken and cleared atomically, so a change arriving mid-pass sets a new bit
        // for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holderServingGet = null;
        androidx.databinding.ObservableField<java.lang.String> holderServing = null;
        com.belritra.tradeshows.views.ServingViewHolder holder = mHolder;

        // Mask 0x7: any of the three bits causes a fresh read. With a null holder or a null
        // serving field, the text stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (holder != null) {
                    // read holder.serving
                    holderServing = holder.getServing();
                }
                // Called even when holderServing is null, so the listener on a previous holder's
                // field is released when the holder changes.
                updateRegistration(0, holderServing);

                if (holderServing != null) {
                    // read holder.serving.get()
                    holderServingGet = holderServing.get();
                }
        }
        // The listener is fixed for the binding's life, so it is attached only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonServing.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the holder's serving field is set to new text, onChangeHolderServing sets
            // 0x1, and this pass writes that text to the button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonServing, holderServingGet);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback. The holder is read
     * at click time, so clicks go to whichever holder is currently set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belritra.tradeshows.views.ServingViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;

        holderJavaLangObjectNull = (holder) != (null);
        // A click with no holder set does nothing.
        if (holderJavaLangObjectNull) {

            holder.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.serving
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
