/*
 * Concrete binding for the intro layout. It finds five views and builds two click listeners with
 * source ids 1 and 2. On the first binding pass it attaches them to the image at slot 1 and to the
 * action button. Both clicks arrive in _internalCallbackOnClick, which switches on the source id
 * and forwards to the view model held at that moment. Dirty flags use the same two bits under
 * synchronized(this): 0x2 for a full rebind and 0x1 for a new view model.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class MedicalTestingIntroFragmentBindingImpl extends MedicalTestingIntroFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the guideline and belritra_logo views are mapped by id here; slots 0 to 2 have no entry
     * in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.belritra_logo, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public MedicalTestingIntroFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MedicalTestingIntroFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.actionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image at slot 1 is a different view from belritraLogo at slot 4; it is kept
        // privately only so that it can receive a click listener.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that the switch in
        // _internalCallbackOnClick dispatches on.
        mCallback35 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones starting value and leaves only 0x2, which
                // executeBindings needs to attach the listeners.
                mDirtyFlags = 0x2L;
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
        // Only id 102, the id setViewModel reports to notifyPropertyChanged, is accepted; any
        // other id returns false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation.MedicalTestingIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation.MedicalTestingIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings ignores 0x1, so setting a view model does not re-attach listeners;
            // the handlers read mViewModel when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation.MedicalTestingIntroViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback35 (id 2) goes on the action button and mCallback34 (id 1) on the slot 1
            // image, so a button click reaches case 2 and onNewPatient, and an image click reaches
            // case 1 and onRegionSelection.
            this.actionButton.setOnClickListener(mCallback35);
            this.mboundView1.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation.MedicalTestingIntroViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null view model makes the click a no-op instead of throwing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRegionSelection();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation.MedicalTestingIntroViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNewPatient();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
