/*
 * Binds the proof-of-delivery signature screen: a CoordinatorLayout root, a bottom sheet holding
 * an included signature_view binding, a preview window, a switch and a button. setActions and
 * setSignatureVisible store values and raise dirty bits. executeBindings forwards the actions to
 * the included binding and shows either the signature view or the button, never both. On a full
 * invalidate it also attaches the button's click handler, then runs the included binding's own
 * pass. A button click comes back through _internalCallbackOnClick, which calls openSignature on
 * whatever actions object is current.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class ProofOfDeliverySignatureFragmentBindingImpl extends ProofOfDeliverySignatureFragmentBinding  implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. Slot 3 holds the include of signature_view, and that include's
        // binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"signature_view"},
            new int[] {4},
            new int[] {com.belritra.tradeshows.R.layout.signature_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // preview_window and id_switch are found by id and placed in slots 1 and 2.
        sViewsWithIds.put(R.id.preview_window, 1);
        sViewsWithIds.put(R.id.id_switch, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback511;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ProofOfDeliverySignatureFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProofOfDeliverySignatureFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.belritra.tradeshows.databinding.SignatureViewBinding) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bottomSheet.setTag(null);
        // Registers the signature binding as a child of this binding before any pass runs.
        setContainedBinding(this.signatureViewContainer);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback511 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that only a full invalidate sets, and it is what attaches the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the signature
        // view.
        signatureViewContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (signatureViewContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureActions) variable);
        }
        else if (82 == variableId) {
            // A Boolean is expected. Null is accepted and treated as false when it is applied.
            setSignatureVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActions(@Nullable com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setSignatureVisible(@Nullable java.lang.Boolean SignatureVisible) {
        this.mSignatureVisible = SignatureVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included signature binding uses the same owner.
        signatureViewContainer.setLifecycleOwner(lifecycleOwner);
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
        com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureActions actions = mActions;
        java.lang.Boolean signatureVisible = mSignatureVisible;
        // 0x5 matches a change of actions (0x1) or a full invalidate (0x4). Example: setActions
        // alone leaves 0x1, so this block runs while the 0x6 and 0x4 blocks are skipped, and only
        // the actions are forwarded.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.signatureViewContainer.setActions(actions);
        }
        // 0x6 matches a change of signatureVisible (0x2) or a full invalidate. safeUnbox turns
        // null into false, so a null value hides the signature view and shows the button.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.signatureViewContainer.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(signatureVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The button uses the opposite condition. True shows the signature view and hides the
            // button; false does the reverse.
            this.mboundView5.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(signatureVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback511);
        }
        // Runs after the setters above, so whatever was just given to the included binding is
        // applied in this same pass.
        executeBindingsOn(signatureViewContainer);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;

                // mActions is read when the click happens, not when the views are bound. With no
                // actions set, the click does nothing.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {

                    actions.openSignature();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actions
        flag 1 (0x2L): signatureVisible
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
