/*
 * Binds the overview screen to one view model. The view model's LiveData list of groups decides
 * whether a TextView is rendered, and a button forwards clicks to showAbout. setViewModel and
 * LiveData changes set dirty bits and request a rebind. executeBindings clears the bits under the
 * instance lock, re-registers the list observer and recomputes the empty-list flag. The click
 * listener is installed only on a full refresh and reads the current view model each time it
 * fires.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class OverviewFragmentBindingImpl extends OverviewFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only menu_content is found by id, at slot 3 of the four slots. Slots 0 to 2, the
        // coordinator, text and button, are located by mapBindings in another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_content, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback158;

    public OverviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the coordinator, is the root itself. The single local field is reserved for the
        // overview groups LiveData.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.coordinator.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which falls within both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only id 102 is accepted. Other ids return false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.overview.presentation.OverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.overview.presentation.OverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside 0x7, so a new view model triggers a fresh read of its groups and a
            // move of the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the groups LiveData. Other slots report no change.
                return onChangeViewModelOverviewGroups((androidx.lifecycle.LiveData<java.util.List<com.belritra.tradeshows.overview.presentation.OverviewGroupData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOverviewGroups(androidx.lifecycle.LiveData<java.util.List<com.belritra.tradeshows.overview.presentation.OverviewGroupData>> ViewModelOverviewGroups, int fieldId) {
        // Only field id 0 marks the list dirty and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.overview.presentation.OverviewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.belritra.tradeshows.overview.presentation.OverviewGroupData>> viewModelOverviewGroups = null;
        java.util.List<com.belritra.tradeshows.overview.presentation.OverviewGroupData> viewModelOverviewGroupsValue = null;
        boolean viewModelOverviewGroupsValueSizeInt00 = false;
        int viewModelOverviewGroupsValueSize0 = 0;

        // 0x7 covers all three bits: a list change, a new view model or a full refresh each
        // recompute the text visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.overviewGroups
                    viewModelOverviewGroups = viewModel.getOverviewGroups();
                }
                // Registers slot 0 on the current LiveData, replacing any earlier one. A null view
                // model leaves nothing observed.
                updateLiveDataRegistration(0, viewModelOverviewGroups);

                if (viewModelOverviewGroups != null) {
                    // read viewModel.overviewGroups.getValue()
                    viewModelOverviewGroupsValue = viewModelOverviewGroups.getValue();
                }

                // A null view model, LiveData or list leaves the size at 0, so the flag is true
                // just as for an empty list. A list of 2 groups gives a size of 2 and false.
                if (viewModelOverviewGroupsValue != null) {
                    // read viewModel.overviewGroups.getValue().size()
                    viewModelOverviewGroupsValueSize0 = viewModelOverviewGroupsValue.size();
                }

                // read viewModel.overviewGroups.getValue().size() == 0
                viewModelOverviewGroupsValueSizeInt00 = (viewModelOverviewGroupsValueSize0) == (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, viewModelOverviewGroupsValueSizeInt00);
        }
        // The listener is attached only on a full refresh. Swapping the view model needs no
        // reattach, because the handler reads mViewModel per click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belritra.tradeshows.overview.presentation.OverviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reading the field once into a local keeps the null check and the call on the same
        // object. A null view model makes the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.showAbout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.overviewGroups
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
