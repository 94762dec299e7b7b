/*
 * Concrete binding for the EU ID tutorial layout. The constructor looks up ten views, clears their
 * lookup tags, builds one click listener and marks everything dirty, so the first executeBindings
 * pass attaches that listener to the continue button. Dirty state is a long bitmask changed under
 * synchronized(this): 0x2 means a full rebind and 0x1 means actions changed. Clicks land in
 * _internalCallbackOnClick, which reads mActions at that moment and calls onContinue only when it
 * is set.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class MedicalTestingEuIdTutorialFragmentBindingImpl extends MedicalTestingEuIdTutorialFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1, used for the root and
     * the continue button, have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.front_layout, 3);
        sViewsWithIds.put(R.id.front_template, 4);
        sViewsWithIds.put(R.id.front_template_rect, 5);
        sViewsWithIds.put(R.id.back_layout, 6);
        sViewsWithIds.put(R.id.back_template, 7);
        sViewsWithIds.put(R.id.back_template_rect, 8);
        sViewsWithIds.put(R.id.prompt, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public MedicalTestingEuIdTutorialFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, the highest index the map and the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MedicalTestingEuIdTutorialFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags used during lookup leaves each view's tag free for other code.
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be retrieved later from that view.
        setRootTag(root);
        // listeners
        mCallback26 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the listener is attached on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment also replaces the all-ones starting value of mDirtyFlags with
                // just 0x2.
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
        // Only id 3, the same id setActions reports to notifyPropertyChanged, is accepted; any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial.MedicalTestingEuIdTutorialBindingActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial.MedicalTestingEuIdTutorialBindingActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings acts only on 0x2, so a new actions value
            // does not re-attach the listener; the click handler picks up the new value by itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change here ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so flags set while this pass runs schedule
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial.MedicalTestingEuIdTutorialBindingActions actions = mActions;
        // Only a full invalidation passes: 0x3 or 0x2 attaches the listener, and 0x1 alone does
        // not.
        if ((dirtyFlags & 0x2L) != 0) {

            this.continueButton.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial.MedicalTestingEuIdTutorialBindingActions actions = mActions;



        // A null actions turns the click into a no-op instead of throwing.
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {




            actions.onContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
