/*
 * Keeps the part_item views in step with a PartsAdapter.ViewHolder. A new model or a change in one
 * of its six observables sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, reads only the fields whose bits are set, and re-registers
 * listeners on them. It writes the name, code and quantity texts, the status icon and its tint,
 * and the map button's rendering. A click on openMapBtn reaches _internalCallbackOnClick, which
 * calls openMap on the current model, and every method here reads or writes mDirtyFlags inside
 * synchronized(this).
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class PartItemBindingImpl extends PartItemBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so there is nothing to map for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // info_layout has an id but no binding expression, so it is given slot 6 explicitly; the
        // other slots are found through the binding tags on their views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, 3 and 4 receive the model's name, code and quantity respectively in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    /**
     * Seven slots cover bindings[0] to bindings[6]: the root ConstraintLayout, the status icon,
     * three text views, the map button and info_layout.
     */
    public PartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable fields, local ids 0 to 5. Each cast must
     * match its slot, for example slot 5 is the ImageButton and slot 1 the ImageView.
     */
    private PartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.openMapBtn.setTag(null);
        this.statusIcon.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback135 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view is written even before a model is set.
        // openMapBtn's listener is attached only in a pass where the 0x80 bit is set.
        invalidateAll();
    }

    /**
     * This assigns 0x80 rather than OR-ing it in. Every mask tested in executeBindings includes
     * 0x80, so this one bit forces every field to be re-read and every view rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while a change or invalidation is recorded and executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 102 is accepted, the same id setViewModel announces. Any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            // A value that is not a PartsAdapter.ViewHolder throws ClassCastException here; null
            // is accepted and clears the model.
            setViewModel((com.belritra.tradeshows.main.modes.bubble.equipmentscan.PartsAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in every field mask from 0xc1 to 0xe0. All six fields are therefore re-read
     * from the new model, and their listeners move to its observables.
     */
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.equipmentscan.PartsAdapter.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear of the new model before the rebind is scheduled.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so each case
     * casts to the type registered in that slot. A true result makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMapIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusIconTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a value change with field id 0. Any other id
     * sets no bit and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelShowMapIcon(androidx.databinding.ObservableBoolean ViewModelShowMapIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<android.text.Spannable> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusIconTint(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusIconTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A change that arrives during the pass sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName2 = null;
        androidx.databinding.ObservableBoolean viewModelShowMapIcon = null;
        boolean viewModelShowMapIcon1 = false;
        android.graphics.drawable.Drawable viewModelStatusIcon = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusIcon1 = null;
        android.text.Spannable viewModelQuantity = null;
        androidx.databinding.ObservableField<android.text.Spannable> viewModelQuantity1 = null;
        // The model is read once into a local, so the whole pass works against one model even if
        // setViewModel runs meanwhile.
        com.belritra.tradeshows.main.modes.bubble.equipmentscan.PartsAdapter.ViewHolder viewModel = mViewModel;
        java.lang.Integer viewModelStatusIconTint = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusIconTint1 = null;
        java.lang.String viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode1 = null;

        // 0xff covers bits 0 to 7. When no flag is set, no field is read at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x01. After setViewModel (0x40) this block runs, but a change
            // to code alone (0x20) skips it.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showMapIcon
                            viewModelShowMapIcon = viewModel.getShowMapIcon();
                        }
                        // Points slot 0 at the current observable and drops any listener on the
                        // previous one. With no model the observable is null and the slot ends up
                        // with no listener.
                        updateRegistration(0, viewModelShowMapIcon);


                        // With no model or no observable, the flag stays false.
                        if (viewModelShowMapIcon != null) {
                            // read viewModel.showMapIcon.get()
                            viewModelShowMapIcon1 = viewModelShowMapIcon.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statusIcon
                            viewModelStatusIcon1 = viewModel.getStatusIcon();
                        }
                        updateRegistration(1, viewModelStatusIcon1);


                        // A missing model or observable leaves the drawable null, and that null is
                        // then passed to the status icon.
                        if (viewModelStatusIcon1 != null) {
                            // read viewModel.statusIcon.get()
                            viewModelStatusIcon = viewModelStatusIcon1.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.quantity
                            viewModelQuantity1 = viewModel.getQuantity();
                        }
                        updateRegistration(2, viewModelQuantity1);


                        if (viewModelQuantity1 != null) {
                            // read viewModel.quantity.get()
                            viewModelQuantity = viewModelQuantity1.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName2 = viewModel.getName();
                        }
                        updateRegistration(3, viewModelName2);


                        if (viewModelName2 != null) {
                            // read viewModel.name.get()
                            viewModelName = viewModelName2.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statusIconTint
                            viewModelStatusIconTint1 = viewModel.getStatusIconTint();
                        }
                        updateRegistration(4, viewModelStatusIconTint1);


                        if (viewModelStatusIconTint1 != null) {
                            // read viewModel.statusIconTint.get()
                            viewModelStatusIconTint = viewModelStatusIconTint1.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode1 = viewModel.getCode();
                        }
                        updateRegistration(5, viewModelCode1);


                        if (viewModelCode1 != null) {
                            // read viewModel.code.get()
                            viewModelCode = viewModelCode1.get();
                        }
            }
        }
        // Each view is written only when its own field's bits are set. Its value stays null when
        // the model or the observable is null.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCode);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQuantity);
        }
        // Only the full-invalidation bit attaches the click listener, since mCallback135 never
        // changes. A model swap does not attach it again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.openMapBtn.setOnClickListener(mCallback135);
        }
        // showMapIcon's value, false when there is no model, decides the map button's rendering
        // through setRendering.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.openMapBtn, viewModelShowMapIcon1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIcon, viewModelStatusIcon);
        }
        // The tint follows bits 0x10, 0x40 or 0x80. safeUnbox turns a null Integer into 0, so with
        // no model the tint list is built from color 0.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.statusIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusIconTint)));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belritra.tradeshows.main.modes.bubble.equipmentscan.PartsAdapter.ViewHolder viewModel = mViewModel;



        // sourceId is not checked; the only callback here is mCallback135, created with id 1. When
        // no model is set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openMap();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showMapIcon
        flag 1 (0x2L): viewModel.statusIcon
        flag 2 (0x4L): viewModel.quantity
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.statusIconTint
        flag 5 (0x20L): viewModel.code
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
