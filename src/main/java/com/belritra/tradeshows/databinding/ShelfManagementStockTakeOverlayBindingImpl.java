/*
 * Binds the overlay layout to a ShelfManagementStockTakeOverlay through three observed
 * ObservableInt fields: text tint, background tint and value. A change to any of them, or a new
 * model, sets a dirty bit and requests a rebind. executeBindings then applies only the affected
 * parts: the value as text, the background tint as the bubble image tint, and the text tint as the
 * text color.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShelfManagementStockTakeOverlayBindingImpl extends ShelfManagementStockTakeOverlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; mapBindings fills three slots, the root frame
        // at 0, the bubble at 1 and the value text at 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView valueText;

    public ShelfManagementStockTakeOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShelfManagementStockTakeOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers observer slots 0 to 2, for text tint, background tint
        // and value.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.bubble.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText = (android.widget.TextView) bindings[2];
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every tested mask (0x1f, 0x19, 0x1a, 0x1c), so the first
                // pass applies all three values.
                mDirtyFlags = 0x10L;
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
        // 102 is the id of the viewModel variable; any other id returns false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a and 0x1c, so a new model rereads and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextTint((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBackgroundTint((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelValue((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextTint(androidx.databinding.ObservableInt ViewModelTextTint, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other field ids return
        // false.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundTint(androidx.databinding.ObservableInt ViewModelBackgroundTint, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableInt ViewModelValue, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock so that changes arriving mid-pass
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextTintGet = 0;
        java.lang.String viewModelValueText = null;
        com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeOverlay viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBackgroundTint = null;
        int viewModelBackgroundTintGet = 0;
        androidx.databinding.ObservableInt viewModelValue = null;
        androidx.databinding.ObservableInt viewModelTextTint = null;

        // 0x1f covers all five bits; each inner mask joins one field's bit with the model bit 0x8
        // and the full-bind bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textTint
                    viewModelTextTint = viewModel.getTextTint();
                }
                // Moves the slot 0 observer onto the current text tint field, or detaches it when
                // there is no model.
                updateRegistration(0, viewModelTextTint);

                if (viewModelTextTint != null) {
                    // read viewModel.textTint.get()
                    viewModelTextTintGet = viewModelTextTint.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.backgroundTint
                    viewModelBackgroundTint = viewModel.getBackgroundTint();
                }
                // Moves the slot 1 observer onto the current background tint field, or detaches it
                // when there is no model.
                updateRegistration(1, viewModelBackgroundTint);

                if (viewModelBackgroundTint != null) {
                    // read viewModel.backgroundTint.get()
                    viewModelBackgroundTintGet = viewModelBackgroundTint.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // Moves the slot 2 observer onto the current value field, or detaches it when
                // there is no model.
                updateRegistration(2, viewModelValue);

                // read viewModel.value.get() as text, 0 when the value is missing
                viewModelValueText = "" + ((viewModelValue != null) ? viewModelValue.get() : 0);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // setImageTintList exists only from API 21, so on older devices the bubble tint is
            // left unchanged.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                // The int color becomes a ColorStateList that uses that one color in every state;
                // a missing field gives 0, which is fully transparent ARGB.
                this.bubble.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBackgroundTintGet));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelValueText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing text tint gives the color int 0, which is fully transparent.
            this.valueText.setTextColor(viewModelTextTintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textTint
        flag 1 (0x2L): viewModel.backgroundTint
        flag 2 (0x4L): viewModel.value
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
