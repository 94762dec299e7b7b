/*
 * Shows one symbology row from an AdminModeSymbologyItemViewHolder. nameText gets the symbology's
 * name(), and switchView's checked state follows its settings' enabled flag; both are read from
 * the holder's currentData observable. Clicks on the row layout and on the switch are routed back
 * to the holder's onItemClick and onSwitchClick. A three-bit dirty mask decides the work in
 * executeBindings: 0x1 when currentData changes, 0x2 when the holder is replaced, and 0x4 for a
 * full refresh that also attaches the click listeners.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdminModeSymbologyItemBindingImpl extends AdminModeSymbologyItemBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all four views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchView;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mboundView3;

    private long mDirtyFlags = -1L;

    public AdminModeSymbologyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapBindings collects, read at indices 0 to 3 in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdminModeSymbologyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, slot 0, is watched: the holder's currentData field.
        super(bindingComponent, root, 1
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.switchView = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.switchView.setTag(null);
        setRootTag(root);
        // listeners
        this.mboundView2 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Source id 1 goes to the row layout and id 2 to the switch; _internalCallbackOnClick
        // switches on these ids.
        this.mboundView3 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 mask with 0x4, which alone makes executeBindings set the
        // listeners, the text and the checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 43 is taken; other ids return false and leave the holder unchanged.
        if (43 == variableId) {
            setHolder((com.belritra.tradeshows.adminmode.commons.presentation.symbology.AdminModeSymbologyItemViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.belritra.tradeshows.adminmode.commons.presentation.symbology.AdminModeSymbologyItemViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 re-reads currentData through the new holder and re-registers slot 0 to it.
            // It does not re-attach the click listeners, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderCurrentData((androidx.databinding.ObservableField<com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderCurrentData(androidx.databinding.ObservableField<com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData> holderCurrentData, int fieldId) {
        // Only a whole-field change (fieldId 0) marks 0x1; any other id returns false and
        // schedules no rebind.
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
        // Copying and zeroing the mask under the lock lets a change during this pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // holder.currentData.get().settings.enabled
        boolean holderCurrentDataGetSettingsEnabled = false;
        // holder.currentData.get().symbology.name()
        java.lang.String holderCurrentDataGetSymbologyName = null;
        // holder.currentData.get() != null ? holder.currentData.get().settings : null
        com.belritra.datacapture.barcode.capture.SymbologySettings holderCurrentDataGetSettings = null;
        // holder.currentData != null ? holder.currentData.get() : null
        com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData holderCurrentDataGet = null;
        // holder
        com.belritra.tradeshows.adminmode.commons.presentation.symbology.AdminModeSymbologyItemViewHolder holder = mHolder;
        // holder != null ? holder.currentData : null
        androidx.databinding.ObservableField<com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData> holderCurrentData = null;
        // holder.currentData.get() != null
        boolean holderJavaLangObjectNull = false;
        // holder.currentData.get() != null ? holder.currentData.get().symbology : null
        com.belritra.datacapture.barcode.data.Symbology holderCurrentDataGetSymbology = null;

        // Each of the three bits leads to the same full re-read, since everything the row shows is
        // derived from currentData.
        if ((dirtyFlags & 0x7L) != 0) {



                // read holder != null ? holder.currentData : null
                holderCurrentData = ((holder) != (null)) ? holder.getCurrentData() : null;
            // Pointing slot 0 at the current field makes a later set on it call
            // onChangeHolderCurrentData; with no holder the slot gets null and nothing is watched.
            updateRegistration(0, holderCurrentData);


            if (holderCurrentData != null) {
                    // read holderCurrentData.get()
                    holderCurrentDataGet = holderCurrentData.get();
            }


            // read holder.currentData.get() != null
            holderJavaLangObjectNull = (holderCurrentDataGet) != (null);
                // A missing holder, field or data object leaves settings and symbology null, so
                // the row shows null text and an unchecked switch.
                if (holderJavaLangObjectNull) {
                    // read holder.currentData.get().settings
                    holderCurrentDataGetSettings = holderCurrentDataGet.getSettings();
                    // read holder.currentData.get().symbology
                    holderCurrentDataGetSymbology = holderCurrentDataGet.getSymbology();
                }

            if (holderCurrentDataGetSettings != null) {
                // read holder.currentData.get().settings.enabled
                holderCurrentDataGetSettingsEnabled = holderCurrentDataGetSettings.isEnabled();
            }
            if (holderCurrentDataGetSymbology != null) {
                // read holder.currentData.get().symbology.name()
                holderCurrentDataGetSymbologyName = holderCurrentDataGetSymbology.name();
            }
        }
        // Click listeners are attached only on a full refresh. setHolder never sets 0x4, so the
        // same two wrappers stay in place for each new holder and call whichever holder is current
        // when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemLayout.setOnClickListener(mboundView2);
            this.switchView.setOnClickListener(mboundView3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, holderCurrentDataGetSymbologyName);
            // The switch is set from settings.enabled on every data pass, so after a click it
            // shows whatever currentData holds at the next rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, holderCurrentDataGetSettingsEnabled);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.belritra.tradeshows.adminmode.commons.presentation.symbology.AdminModeSymbologyItemViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;


        // Id 2 is the switch and calls onSwitchClick; id 1 is the row layout and calls
        // onItemClick. With a null holder either click does nothing, and the clicked view argument
        // is not used.
        switch(sourceId) {
            case 2: {
                // holder.onSwitchClick()
                // holder
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.onSwitchClick();
                }
                break;
            }
            case 1: {
                // holder.onItemClick()
                // holder
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.onItemClick();
                }
                break;
            }
        }
    }
}
