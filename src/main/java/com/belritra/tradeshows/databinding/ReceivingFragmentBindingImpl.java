/*
 * Binds the receiving screen's layout to a ReceivingViewModel. Two observable booleans on the view
 * model decide whether the recycler view and the button are shown, and a click on the button calls
 * the view model's restartScanning. Setters and observable-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and runs only the view updates they select. Bit 0x1 is the scan-again flag, 0x2 the
 * result flag, 0x4 the view model itself, and 0x8 a full invalidate that also attaches the click
 * listener.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class ReceivingFragmentBindingImpl extends ReceivingFragmentBinding  implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // scan_container and toolbar get binding slots 1 and 2 by id; no expressions read them, so
        // they are only handed to the superclass as fields.
        sViewsWithIds.put(R.id.scan_container, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ReceivingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: 0 is the root frame, 1 and 2 come from
        // sViewsWithIds, and 3 and 4 are the recycler view and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReceivingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings pass sees bit 0x8 and wires the button's click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the initial all-ones value.
                // Bit 0x8 lies in both masks 0xd and 0xe, so every view update runs on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change callback until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 102 is accepted; any other id returns false, so the caller knows this binding
        // has no such variable.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.receiving.ReceivingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.receiving.ReceivingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model makes the next pass re-read both
            // observables and move the listeners onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings gives updateRegistration: 0 for
        // scanAgainButtonVisible, 1 for resultVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScanAgainButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelResultVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScanAgainButtonVisible(androidx.databinding.ObservableBoolean ViewModelScanAgainButtonVisible, int fieldId) {
        // Only a BR._all notification marks the field dirty and returns true; other field ids
        // cause no rebind.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultVisible(androidx.databinding.ObservableBoolean ViewModelResultVisible, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.receiving.ReceivingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelScanAgainButtonVisible = null;
        boolean viewModelScanAgainButtonVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelResultVisible = null;
        boolean viewModelResultVisibleGet = false;

        // 0xd is 0x1|0x4|0x8, so this block runs when the scan-again flag, the view model or
        // everything is dirty. For example, a resultVisible change alone gives 0x2, and 0x2 & 0xd
        // is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getScanAgainButtonVisible()
                    viewModelScanAgainButtonVisible = viewModel.getScanAgainButtonVisible();
                }
                // Runs even with a null observable, which drops the listener on the old one; with
                // no view model the button ends up GONE.
                updateRegistration(0, viewModelScanAgainButtonVisible);

                if (viewModelScanAgainButtonVisible != null) {
                    viewModelScanAgainButtonVisibleGet = viewModelScanAgainButtonVisible.get();
                }
        }

        // 0xe is 0x2|0x4|0x8, the same pattern for resultVisible; with no view model the recycler
        // view ends up GONE.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getResultVisible()
                    viewModelResultVisible = viewModel.getResultVisible();
                }
                updateRegistration(1, viewModelResultVisible);

                if (viewModelResultVisible != null) {
                    viewModelResultVisibleGet = viewModelResultVisible.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.recyclerView.setVisibility(viewModelResultVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.button.setVisibility(viewModelScanAgainButtonVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only a full invalidate reaches this, and the listener object is final, so the click
        // handler is set once and never replaced.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.button.setOnClickListener(mCallback508);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback508 in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belritra.tradeshows.main.modes.receiving.ReceivingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set does nothing.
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
        flag 0 (0x1L): viewModel.scanAgainButtonVisible
        flag 1 (0x2L): viewModel.resultVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
