/*
 * Concrete binding for the ID-scanning template. It writes three strings into the header, content
 * and action-button text views, sets skip-button visibility from a Boolean, and routes clicks on
 * both buttons to the bound handlers. Each setter stores its value, ORs one dirty bit (0x1 to
 * 0x20), notifies its property id and requests a rebind. executeBindings snapshots and clears the
 * bits under the lock, then touches only views whose bits are set. Bit 0x40 marks a full refresh
 * and appears in every mask.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class SelfScanningIdScanningTemplateBindingImpl extends SelfScanningIdScanningTemplateBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two unbound views need table entries. Bound views at slots 1 to 4 are located
        // through their binding tags.
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Listener for skipButton, reporting source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener for actionButton, reporting source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SelfScanningIdScanningTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 header, 2 content, 3 action button, 4 skip button, 5 image, 6
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SelfScanningIdScanningTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.actionButton.setTag(null);
        this.contentTextView.setTag(null);
        this.headerTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 drops any single-field bits. That loses nothing, because every
                // mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Ids map as follows: 3 actions, 21 contentText, 85 skipButtonVisible, 84
        // skipButtonAction, 42 headerText, 2 actionButtonText. An unknown id returns false, and a
        // value of the wrong type fails its cast.
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions) variable);
        }
        else if (21 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (85 == variableId) {
            setSkipButtonVisible((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setSkipButtonAction((com.belritra.tradeshows.selfscanning.presentation.common.SkipButtonAction) variable);
        }
        else if (42 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setActionButtonText((java.lang.String) variable);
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
            // Bit 0x1 is tested by no mask in executeBindings; the action click reads mActions
            // when it fires, so no view needs refreshing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setSkipButtonVisible(@Nullable java.lang.Boolean SkipButtonVisible) {
        this.mSkipButtonVisible = SkipButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setSkipButtonAction(@Nullable com.belritra.tradeshows.selfscanning.presentation.common.SkipButtonAction SkipButtonAction) {
        this.mSkipButtonAction = SkipButtonAction;
        synchronized(this) {
            // Like 0x1, bit 0x8 only records the change; the skip click reads mSkipButtonAction at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setActionButtonText(@Nullable java.lang.String ActionButtonText) {
        this.mActionButtonText = ActionButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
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
            // Copying and clearing under the same lock means a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentText = mContentText;
        java.lang.Boolean skipButtonVisible = mSkipButtonVisible;
        java.lang.String headerText = mHeaderText;
        java.lang.String actionButtonText = mActionButtonText;
        boolean skipButtonVisibleBoolean = false;

        // Mask 0x44 is skipButtonVisible (0x4) or a full refresh (0x40); a null Boolean leaves the
        // value false.
        if ((dirtyFlags & 0x44L) != 0) {

                if (skipButtonVisible != null) {
                    // read skipButtonVisible.booleanValue()
                    skipButtonVisibleBoolean = skipButtonVisible.booleanValue();
                }
        }
        // Mask 0x60 = 0x20 | 0x40. For example, setActionButtonText("Scan") sets 0x20, and 0x20 &
        // 0x60 != 0, so only this text is rewritten; 0x20 & 0x44 == 0 leaves visibility alone.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
        }
        // Listeners are attached only on a full refresh. They are fixed objects that read the
        // handler fields at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionButton.setOnClickListener(mCallback1);
            this.skipButton.setOnClickListener(mCallback2);
        }
        // Mask 0x42 = contentText bit 0x2 | full refresh.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, contentText);
        }
        // Mask 0x50 = headerText bit 0x10 | full refresh.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, headerText);
        }
        // Reuses the value computed under the same 0x44 mask above, so it never sees a stale
        // default.
        if ((dirtyFlags & 0x44L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setVisibility(this.skipButton, skipButtonVisibleBoolean);
        }
    }
    /**
     * Source id 1 comes from actionButton and calls onAction; id 2 comes from skipButton and calls
     * skip. Each case copies the field into a local first, so a setter running at the same time
     * cannot null it between the check and the call. A null handler makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions != null
                boolean actionsJavaLangObjectNull = false;
                // actions
                com.belritra.tradeshows.selfscanning.presentation.common.IdScanningActions actions = mActions;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {



                    actions.onAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // skipButtonAction != null
                boolean skipButtonActionJavaLangObjectNull = false;
                // skipButtonAction
                com.belritra.tradeshows.selfscanning.presentation.common.SkipButtonAction skipButtonAction = mSkipButtonAction;



                skipButtonActionJavaLangObjectNull = (skipButtonAction) != (null);
                if (skipButtonActionJavaLangObjectNull) {



                    skipButtonAction.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actions
        flag 1 (0x2L): contentText
        flag 2 (0x4L): skipButtonVisible
        flag 3 (0x8L): skipButtonAction
        flag 4 (0x10L): headerText
        flag 5 (0x20L): actionButtonText
        flag 6 (0x40L): null
    flag mapping end*/
}
