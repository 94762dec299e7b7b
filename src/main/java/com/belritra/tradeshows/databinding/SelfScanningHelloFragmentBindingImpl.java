/*
 * Fills the hello screen by passing fixed strings and its two variables into an included
 * self_scanning_id_scanning_template binding, held as mboundView01. Setters OR a bit into
 * mDirtyFlags (0x1 for actions, 0x2 for header text) and request a rebind, and 0x4 marks a full
 * refresh. executeBindings forwards only the changed values to the child, then runs the child's
 * bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * the child, so both bindings stay in step.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class SelfScanningHelloFragmentBindingImpl extends SelfScanningHelloFragmentBinding implements com.belritra.tradeshows.generated.callback.SkipButtonAction.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout, slot 0, includes the template once; the template's binding lands in
        // slot 1, which is why mapBindings is asked for two slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"self_scanning_id_scanning_template"},
            new int[] {1},
            new int[] {R.layout.self_scanning_id_scanning_template});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.belritra.tradeshows.databinding.SelfScanningIdScanningTemplateBinding mboundView01;
    private final com.belritra.tradeshows.selfscanning.presentation.common.SkipButtonAction mCallback127;

    public SelfScanningHelloFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelfScanningHelloFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.belritra.tradeshows.databinding.SelfScanningIdScanningTemplateBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback127 = new com.belritra.tradeshows.generated.callback.SkipButtonAction(this, 1);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also invalidates the child, so its own values are refreshed in the same pass as
                // this binding's.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings ends by
        // running the child.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions) variable);
        }
        else if (42 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No LiveData or observable is registered, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData observed by the template follows the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions actions = mActions;
        java.lang.String headerText = mHeaderText;

        // Resource strings, the skip callback and the hidden skip button depend on no variable, so
        // they are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setActionButtonText(getRoot().getResources().getString(R.string.self_scanning_hello_button_text));
            this.mboundView01.setContentText(getRoot().getResources().getString(R.string.self_scanning_hello_content_text));
            this.mboundView01.setSkipButtonAction(mCallback127);
            this.mboundView01.setSkipButtonVisible(false);
        }
        // Example: after setHeaderText alone, dirtyFlags is 0x2. 0x2 & 0x5 is zero, so actions are
        // not pushed again, while 0x2 & 0x6 is nonzero, so the header text reaches the child.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setActions(actions);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setHeaderText(headerText);
        }
        // Runs after the setters above, so the child applies the values it received in this pass
        // instead of waiting for its own scheduled rebind.
        executeBindingsOn(mboundView01);
    }
    // The skip button is hidden on this screen, so the callback does nothing.
    @Override
    public final void _internalCallbackSkip(int sourceId ) {
    }
}
