/*
 * Connects the ID capture layout to its birthday and full name strings and to an
 * MposIdCaptureActions handler. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then copies the two strings into their text views and, on a full
 * rebind, attaches the click listeners. Clicks on the create and skip loyalty account buttons come
 * back through _internalCallbackOnClick with source ids 1 and 2 and call the actions object
 * current at that moment. Nothing here is observed, so rebinds come only from the setters and
 * invalidateAll.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class MposIdCaptureFragmentLayoutBindingImpl extends MposIdCaptureFragmentLayoutBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions take slots 5 to 15. Slots 0 to 4 hold the root and the four
        // views this class wires itself.
        sViewsWithIds.put(R.id.previewWindow, 5);
        sViewsWithIds.put(R.id.idSwitch, 6);
        sViewsWithIds.put(R.id.documentTypeSelector, 7);
        sViewsWithIds.put(R.id.bottomSheet, 8);
        sViewsWithIds.put(R.id.birthdayLabel, 9);
        sViewsWithIds.put(R.id.birthdayDivider, 10);
        sViewsWithIds.put(R.id.fullNameLabel, 11);
        sViewsWithIds.put(R.id.fullNameDivider, 12);
        sViewsWithIds.put(R.id.emailLabel, 13);
        sViewsWithIds.put(R.id.emailEditText, 14);
        sViewsWithIds.put(R.id.emailDivider, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.TextView birthdayValue;
    @NonNull
    private final android.widget.Button skipLoyaltyAccountButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MposIdCaptureFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed here sizes the bindings array to slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MposIdCaptureFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[3]
            , (com.belritra.tradeshows.common.presentation.IdCaptureDocumentTypeView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.createLoyaltyAccount.setTag(null);
        this.fullNameValue.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.birthdayValue = (android.widget.TextView) bindings[1];
        this.birthdayValue.setTag(null);
        this.skipLoyaltyAccountButton = (android.widget.Button) bindings[4];
        this.skipLoyaltyAccountButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask in executeBindings, so this forces both text views to
                // refresh and the listeners to be attached.
                mDirtyFlags = 0x8L;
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
        // Ids 3, 40 and 10 match the notifyPropertyChanged calls in the setters below. Any other
        // id returns false.
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.mpos.presentation.MposIdCaptureActions) variable);
        }
        else if (40 == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBirthday((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable com.belritra.tradeshows.mpos.presentation.MposIdCaptureActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // Bit 0x1 is in none of the masks in executeBindings; the new handler is simply picked
            // up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            // Example: calling setFullName alone leaves dirtyFlags at 0x2, so only the 0xa block
            // runs and birthdayValue is left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBirthday(@Nullable java.lang.String Birthday) {
        this.mBirthday = Birthday;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
            // Snapshot and reset happen under the lock, so a setter called during the pass sets
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.mpos.presentation.MposIdCaptureActions actions = mActions;
        java.lang.String fullName = mFullName;
        java.lang.String birthday = mBirthday;

        // Mask 0xa is the full rebind (0x8) or a full name change (0x2).
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameValue, fullName);
        }
        // Mask 0xc is the full rebind or a birthday change (0x4). A null birthday is passed
        // through to setText.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayValue, birthday);
        }
        // Listeners are attached only on a full rebind, since each reads mActions when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.createLoyaltyAccount.setOnClickListener(mCallback1);
            this.skipLoyaltyAccountButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions
        com.belritra.tradeshows.mpos.presentation.MposIdCaptureActions actions = mActions;
        // actions != null
        boolean actionsJavaLangObjectNull = false;



        // The local copy of mActions keeps the null check and the call on the same object. A click
        // before setActions does nothing.
        switch(sourceId) {
            case 1: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.createLoyaltyAccount();
                }
                break;
            }
            case 2: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {




                    actions.skipLoyaltyAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actions
        flag 1 (0x2L): fullName
        flag 2 (0x4L): birthday
        flag 3 (0x8L): null
    flag mapping end*/
}
