/*
 * Binds a MinimisedStoreWalkthroughIndicatorViewModel to a small indicator layout. The view
 * model's observable Drawable icon goes into the bubble ImageView, and its observable int task
 * number is shown as text in the second TextView. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes them under the lock and applies only
 * the selected updates. Bit 0x1 is the icon, 0x2 the task number, 0x4 the view model and 0x8 a
 * full invalidate. No click handling is wired here.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class StoreWalkthroughMinimisedIndicatorBindingImpl extends StoreWalkthroughMinimisedIndicatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StoreWalkthroughMinimisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all 3 slots (root frame, bubble, text view) are found through
        // the views' tags rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StoreWalkthroughMinimisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: id 0 for icon and id 1 for taskNumber.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bubble.setTag(null);
        // The text view is kept only in this class; the superclass exposes bubble alone.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which both masks 0xd and 0xe include, so the
                // icon and the text are both rebound.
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
        // Only id 102 is accepted; any other id returns false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MinimisedStoreWalkthroughIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MinimisedStoreWalkthroughIndicatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new view model makes the next pass re-read and
            // re-register both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration in executeBindings: 0 is the icon field, 1 the task number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskNumber((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        // Only BR._all marks the icon dirty; other field ids return false.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskNumber(androidx.databinding.ObservableInt ViewModelTaskNumber, int fieldId) {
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
            // Copy and clear under the lock so that changes made during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MinimisedStoreWalkthroughIndicatorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon = null;
        android.graphics.drawable.Drawable viewModelIconGet = null;
        androidx.databinding.ObservableInt viewModelTaskNumber = null;
        int viewModelTaskNumberGet = 0;

        // 0xd is 0x1|0x4|0x8. A task-number change alone sets 0x2, and 0x2 & 0xd is 0, so the icon
        // is neither re-read nor reset.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getIcon()
                    viewModelIcon = viewModel.getIcon();
                }
                // A null observable here drops the listener on the old icon, and the bubble then
                // gets a null drawable.
                updateRegistration(0, viewModelIcon);

                if (viewModelIcon != null) {
                    viewModelIconGet = viewModelIcon.get();
                }
        }

        // 0xe is 0x2|0x4|0x8, so the task number is refreshed on its own change, a new view model
        // or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTaskNumber()
                    viewModelTaskNumber = viewModel.getTaskNumber();
                }
                updateRegistration(1, viewModelTaskNumber);

                if (viewModelTaskNumber != null) {
                    viewModelTaskNumberGet = viewModelTaskNumber.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bubble, viewModelIconGet);
        }
        // String.valueOf turns the int into text, so with no view model or no observable the
        // default of 0 shows as "0", not as empty text.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(viewModelTaskNumberGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.taskNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
