/*
 * Connects the signature_view layout to a ProofOfDeliverySignatureActions handler through two
 * click listeners. The listeners are built once in the constructor with source ids 1 and 2 and
 * both route to _internalCallbackOnClick, which reads mActions at click time and calls
 * clearSignature or acceptSignature. Because the handler is looked up per click, setActions only
 * stores it and sets a dirty bit; the listeners themselves are attached only on the invalidate-all
 * pass.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.PaintView;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureActions;

public class SignatureViewBindingImpl extends SignatureViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression get slots 3, 4 and 5, passed to the base class
        // as the title, the PaintView and the sign line.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signature_title, 3);
        sViewsWithIds.put(R.id.signature_view, 4);
        sViewsWithIds.put(R.id.sign_line, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback33;

    public SignatureViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SignatureViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots; slots 2 and 1 become acceptBtn and clearSignature.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[5]
            , (TextView) bindings[3]
            , (PaintView) bindings[4]
            );
        this.acceptBtn.setTag(null);
        this.clearSignature.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 attaches listeners, so starting from it makes the first pass set both
                // click handlers.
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
        if (3 == variableId) {
            setActions((ProofOfDeliverySignatureActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable ProofOfDeliverySignatureActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Bit 0x1 triggers a pass that changes nothing, since executeBindings acts only on
            // 0x2; the new handler still takes effect because clicks read mActions directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProofOfDeliverySignatureActions actions = mActions;

        // Example: after setActions alone dirtyFlags is 0x1 and 0x1 & 0x2 is zero, so the
        // listeners set in the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // acceptBtn gets the id 2 listener and the clear label the id 1 listener.
            this.acceptBtn.setOnClickListener(mCallback33);
            this.clearSignature.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                ProofOfDeliverySignatureActions actions = mActions;

                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.clearSignature();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                ProofOfDeliverySignatureActions actions = mActions;

                // Same null guard as case 1; any source id other than 1 or 2 matches no case and
                // does nothing.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.acceptSignature();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actions
        flag 1 (0x2L): null
    flag mapping end*/
}
