/*
 * Drives the freeze ImageButton from a HomeFreezeScanningViewModel: its image comes from the view
 * model's observable drawable field, its rendering from an observable boolean, and a click calls
 * freezeClick on the view model. Field changes and setViewModel set bits in mDirtyFlags under the
 * object's lock and ask for a rebind. executeBindings takes and clears the bits, then uses masks
 * to refresh only the parts that depend on them. Observers are re-registered on each such pass, so
 * they follow whichever fields the current view model holds.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FreezeLayoutBindingImpl extends FreezeLayoutBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x8, the only bit
     * that also attaches the click listener.
     */
    private long mDirtyFlags = -1L;

    public FreezeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FreezeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the drawable field and 1 for the visible boolean.
        super(bindingComponent, root, 2
            ,(android.widget.ImageButton) bindings[0]
        );
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // The click callback is created just above, before this first pass is scheduled, because
        // that pass is what hands it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 102 is the only accepted variable; it is also the property id announced by
        // setViewModel.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model refreshes the image and
            // the rendering together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for the drawable
        // and 1 for visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFreezeButtonDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelFreezeButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFreezeButtonDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFreezeButtonDrawable, int fieldId) {
        // Field id 0 is what the observable reports on a value change; only then is the image bit
        // 0x1 set and a rebind scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreezeButtonVisible(androidx.databinding.ObservableBoolean ViewModelFreezeButtonVisible, int fieldId) {
        // Sets 0x2, which only mask 0xe tests, so a visibility change leaves the image alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change that lands during
            // the pass sets fresh bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFreezeButtonDrawable = null;
        androidx.databinding.ObservableBoolean viewModelFreezeButtonVisible = null;
        boolean viewModelFreezeButtonVisibleGet = false;
        android.graphics.drawable.Drawable viewModelFreezeButtonDrawableGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1; for example dirty 0x2 gives 0x2 & 0xd = 0, so the drawable is
            // not re-read when only visibility changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freezeButtonDrawable
                        viewModelFreezeButtonDrawable = viewModel.getFreezeButtonDrawable();
                    }
                    // Follows the current drawable field, or stops listening when the field or the
                    // view model is null.
                    updateRegistration(0, viewModelFreezeButtonDrawable);


                    if (viewModelFreezeButtonDrawable != null) {
                        // read viewModel.freezeButtonDrawable.get()
                        viewModelFreezeButtonDrawableGet = viewModelFreezeButtonDrawable.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freezeButtonVisible
                        viewModelFreezeButtonVisible = viewModel.getFreezeButtonVisible();
                    }
                    // Same for slot 1; a null view model or field leaves the boolean false, and
                    // false is what the rendering call then receives.
                    updateRegistration(1, viewModelFreezeButtonVisible);


                    if (viewModelFreezeButtonVisible != null) {
                        // read viewModel.freezeButtonVisible.get()
                        viewModelFreezeButtonVisibleGet = viewModelFreezeButtonVisible.get();
                    }
            }
        }
        // Only the full-refresh bit attaches the listener, so it is set after invalidateAll and
        // not on every field change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.button, viewModelFreezeButtonDrawableGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.button, viewModelFreezeButtonVisibleGet);
        }
    }
    /**
     * Called by the click listener built in the constructor with source id 1; the id is not
     * checked because there is only that one callback. The view model is copied to a local once so
     * the null check and the call see the same object, and a click with no view model does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.freezeClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.freezeButtonDrawable
        flag 1 (0x2L): viewModel.freezeButtonVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag mapping end*/
}
