/*
 * Binds one TextView, the layout root, to a SimpleTextOverlayViewModel, copying its observable
 * text, text colour and background tint into the view. Setting the view model, or a change in one
 * of its three observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and refreshes only the view properties whose bits are
 * set. The same bits decide which observables it re-reads and re-registers, so each one stays
 * wired to onFieldChange under a fixed local id.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.main.modes.bubble.SimpleTextOverlayViewModel;

public class SimpleTextBubbleBindingImpl extends SimpleTextBubbleBinding {

    /**
     * Null because the layout has no included layouts and no id-only views, so mapBindings needs
     * neither table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // The mapped bindings.
    private final TextView mboundView0;

    public SimpleTextBubbleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: index 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SimpleTextBubbleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved, one each for the textTint, backgroundTint and
        // value observables registered in executeBindings.
        super(bindingComponent, root, 3
            );
        // views
        this.mboundView0 = ((TextView) bindings[0]);
        // Clearing the tag frees it once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        // make this view tree bindable
        this.setRootTag(root);
        // runs later.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 alone forces a full refresh because every update mask in executeBindings
            // includes it. During construction this also overwrites the all-ones starting value of
            // mDirtyFlags.
            this.mDirtyFlags = 0x10L;
        }
        // call rebind
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by an observable change that has
            // not been bound yet.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is left unhandled and reported with false.
        if (102 == variableId) {
            this.setViewModel((SimpleTextOverlayViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SimpleTextOverlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three update masks. A new view model therefore re-reads every
            // observable and moves the listeners to the new instances.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slots passed to updateRegistration: 0 is textTint, 1 is
        // backgroundTint, 2 is value.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelTextTint((androidx.databinding.ObservableInt) object, fieldId);
        case 1 :
            return onChangeViewModelBackgroundTint((androidx.databinding.ObservableInt) object, fieldId);
        case 2 :
            return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextTint(androidx.databinding.ObservableInt ViewModelTextTint, int fieldId) {
        // Only a whole-object change marks the slot dirty and returns true. Any other field id
        // returns false and causes no rebind.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundTint(androidx.databinding.ObservableInt ViewModelBackgroundTint, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.SimpleTextOverlayViewModel viewModel = mViewModel;
        java.lang.String viewModelValueJavaLangObjectNull = null;
        int viewModelBackgroundTint = 0;
        int viewModelTextTintJavaLangObjectNull = 0;
        androidx.databinding.ObservableInt viewModelTextTintAndroidxDatabindingObservableField = null;
        androidx.databinding.ObservableInt viewModelBackgroundTintAndroidxDatabindingObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueAndroidxDatabindingObservableField = null;

        // 0x1f covers every bit; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means textTint (0x1), view model (0x8) or full refresh (0x10). For example, a
            // textTint change alone gives flags 0x1, so only this branch and the setTextColor step
            // run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textTint
                        viewModelTextTintAndroidxDatabindingObservableField = viewModel.getTextTint();
                    }
                    // Registering a null field, as when viewModel is null, drops the previous
                    // listener in slot 0.
                    updateRegistration(0, viewModelTextTintAndroidxDatabindingObservableField);

                    // read viewModel.textTint.get()
                    viewModelTextTintJavaLangObjectNull = (viewModelTextTintAndroidxDatabindingObservableField != null) ? viewModelTextTintAndroidxDatabindingObservableField.get() : 0;
            }
            // 0x1a means backgroundTint (0x2), view model or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundTint
                        viewModelBackgroundTintAndroidxDatabindingObservableField = viewModel.getBackgroundTint();
                    }
                    updateRegistration(1, viewModelBackgroundTintAndroidxDatabindingObservableField);

                    // read viewModel.backgroundTint.get()
                    viewModelBackgroundTint = (viewModelBackgroundTintAndroidxDatabindingObservableField != null) ? viewModelBackgroundTintAndroidxDatabindingObservableField.get() : 0;
            }
            // 0x1c means value (0x4), view model or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValueAndroidxDatabindingObservableField = viewModel.getValue();
                    }
                    updateRegistration(2, viewModelValueAndroidxDatabindingObservableField);

                    // read viewModel.value.get()
                    viewModelValueJavaLangObjectNull = (viewModelValueAndroidxDatabindingObservableField != null) ? viewModelValueAndroidxDatabindingObservableField.get() : null;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // View has setBackgroundTintList only from API 21, so on older devices the background
            // is left untinted.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBackgroundTint));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value, from a missing view model or field, is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView0.setTextColor(viewModelTextTintJavaLangObjectNull);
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
