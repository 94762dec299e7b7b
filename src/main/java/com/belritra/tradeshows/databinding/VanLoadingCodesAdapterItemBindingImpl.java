/*
 * Shows a code string in a single TextView that is also the root. A click on that view passes the
 * code to the ManualInputSelectedListener if one is set. Both variables are plain, so
 * onFieldChange never reports a change, and updates come only from setCode and
 * setSelectedListener. These setters set bits in mDirtyFlags (0x1 code, 0x2 listener, 0x4 full
 * invalidate), and executeBindings applies the ones it handles.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class VanLoadingCodesAdapterItemBindingImpl extends VanLoadingCodesAdapterItemBinding  implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VanLoadingCodesAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VanLoadingCodesAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so no updateRegistration calls exist.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback510 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass attaches the click listener and shows the code.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks, so a full invalidate rebinds the text and the
                // listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 maps to code and 77 to selectedListener, the same ids their setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (15 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setSelectedListener((com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            // 0x1 is in mask 0x5, so the next pass sets the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setSelectedListener(@Nullable com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputSelectedListener SelectedListener) {
        this.mSelectedListener = SelectedListener;
        synchronized(this) {
            // 0x2 is in neither mask used by executeBindings, so a new listener changes no view;
            // it takes effect because the click handler reads the field when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputSelectedListener selectedListener = mSelectedListener;
        // 0x5 is 0x1|0x4, so the text is set on a code change or a full invalidate; a listener
        // change alone (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, code);
        }
        // Reached only through invalidateAll, so the click listener is attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback510);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback510 in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // selectedListener
                com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputSelectedListener selectedListener = mSelectedListener;
                // selectedListener != null
                boolean selectedListenerJavaLangObjectNull = false;

                selectedListenerJavaLangObjectNull = (selectedListener) != (null);
                // With no listener set, a click is ignored.
                if (selectedListenerJavaLangObjectNull) {

                    // Reads mCode at click time, so the listener gets the latest value passed to
                    // setCode even if the text has not been rebound yet.
                    selectedListener.onSelected(mCode);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): selectedListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
