/*
 * Implements the register-your-id binding by forwarding both action objects and three string
 * resources into a single included self_scanning_id_scanning_template binding. It has no
 * observable fields of its own. Setters set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits under the lock, clears them, and pushes only what changed to
 * the included binding before running that binding's pending work in the same pass. Bit 0x1 is
 * skipButtonAction, 0x2 is actions, and 0x4 means full invalidation.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions;
import com.belritra.tradeshows.selfscanning.presentation.common.SkipButtonAction;

public class SelfScanningRegisterYourIdFragmentBindingImpl extends SelfScanningRegisterYourIdFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two bindings are mapped. The include sits under view index 0, the root FrameLayout, and
        // its binding is stored at index 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"self_scanning_id_scanning_template"},
            new int[] {1},
            new int[] {R.layout.self_scanning_id_scanning_template});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final com.belritra.tradeshows.databinding.SelfScanningIdScanningTemplateBinding selfScanningIdScanningTemplate;

    public SelfScanningRegisterYourIdFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The local field count is 0 because nothing observable is registered. mapBindings fills a
        // two-slot array matching the indices set up in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelfScanningRegisterYourIdFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // setContainedBinding links the child to this binding, so the child's lifecycle and
        // rebinds follow the parent.
        this.selfScanningIdScanningTemplate = (com.belritra.tradeshows.databinding.SelfScanningIdScanningTemplateBinding) bindings[1];
        setContainedBinding(this.selfScanningIdScanningTemplate);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag once mapBindings has located it.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call replaces that
        // with 0x4, which every check in executeBindings covers, so the first pass writes
        // everything.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, leaving only 0x4. That loses no work, because 0x4 satisfies the
     * 0x6 and 0x5 tests as well. The included binding is invalidated too, so its own views are
     * fully redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        selfScanningIdScanningTemplate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has unprocessed bits or the included binding is
     * itself waiting, which can happen if the included binding was changed directly.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selfScanningIdScanningTemplate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes id 84 to setSkipButtonAction and id 3 to setActions. Any other id returns false and
     * changes nothing. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (84 == variableId) {
            setSkipButtonAction((SkipButtonAction) variable);
        }
        else if (3 == variableId) {
            setActions((IdScanningActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after this call alone the flags are 0x1. executeBindings then skips the 0x4 and 0x6
     * blocks and only reaches the 0x5 block, which forwards the new action to the template.
     */
    @Override
    public void setSkipButtonAction(@Nullable SkipButtonAction SkipButtonAction) {
        this.mSkipButtonAction = SkipButtonAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. Example: flags of 0x2 pass only the 0x6 test, so only the template's actions
     * are updated and the string resources are not reread.
     */
    @Override
    public void setActions(@Nullable IdScanningActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding observes with the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selfScanningIdScanningTemplate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false: no local fields are registered, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setter racing with this pass sets a
        // fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selfScanningRegisterYourIdHeaderText2 = null;
        com.belritra.tradeshows.selfscanning.presentation.common.SkipButtonAction skipButtonAction = mSkipButtonAction;
        java.lang.String selfScanningRegisterYourIdContentText1 = null;
        com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions actions = mActions;
        java.lang.String selfScanningRegisterYourIdSkipButtonText0 = null;

        // The three strings are read only on full invalidation, such as construction or
        // invalidateAll. Changing a setter value never reloads them.
        if ((dirtyFlags & 0x4L) != 0) {

                // read self_scanning_register_your_id_header_text
                selfScanningRegisterYourIdHeaderText2 = getRoot().getResources().getString(R.string.self_scanning_register_your_id_header_text);
                // read self_scanning_register_your_id_content_text
                selfScanningRegisterYourIdContentText1 = getRoot().getResources().getString(R.string.self_scanning_register_your_id_content_text);
                // read self_scanning_register_your_id_skip_button_text
                selfScanningRegisterYourIdSkipButtonText0 = getRoot().getResources().getString(R.string.self_scanning_register_your_id_skip_button_text);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.selfScanningIdScanningTemplate.setActionButtonText(selfScanningRegisterYourIdSkipButtonText0);
            this.selfScanningIdScanningTemplate.setContentText(selfScanningRegisterYourIdContentText1);
            this.selfScanningIdScanningTemplate.setHeaderText(selfScanningRegisterYourIdHeaderText2);
            // The skip button is always shown on this screen. The value is constant and is pushed
            // only with the other static texts.
            this.selfScanningIdScanningTemplate.setSkipButtonVisible(true);
        }
        // Mask 0x6 covers a change to actions or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            this.selfScanningIdScanningTemplate.setActions(actions);
        }
        // Mask 0x5 covers a change to skipButtonAction or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

            this.selfScanningIdScanningTemplate.setSkipButtonAction(skipButtonAction);
        }
        // Runs the included binding's pending bindings now, so the values just forwarded reach its
        // views in this same frame.
        executeBindingsOn(selfScanningIdScanningTemplate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skipButtonAction
        flag 1 (0x2L): actions
        flag 2 (0x4L): null
    flag mapping end*/
}
