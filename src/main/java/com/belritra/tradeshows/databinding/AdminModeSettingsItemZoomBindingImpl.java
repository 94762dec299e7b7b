/*
 * Binds a zoom settings row to a ZoomViewHolder in both directions. The holder's observable
 * zoomValue drives a formatted label and a Material Slider, and slider changes are written back
 * into zoomValue. holder.enabled drives the rendering of a separate view, and the holder's
 * onStopTrackingTouch is handed to the slider as a callback. Setters and observable change hooks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the lock and refreshes just the views whose masks they hit. The bits are 0x1 enabled
 * changed, 0x2 zoomValue changed, 0x4 holder replaced and 0x8 full invalidation.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdminModeSettingsItemZoomBindingImpl extends AdminModeSettingsItemZoomBinding  {

    /**
     * The layout has no included layouts and no id-only views, so mapBindings finds the four views
     * purely by their binding tags.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sliderZoomandroidValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener is handed to setSliderListeners in executeBindings. When called, it reads
        // the slider's current value and pushes it into holder.zoomValue, and drops the value
        // while there is no holder or the holder has no zoomValue.
        @Override
        public void onChange() {
            // Inverse of holder.zoomValue.get()
            //         is holder.zoomValue.set((float) callbackArg_0)
            float callbackArg_0 = com.belritra.tradeshows.views.BindingAdaptersKt.getSliderValue(sliderZoom);
            // localize variables for thread safety
            // holder
            com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ZoomViewHolder holder = mHolder;
            // holder.zoomValue
            androidx.databinding.ObservableFloat holderZoomValue = null;
            // holder != null
            boolean holderJavaLangObjectNull = false;
            // holder.zoomValue != null
            boolean holderZoomValueJavaLangObjectNull = false;



            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {


                holderZoomValue = holder.getZoomValue();

                holderZoomValueJavaLangObjectNull = (holderZoomValue) != (null);
                if (holderZoomValueJavaLangObjectNull) {




                    // Setting zoomValue fires onChangeHolderZoomValue, which marks bit 0x2 so the
                    // label is re-formatted with the new value. ObservableFloat.set notifies only
                    // when the stored value actually changes, so writing back an equal value
                    // triggers nothing.
                    holderZoomValue.set(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * A cached Function0Impl reused across rebinds; executeBindings only re-points it at the
     * current holder instead of allocating a new one each pass.
     */
    private com.belritra.tradeshows.databinding.AdminModeSettingsItemZoomBindingImpl.Function0Impl mHolderOnStopTrackingTouchKotlinJvmFunctionsFunction0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    private AdminModeSettingsItemZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching updateRegistration slot 0 (holder.enabled)
        // and slot 1 (holder.zoomValue); bindings[2] is the slider exposed as sliderZoom.
        super(bindingComponent, root, 2
            , (com.google.android.material.slider.Slider) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.sliderZoom.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get a defined state even before any holder
        // is set.
        invalidateAll();
    }

    public AdminModeSettingsItemZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the layout's 4 tagged views into the array that the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because each mask tested in
                // executeBindings contains it, and it is the only bit that installs the slider
                // listeners.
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
        // Only variable id 43 is accepted, the same id setHolder announces through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // applied.
        if (43 == variableId) {
            setHolder((com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ZoomViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ZoomViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read enabled, zoomValue and the stop-tracking
            // callback from the new holder, including when the holder is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHolderZoomValue((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderEnabled(androidx.databinding.ObservableBoolean HolderEnabled, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports from set; any other id
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderZoomValue(androidx.databinding.ObservableFloat HolderZoomValue, int fieldId) {
        // Same rule for the float: only a whole-value change marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the bind set fresh bits
        // and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // holder
        com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ZoomViewHolder holder = mHolder;
        // holder.onStopTrackingTouch()
        com.belritra.tradeshows.databinding.AdminModeSettingsItemZoomBindingImpl.Function0Impl holderOnStopTrackingTouchKotlinJvmFunctionsFunction0 = null;
        // holder.zoomValue
        androidx.databinding.ObservableFloat holderZoomValue = null;
        // holder.enabled
        androidx.databinding.ObservableBoolean holderEnabled = null;
        // holder.enabled.get()
        boolean holderEnabledGet = false;
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // R.string.zoom_parametrised formatted with holder.zoomValue.get()
        java.lang.String androidStringFormatZoomValue = null;
        // holder.zoomValue.get()
        float holderZoomValueGet = 0f;
        // holder.enabled.get()
        boolean holderEnabledGetJavaLangObjectNull = (holderEnabledGet) != (false);
        // !holder.enabled.get()
        boolean holderEnabledGetHolderEnabledGetJavaLangObjectNull = !(holderEnabledGetJavaLangObjectNull);


        // 0xf covers all four bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd means enabled changed, holder replaced or full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {
                    if(holder != null) {
                        // read holder.enabled
                        holderEnabled = holder.getEnabled();
                    }
                    // Slot 0 keeps following the current enabled observable; passing null, when
                    // there is no holder or no enabled, stops listening to the previous one.
                    updateRegistration(0, holderEnabled);


                    if (holderEnabled != null) {
                        // read holder.enabled.get()
                        holderEnabledGet = holderEnabled.get();
                    }


                    // read holder.enabled.get()
                    holderEnabledGetJavaLangObjectNull = (holderEnabledGet) != (false);
                    // read !holder.enabled.get()
                    holderEnabledGetHolderEnabledGetJavaLangObjectNull = !(holderEnabledGetJavaLangObjectNull);
                }
                // 0xc means holder replaced or full invalidation; the callback depends only on
                // which holder is set, not on any observable change.
                if ((dirtyFlags & 0xcL) != 0) {
                    // read holder != null
                    holderJavaLangObjectNull = (holder) != (null);
                    // With a holder, the cached Function0Impl is pointed at it; with none, the
                    // local stays null and the slider receives a null callback.
                    if (holderJavaLangObjectNull) {
                        // read com.belritra.tradeshows.databinding.AdminModeSettingsItemZoomBindingImpl.Function0Impl holderOnStopTrackingTouchKotlinJvmFunctionsFunction0 = ((mHolder==null) ? (com.belritra.tradeshows.databinding.AdminModeSettingsItemZoomBindingImpl.Function0Impl)null : mHolder.onStopTrackingTouch)
                        holderOnStopTrackingTouchKotlinJvmFunctionsFunction0 = ((mHolderOnStopTrackingTouchKotlinJvmFunctionsFunction0 == null) ? (mHolderOnStopTrackingTouchKotlinJvmFunctionsFunction0 = new com.belritra.tradeshows.databinding.AdminModeSettingsItemZoomBindingImpl.Function0Impl()) : mHolderOnStopTrackingTouchKotlinJvmFunctionsFunction0).setValue(holder);
                    }
                }
                // 0xe means zoomValue changed, holder replaced or full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {
                    if(holder != null) {
                        // read holder.zoomValue
                        holderZoomValue = holder.getZoomValue();
                    }
                    updateRegistration(1, holderZoomValue);


                    // Without a holder or zoomValue the value stays 0f, so the label is formatted
                    // with 0 and the slider is set to 0.
                    if (holderZoomValue != null) {
                        // read holder.zoomValue.get()
                        holderZoomValueGet = holderZoomValue.get();
                    }


                    // read R.string.zoom_parametrised formatted with holder.zoomValue.get()
                    androidStringFormatZoomValue = mboundView1.getResources().getString(com.belritra.tradeshows.R.string.zoom_parametrised, holderZoomValueGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The label and slider are updated together from one snapshot. For example, a drag to
            // 2.5 sets zoomValue to 2.5 and marks bit 0x2; the next pass then formats
            // zoom_parametrised with 2.5 for the label and sets the slider to 2.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringFormatZoomValue);
            this.sliderZoom.setValue(holderZoomValueGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the negation of holder.enabled, so enabled false, or no holder at all, gives
            // this view true.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView3, holderEnabledGetHolderEnabledGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Re-sent only when the holder changes or on full invalidation.
            com.belritra.tradeshows.views.BindingAdaptersKt.onStopTrackingTouch(this.sliderZoom, (com.belritra.tradeshows.databinding.AdminModeSettingsItemZoomBindingImpl.Function0Impl)holderOnStopTrackingTouchKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full invalidation, because the inverse listener reads mHolder at
            // call time and needs no rewiring when the holder changes.
            com.belritra.tradeshows.views.BindingAdaptersKt.setSliderListeners(this.sliderZoom, (androidx.databinding.InverseBindingListener) sliderZoomandroidValueAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ZoomViewHolder value;
        /**
         * Returns null for a null holder, so the caller passes no callback; otherwise it returns
         * this so the result can go straight into the adapter call.
         */
        public Function0Impl setValue(com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ZoomViewHolder value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards the slider's stop-tracking event to the holder most recently passed to
            // setValue.
            this.value.onStopTrackingTouch();
            return null;
        }
    }
}
