/*
 * Drives a label verification screen from a LabelVerificationViewModel. The label grid background
 * follows the markers drawable, a text view shows the error message with its visibility taken from
 * an ObservableInt, and the restart button's visibility comes from another ObservableInt. Each of
 * the four observables sets its own dirty bit when replaced, a new view model sets 0x10 and
 * invalidateAll sets 0x20. executeBindings then refreshes only the views whose mask matches.
 * Clicks on the button go through mCallback509 to _internalCallbackOnClick, which calls
 * restartScanning on the view model present at click time.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

/**
 * Implements the Listener so that mCallback509 can route button clicks back to this binding.
 */
public class LabelVerificationFragmentBindingImpl extends LabelVerificationFragmentBinding  implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // scan_container is found by id and lands in slot 1; the other views come from binding
        // tags.
        sViewsWithIds.put(R.id.scan_container, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 3; shows the error message and takes its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LabelVerificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: slot 1 is the scan container and slot 3 is the error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LabelVerificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: 0 for errorMsg, 1 for errorMsgVisible, 2 for restartVisible and 3 for
        // markersDrawable.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelGrid.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback509 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // The callback exists before the first pass because the 0x20 bit set here is what makes
        // executeBindings attach it to the button. Its id 1 matches case 1 in
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask and is also the only bit that attaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Only variable id 102 sets the view model; any other id returns false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.labelverification.LabelVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.labelverification.LabelVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32, 0x34 and 0x38 but not in 0x20. A new view model
            // therefore refreshes every view but keeps the same click listener, which reads
            // mViewModel only when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field index to its bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMsgVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRestartVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMarkersDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMsg, int fieldId) {
        // Only a whole-value change (BR._all) marks a bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsgVisible(androidx.databinding.ObservableInt ViewModelErrorMsgVisible, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestartVisible(androidx.databinding.ObservableInt ViewModelRestartVisible, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkersDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMarkersDrawable, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.labelverification.LabelVerificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMsg = null;
        java.lang.String viewModelErrorMsgGet = null;
        androidx.databinding.ObservableInt viewModelErrorMsgVisible = null;
        // Stays 0 when there is no view model or no field. 0 equals View.VISIBLE, so in that case
        // the error text and the button are shown.
        int viewModelErrorMsgVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelRestartVisible = null;
        int viewModelRestartVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMarkersDrawable = null;
        android.graphics.drawable.Drawable viewModelMarkersDrawableGet = null;

        // 0x31 is 0x1 | 0x10 | 0x20. Example: the view model sets restartVisible to View.GONE (8),
        // so dirtyFlags is 0x4. Only 0x34 matches that, so just the button's visibility is set to
        // 8.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getErrorMsg()
                    viewModelErrorMsg = viewModel.getErrorMsg();
                }
                // A null field here unregisters the listener left on the previous view model's
                // field.
                updateRegistration(0, viewModelErrorMsg);

                if (viewModelErrorMsg != null) {
                    viewModelErrorMsgGet = viewModelErrorMsg.get();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getErrorMsgVisible()
                    viewModelErrorMsgVisible = viewModel.getErrorMsgVisible();
                }
                updateRegistration(1, viewModelErrorMsgVisible);

                if (viewModelErrorMsgVisible != null) {
                    viewModelErrorMsgVisibleGet = viewModelErrorMsgVisible.get();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRestartVisible()
                    viewModelRestartVisible = viewModel.getRestartVisible();
                }
                updateRegistration(2, viewModelRestartVisible);

                if (viewModelRestartVisible != null) {
                    viewModelRestartVisibleGet = viewModelRestartVisible.get();
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMarkersDrawable()
                    viewModelMarkersDrawable = viewModel.getMarkersDrawable();
                }
                updateRegistration(3, viewModelMarkersDrawable);

                if (viewModelMarkersDrawable != null) {
                    viewModelMarkersDrawableGet = viewModelMarkersDrawable.get();
                }
        }
        // A null drawable clears the label grid background.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelGrid, viewModelMarkersDrawableGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorMsgGet);
        }
        // The int is passed to setVisibility unchanged, so the view model must hold View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelErrorMsgVisibleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.button.setVisibility(viewModelRestartVisibleGet);
        }
        // The callback never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.button.setOnClickListener(mCallback509);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mViewModel is read once into a local, so a setViewModel(null) on another thread
            // between the null check and the call cannot cause a NullPointerException. With no
            // view model the click does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belritra.tradeshows.main.modes.labelverification.LabelVerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.restartScanning();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMsg
        flag 1 (0x2L): viewModel.errorMsgVisible
        flag 2 (0x4L): viewModel.restartVisible
        flag 3 (0x8L): viewModel.markersDrawable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
