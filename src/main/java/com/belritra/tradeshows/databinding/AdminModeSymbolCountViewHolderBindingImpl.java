/*
 * Keeps one row's views in step with a SymbologyDetailSymbolCountViewHolder. The row has a range
 * label built from the holder's minAllowed and maxAllowed counts, two edit fields that read and
 * write its minText and maxText, and a view whose rendering flag is the inverse of its enabled
 * flag. Changes reach the views through a dirty-bit mask: setHolder, invalidateAll and the five
 * observable callbacks each set bits, and executeBindings clears the mask and refreshes only the
 * views whose bits were set. Typing flows back into the holder's text fields through the two
 * inverse listeners, and the IME action on either field calls the holder's onDoneClick.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class AdminModeSymbolCountViewHolderBindingImpl extends AdminModeSymbolCountViewHolderBinding implements com.belritra.tradeshows.generated.callback.EditTextImeActionInterface.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views picked up by id only,
     * so mapBindings locates every view through its binding tag.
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
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView rangeText;
    @NonNull
    private final android.widget.EditText minEditText;
    @NonNull
    private final android.widget.EditText maxEditText;
    @NonNull
    private final android.view.View renderingView;
    // callbacks
    @NonNull
    private final com.belritra.tradeshows.views.EditTextImeActionInterface mboundView5;
    @NonNull
    private final com.belritra.tradeshows.views.EditTextImeActionInterface mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener minTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when minEditText's text changes, because executeBindings installs this listener as
        // that field's text watcher. It copies the current text into holder.minText. If the holder
        // or its minText field is null, the edit is dropped and the holder keeps its old value.
        @Override
        public void onChange() {
            // Inverse of holder.minText.get()
            //         is holder.getMinText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(minEditText);
            // localize variables for thread safety
            // holder
            com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailSymbolCountViewHolder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            // holder.getMinText()
            androidx.databinding.ObservableField<java.lang.String> holderMinText1 = null;

            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {



                holderMinText1 = holder.getMinText();

                // The same boolean is reused for the second null check, this time on the field
                // returned by the holder.
                holderJavaLangObjectNull = (holderMinText1) != (null);
                if (holderJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x10 through
                    // onChangeHolderMinText and schedules a rebind that writes this same text back
                    // into minEditText.
                    holderMinText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener maxTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of minTextAttrChanged for maxEditText and holder.maxText; a successful set marks
        // bit 0x8 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of holder.maxText.get()
            //         is holder.getMaxText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maxEditText);
            // localize variables for thread safety
            // holder
            com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailSymbolCountViewHolder holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            // holder.getMaxText()
            androidx.databinding.ObservableField<java.lang.String> holderMaxText1 = null;

            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {



                holderMaxText1 = holder.getMaxText();

                holderJavaLangObjectNull = (holderMaxText1) != (null);
                if (holderJavaLangObjectNull) {




                    holderMaxText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 enabled, 0x2 maxAllowed, 0x4 minAllowed, 0x8 maxText, 0x10 minText, 0x20 holder
     * replaced, 0x40 full refresh including listener setup. Starting at -1 sets every bit. The
     * constructor's invalidateAll then replaces that with 0x40 alone, which still reaches every
     * view because each view mask in executeBindings includes 0x40.
     */
    private long mDirtyFlags = -1L;

    public AdminModeSymbolCountViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array that the private
        // constructor reads at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdminModeSymbolCountViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding watches: enabled, maxAllowed,
        // minAllowed, maxText and minText, registered as slots 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Each view's tag held the marker mapBindings used to find it; the tag is cleared once the
        // view is stored in a field.
        this.frameLayout.setTag(null);
        this.rangeText = (android.widget.TextView) bindings[1];
        this.rangeText.setTag(null);
        this.minEditText = (android.widget.EditText) bindings[2];
        this.minEditText.setTag(null);
        this.maxEditText = (android.widget.EditText) bindings[3];
        this.maxEditText.setTag(null);
        this.renderingView = (android.view.View) bindings[4];
        this.renderingView.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same root returns it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        this.mboundView5 = new com.belritra.tradeshows.generated.callback.EditTextImeActionInterface(this, 2);
        // mboundView5 carries source id 2 and is attached to maxEditText; mboundView6 carries id 1
        // and goes to minEditText. Both ids lead to holder.onDoneClick() in
        // _internalCallbackOnDoneClick, so the id only tells which field fired.
        this.mboundView6 = new com.belritra.tradeshows.generated.callback.EditTextImeActionInterface(this, 1);
        // Runs last so that the first executeBindings finds every view field and both callback
        // wrappers already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops any finer bits, since 0x40 alone already forces
            // every section of executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable does not belong here.
        if (43 == variableId) {
            setHolder((com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailSymbolCountViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailSymbolCountViewHolder Holder) {
        // The new holder is stored before the bit is set. Bit 0x20 makes every data section
        // re-read through the new holder and re-register its observables, but the listener setup
        // under 0x40 is not repeated.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 43 changed, then queues a rebind rather
        // than binding at once.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and the switch
        // maps each slot to its dirty bit. An unknown slot returns false, meaning nothing was
        // marked.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHolderMaxAllowed((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHolderMinAllowed((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHolderMaxText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHolderMinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderEnabled(androidx.databinding.ObservableBoolean holderEnabled, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Other ids are ignored and return
        // false, so no rebind is scheduled for them; the four handlers below follow the same rule
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderMaxAllowed(androidx.databinding.ObservableInt holderMaxAllowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderMinAllowed(androidx.databinding.ObservableInt holderMinAllowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderMaxText(androidx.databinding.ObservableField<java.lang.String> holderMaxText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderMinText(androidx.databinding.ObservableField<java.lang.String> holderMinText, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // holder
        com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailSymbolCountViewHolder holder = mHolder;
        // holder.maxAllowed.get()
        int holderMaxAllowedGet = 0;
        // !holder.enabled.get()
        boolean rendering = false;
        // holder.enabled.get()
        boolean holderEnabledGet = false;
        // holder.minAllowed.get()
        int holderMinAllowedGet = 0;
        // holder.minText.get()
        java.lang.String holderMinTextGet = null;
        // holder.maxText.get()
        java.lang.String holderMaxTextGet = null;
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // range text formatted from holder.minAllowed and holder.maxAllowed
        java.lang.String rangeTextString = null;
        // holder.getMinAllowed()
        androidx.databinding.ObservableInt holderMinAllowed1 = null;
        // holder.getMaxAllowed()
        androidx.databinding.ObservableInt holderMaxAllowed1 = null;
        // holder.getMinText()
        androidx.databinding.ObservableField<java.lang.String> holderMinText1 = null;
        // holder.getMaxText()
        androidx.databinding.ObservableField<java.lang.String> holderMaxText1 = null;
        // holder.getEnabled()
        androidx.databinding.ObservableBoolean holderEnabled1 = null;

        // 0x7f covers all seven bits. Each of the four nested masks combines one group's bits with
        // 0x20 and 0x40, so a new holder or a full refresh re-reads everything, while a single
        // field change re-reads only its own group. For example, a maxAllowed change alone gives
        // 0x2, which passes only the 0x66 check, so only the range label is rebuilt.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read holder != null
                    holderJavaLangObjectNull = (holder) != (null);



                if (holderJavaLangObjectNull) {
                    // read holder.getEnabled()
                    holderEnabled1 = holder.getEnabled();
                }
                // Points slot 0 at the current enabled field, so later changes to it call
                // onChangeHolderEnabled; with no holder the slot gets null. In that case
                // holderEnabledGet stays false and rendering becomes true.
                updateRegistration(0, holderEnabled1);


                if (holderEnabled1 != null) {
                        // read holder.enabled.get()
                        holderEnabledGet = holderEnabled1.get();
                }
                        // read !holder.enabled.get()
                        rendering = !holderEnabledGet;
            }
            if ((dirtyFlags & 0x66L) != 0) {
                    // read holder != null
                    holderJavaLangObjectNull = (holder) != (null);



                if (holderJavaLangObjectNull) {
                    // read holder.getMinAllowed()
                    holderMinAllowed1 = holder.getMinAllowed();
                    // read holder.getMaxAllowed()
                    holderMaxAllowed1 = holder.getMaxAllowed();
                }
                // Both counts share one section because the label needs both; each defaults to 0
                // when the holder or its field is null.
                updateRegistration(1, holderMaxAllowed1);
                updateRegistration(2, holderMinAllowed1);


                if (holderMaxAllowed1 != null) {
                        // read holder.maxAllowed.get()
                        holderMaxAllowedGet = holderMaxAllowed1.get();
                }
                if (holderMinAllowed1 != null) {
                        // read holder.minAllowed.get()
                        holderMinAllowedGet = holderMinAllowed1.get();
                }
                // Formats max_range_parametrised with min first and max second. For example,
                // minAllowed 1 and maxAllowed 20 give the arguments (1, 20); with no holder the
                // arguments are (0, 0).
                rangeTextString = this.rangeText.getResources().getString(R.string.max_range_parametrised, holderMinAllowedGet, holderMaxAllowedGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read holder != null
                    holderJavaLangObjectNull = (holder) != (null);



                if (holderJavaLangObjectNull) {
                    // read holder.getMaxText()
                    holderMaxText1 = holder.getMaxText();
                }
                // When the holder or its maxText is missing, holderMaxTextGet stays null, and that
                // null is what setText receives below.
                updateRegistration(3, holderMaxText1);


                if (holderMaxText1 != null) {
                        // read holder.maxText.get()
                        holderMaxTextGet = holderMaxText1.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read holder != null
                    holderJavaLangObjectNull = (holder) != (null);



                if (holderJavaLangObjectNull) {
                    // read holder.getMinText()
                    holderMinText1 = holder.getMinText();
                }
                updateRegistration(4, holderMinText1);


                if (holderMinText1 != null) {
                        // read holder.minText.get()
                        holderMinTextGet = holderMinText1.get();
                }
            }
        }
        // Each view update reuses the mask from the read phase, so a view is written only when the
        // values it shows were re-read in this pass.
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rangeText, rangeTextString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minEditText, holderMinTextGet);
        }
        // Listener wiring runs only on a full refresh, which the shown code sets at construction
        // and in invalidateAll; setHolder alone never re-runs it.
        if ((dirtyFlags & 0x40L) != 0) {

            com.belritra.tradeshows.views.BindingAdaptersKt.onEditorEnterAction(this.minEditText, this.mboundView6);
            // The three null arguments attach no before, on or after text hooks. Only the inverse
            // listener is attached, so each edit pushes the text into holder.minText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minTextAttrChanged);
            com.belritra.tradeshows.views.BindingAdaptersKt.onEditorEnterAction(this.maxEditText, this.mboundView5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxEditText, holderMaxTextGet);
        }
        // rendering is the inverse of enabled, so a disabled holder passes true to setRendering.
        if ((dirtyFlags & 0x61L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.renderingView, rendering);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoneClick(int sourceId ) {
        // localize variables for thread safety
        // holder
        com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailSymbolCountViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;


        // Source ids match the wrappers built in the constructor: 2 for maxEditText and 1 for
        // minEditText. Both call holder.onDoneClick(). A null holder makes the action a no-op, and
        // an unknown id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // holder.onDoneClick()
                // holder
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.onDoneClick();
                }
                break;
            }
            case 1: {
                // holder.onDoneClick()
                // holder
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.onDoneClick();
                }
                break;
            }
        }
    }
}
