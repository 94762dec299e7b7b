/*
 * Binds one edit-text row to an AdminModeEditTextViewHolder in both directions: title, subtext and
 * edit text are filled from the holder, and typing writes the edit text's string back into the
 * holder's editTextContent ObservableField through an inverse listener. The IME done action
 * reaches holder.onDoneClick through a callback with source id 1. Setting the holder, or a change
 * in editTextContent, ORs a bit into mDirtyFlags; executeBindings swaps the flags out under the
 * lock and refreshes only the views those bits touch. The editor action and text watcher are
 * attached on the constructor's full invalidation.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.generated.callback.EditTextImeActionInterface;

public class AdminModeEditTextViewHolderBindingImpl extends AdminModeEditTextViewHolderBinding implements EditTextImeActionInterface.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView subtextView;
    @NonNull
    private final android.widget.EditText editText;
    // listeners
    @Nullable
    private final com.belritra.tradeshows.views.EditTextImeActionInterface editorActionCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of holder.editTextContent.get()
            //         is holder.editTextContent.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // holder.editTextContent
            androidx.databinding.ObservableField<java.lang.String> holderEditTextContent = null;
            // holder
            com.belritra.tradeshows.adminmode.commons.presentation.AdminModeEditTextViewHolder holder = mHolder;
            // holder.editTextContent != null
            boolean holderEditTextContentJavaLangObjectNull = false;
            // holder != null
            boolean holderJavaLangObjectNull = false;



            // Typed text is dropped when there is no holder or its editTextContent is null.
            // Otherwise set() stores it, and the field's change notification marks 0x1 and
            // schedules a rebind.
            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {


                holderEditTextContent = holder.getEditTextContent();

                holderEditTextContentJavaLangObjectNull = (holderEditTextContent) != (null);
                if (holderEditTextContentJavaLangObjectNull) {




                    holderEditTextContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnDoneClick(int sourceId) {
        // localize variables for thread safety
        // holder
        com.belritra.tradeshows.adminmode.commons.presentation.AdminModeEditTextViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // With no holder the done action is ignored; sourceId is not checked because 1 is the only
        // callback id created.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {



            holder.onDoneClick();
        }
    }

    public AdminModeEditTextViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the title, 2 the subtext and 3 the EditText.
        // All are found by binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdminModeEditTextViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes holder.editTextContent.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtextView = (android.widget.TextView) bindings[2];
        this.subtextView.setTag(null);
        this.editText = (android.widget.EditText) bindings[3];
        this.editText.setTag(null);
        setRootTag(root);
        // listeners
        this.editorActionCallback = new EditTextImeActionInterface(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in every mask that executeBindings tests (0x7, 0x6 and 0x4), so a
                // full invalidation refreshes all views and attaches the editor action and the
                // text watcher.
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
        // Only the holder id is accepted; any other id returns false.
        if (43 == variableId) {
            setHolder((com.belritra.tradeshows.adminmode.commons.presentation.AdminModeEditTextViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.belritra.tradeshows.adminmode.commons.presentation.AdminModeEditTextViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 matches 0x7 and 0x6 but not 0x4: a new holder refreshes the title, subtext
            // and edit text and moves the observer to its editTextContent, without re-attaching
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the editTextContent field registered in executeBindings; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderEditTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderEditTextContent(androidx.databinding.ObservableField<java.lang.String> HolderEditTextContent, int fieldId) {
        // Only notifications with field id 0 mark 0x1. Bit 0x1 matches 0x7 but not 0x6, so a
        // content change updates just the EditText.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holderEditTextContentGet = null;
        java.lang.String holderGetSubtext = null;
        com.belritra.tradeshows.adminmode.commons.presentation.AdminModeEditTextViewHolder holder = mHolder;
        java.lang.String holderGetText = null;
        boolean holderEditTextContentJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> holderEditTextContent = null;
        boolean holderGetHasSubtext = false;

        // holder.text, subtext and hasSubtext are read only when 0x2 or 0x4 is set. They are not
        // observed, so later changes to them show up only after setHolder or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (holder != null) {
                    // read holder.text
                    holderGetText = holder.getText();
                    // read holder.subtext
                    holderGetSubtext = holder.getSubtext();
                    // read holder.hasSubtext
                    holderGetHasSubtext = holder.getHasSubtext();
                }
            }

            if (holder != null) {
                // read holder.editTextContent
                holderEditTextContent = holder.getEditTextContent();
            }
            // The registration runs even for null, so the observer on a previous holder's field is
            // dropped and that field can no longer mark this row dirty.
            updateRegistration(0, holderEditTextContent);


            // read holder.editTextContent != null
            holderEditTextContentJavaLangObjectNull = (holderEditTextContent) != (null);
            // A missing holder or field leaves the text null, and the EditText is then given null.
            if (holderEditTextContentJavaLangObjectNull) {




                // read holder.editTextContent.get()
                holderEditTextContentGet = holderEditTextContent.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, holderGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtextView, holderGetSubtext);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.subtextView, holderGetHasSubtext);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: typing "ab" stores "ab" in the field, which sets 0x1. This pass then sets
            // "ab" back, and TextViewBindingAdapter.setText skips text that is unchanged, so no
            // new text change is fired and the two directions do not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, holderEditTextContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.belritra.tradeshows.views.BindingAdaptersKt.onEditorEnterAction(this.editText, this.editorActionCallback);
            // The three null callbacks add no other text hooks. Only editTextChangedListener is
            // installed, once, because this class sets 0x4 only in invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextChangedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.editTextContent
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
