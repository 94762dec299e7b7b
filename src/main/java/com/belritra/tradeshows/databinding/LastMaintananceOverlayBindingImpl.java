/*
 * Pushes the LastMaintenanceOverlay view model's three observables into the overlay's views. The
 * tint colour becomes the root LinearLayout's background, the expired flag shows or hides the
 * ImageView, and the spannable text fills the TextView. setViewModel and the field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and rereads only the observables whose bits are set. Each
 * observable is registered under its own local field id, 0, 1 or 2, so a change to it reaches
 * onFieldChange and marks only its own bit.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class LastMaintananceOverlayBindingImpl extends LastMaintananceOverlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LastMaintananceOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and its two children into an array of 3, indexed the way
        // the private constructor reads them. No included layouts or id-only views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LastMaintananceOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches, matching the local field ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried into mapping, which leaves the views untagged.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and it is part of every mask executeBindings
                // tests (0x19, 0x1a, 0x1c), so the next pass rebinds all three views. Plain
                // assignment drops older bits, which this bit covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the same id that setViewModel passes to notifyPropertyChanged. For any other id
        // nothing is stored and false is returned.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.equipmentscan.LastMaintenanceOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.equipmentscan.LastMaintenanceOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model makes executeBindings reread
            // every observable and move each registration to the new instance's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for lastMaintenance, 1 for
        // isExpired and 2 for tint. A true result marks the binding for rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastMaintenance((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTint((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastMaintenance(androidx.databinding.ObservableField<android.text.Spannable> ViewModelLastMaintenance, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other fieldId is ignored and returns
        // false, and the isExpired and tint handlers below follow the same rule.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpired(androidx.databinding.ObservableBoolean ViewModelIsExpired, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTint(androidx.databinding.ObservableInt ViewModelTint, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.equipmentscan.LastMaintenanceOverlay viewModel = mViewModel;
        // When the view model or one of its observables is null, these defaults reach the views:
        // background colour 0, icon hidden, text null.
        androidx.databinding.ObservableField<android.text.Spannable> viewModelLastMaintenance = null;
        android.text.Spannable viewModelLastMaintenanceGet = null;
        androidx.databinding.ObservableBoolean viewModelIsExpired = null;
        boolean viewModelIsExpiredGet = false;
        androidx.databinding.ObservableInt viewModelTint = null;
        int viewModelTintGet = 0;

        // 0x19 is 0x1 | 0x8 | 0x10, so the text is reread when lastMaintenance changed, the view
        // model was replaced, or everything was invalidated. For example, after only setViewModel
        // the flags are 0x8, 0x8 & 0x19 = 0x8, and this block runs.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLastMaintenance()
                    viewModelLastMaintenance = viewModel.getLastMaintenance();
                }
                // Registering slot 0 with the current field moves the listener off any previous
                // field, and a null value leaves nothing registered. After this, only the field
                // now shown triggers onFieldChange.
                updateRegistration(0, viewModelLastMaintenance);

                if (viewModelLastMaintenance != null) {
                    viewModelLastMaintenanceGet = viewModelLastMaintenance.get();
                }
        }

        // 0x1a is 0x2 | 0x8 | 0x10, so this block runs for an isExpired change, a new view model,
        // or a full invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isExpired()
                    viewModelIsExpired = viewModel.isExpired();
                }
                updateRegistration(1, viewModelIsExpired);

                if (viewModelIsExpired != null) {
                    viewModelIsExpiredGet = viewModelIsExpired.get();
                }
        }

        // 0x1c is 0x4 | 0x8 | 0x10. The background write below uses the same mask, so it runs
        // exactly when the tint is reread.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTint()
                    viewModelTint = viewModel.getTint();
                }
                updateRegistration(2, viewModelTint);

                if (viewModelTint != null) {
                    viewModelTintGet = viewModelTint.get();
                }
        }
        // The colour int becomes a drawable for the root background. With no view model the
        // default 0 is used, which is fully transparent.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelTintGet));
        }
        // GONE rather than INVISIBLE, so a hidden icon takes no space in the LinearLayout.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsExpiredGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The same mask as the read above, so the TextView is set only when its source may have
        // changed.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLastMaintenanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastMaintenance
        flag 1 (0x2L): viewModel.isExpired
        flag 2 (0x4L): viewModel.tint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
