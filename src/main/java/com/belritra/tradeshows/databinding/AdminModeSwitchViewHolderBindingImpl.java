/*
 * Binds a switch row to a SwitchViewHolder. Five observables of the holder drive the switch's
 * checked state and label, a subtext TextView's text and rendering, and the rendering of two
 * sibling views, and clicks on one of those views call holder.onSwitchClick. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears them and refreshes only the views whose mask matches. Bits 0x1 through 0x10 mark changes
 * to enabled, subtext, hasSubtext, text and switchEnabled, 0x20 marks a new holder and 0x40 a full
 * invalidation.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdminModeSwitchViewHolderBindingImpl extends AdminModeSwitchViewHolderBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts or id-only views; all five views are found by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    /**
     * Starts with all bits set; invalidateAll in the constructor then leaves just 0x40.
     */
    private long mDirtyFlags = -1L;

    public AdminModeSwitchViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the layout's 5 tagged views into an array in the order the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdminModeSwitchViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one per updateRegistration in executeBindings (0 enabled through 4
        // switchEnabled); bindings[1] is the switch exposed as switchEnabled.
        super(bindingComponent, root, 5
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.switchEnabled.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested by executeBindings, so this single bit
                // refreshes every view and attaches the click listener.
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
        // Only id 43 is handled, the id setHolder reports; other ids return false.
        if (43 == variableId) {
            setHolder((com.belritra.tradeshows.adminmode.commons.presentation.SwitchViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.belritra.tradeshows.adminmode.commons.presentation.SwitchViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // 0x20 forces every holder-derived value to be read again from the new holder,
            // including when it is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the slot of the updateRegistration call for that observable;
        // unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHolderSubtext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHolderHasSubtext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHolderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHolderSwitchEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderEnabled(androidx.databinding.ObservableBoolean HolderEnabled, int fieldId) {
        // fieldId 0 is the whole-value change the observable reports on set; only that change
        // marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderSubtext(androidx.databinding.ObservableField<java.lang.String> HolderSubtext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderHasSubtext(androidx.databinding.ObservableBoolean HolderHasSubtext, int fieldId) {
        // 0x4 makes the next pass re-read hasSubtext and redo only the subtext view's rendering.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderText(androidx.databinding.ObservableField<java.lang.String> HolderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderSwitchEnabled(androidx.databinding.ObservableBoolean HolderSwitchEnabled, int fieldId) {
        // 0x10 limits the next pass to the switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so changes landing mid-bind set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // holder.subtext
        androidx.databinding.ObservableField<java.lang.String> holderSubtext = null;
        // holder.text
        androidx.databinding.ObservableField<java.lang.String> holderText = null;
        // holder
        com.belritra.tradeshows.adminmode.commons.presentation.SwitchViewHolder holder = mHolder;
        // holder.enabled.get()
        boolean holderEnabledGet = false;
        // holder.enabled
        androidx.databinding.ObservableBoolean holderEnabled = null;
        // holder.subtext.get()
        java.lang.String holderSubtextGet = null;
        // holder.hasSubtext
        androidx.databinding.ObservableBoolean holderHasSubtext = null;
        // holder.text.get()
        java.lang.String holderTextGet = null;
        // !holder.enabled.get()
        boolean holderEnabledGetJavaLangObjectNull = false;
        // holder.hasSubtext.get()
        boolean holderHasSubtextGet = false;
        // holder.switchEnabled
        androidx.databinding.ObservableBoolean holderSwitchEnabled = null;
        // holder.switchEnabled.get()
        boolean holderSwitchEnabledGet = false;


        // 0x7f is every bit; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 means enabled changed, holder replaced or full invalidation.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(holder != null) {
                        // read holder.enabled
                        holderEnabled = holder.getEnabled();
                    }
                    // Slot 0 follows the current enabled observable; null, when there is no holder
                    // or no enabled, stops listening to the old one.
                    updateRegistration(0, holderEnabled);


                    if (holderEnabled != null) {
                        // read holder.enabled.get()
                        holderEnabledGet = holderEnabled.get();
                    }


                    // read !holder.enabled.get()
                    holderEnabledGetJavaLangObjectNull = !(holderEnabledGet);
                }
                // 0x62 means subtext changed, holder replaced or full invalidation; without a
                // holder or subtext, the text stays null.
                if ((dirtyFlags & 0x62L) != 0) {
                    if(holder != null) {
                        // read holder.subtext
                        holderSubtext = holder.getSubtext();
                    }
                    updateRegistration(1, holderSubtext);


                    if (holderSubtext != null) {
                        // read holder.subtext.get()
                        holderSubtextGet = holderSubtext.get();
                    }
                }
                // 0x64 covers hasSubtext, which defaults to false when absent.
                if ((dirtyFlags & 0x64L) != 0) {
                    if(holder != null) {
                        // read holder.hasSubtext
                        holderHasSubtext = holder.getHasSubtext();
                    }
                    updateRegistration(2, holderHasSubtext);


                    if (holderHasSubtext != null) {
                        // read holder.hasSubtext.get()
                        holderHasSubtextGet = holderHasSubtext.get();
                    }
                }
                // 0x68 covers text, which stays null without a holder.
                if ((dirtyFlags & 0x68L) != 0) {
                    if(holder != null) {
                        // read holder.text
                        holderText = holder.getText();
                    }
                    updateRegistration(3, holderText);


                    if (holderText != null) {
                        // read holder.text.get()
                        holderTextGet = holderText.get();
                    }
                }
                // 0x70 covers switchEnabled, which defaults to false, so with no holder the switch
                // is set unchecked.
                if ((dirtyFlags & 0x70L) != 0) {
                    if(holder != null) {
                        // read holder.switchEnabled
                        holderSwitchEnabled = holder.getSwitchEnabled();
                    }
                    updateRegistration(4, holderSwitchEnabled);


                    if (holderSwitchEnabled != null) {
                        // read holder.switchEnabled.get()
                        holderSwitchEnabledGet = holderSwitchEnabled.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // The two views always receive opposite values; for example, enabled false gives false
            // to mboundView3 and true to mboundView4.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView3, holderEnabledGet);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView4, holderEnabledGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on full invalidation; the callback reads mHolder when clicked, so a
            // holder change needs no new listener.
            this.mboundView3.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The checked state follows holder.switchEnabled, not holder.enabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEnabled, holderSwitchEnabledGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The switch's own text shows holder.text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchEnabled, holderTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The subtext view's rendering and text come from separate observables, so each
            // updates on its own bit.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView2, holderHasSubtextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, holderSubtextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.belritra.tradeshows.adminmode.commons.presentation.SwitchViewHolder holder = mHolder;



        // The click is ignored when no holder is set; sourceId is not checked because this binding
        // creates a single callback.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {



            holder.onSwitchClick();
        }
    }
    // callback functions
    private final android.view.View.OnClickListener mCallback74;
}
