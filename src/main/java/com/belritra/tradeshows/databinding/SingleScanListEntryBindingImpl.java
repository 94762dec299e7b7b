/*
 * Binds one list row's two TextViews to the title and data ObservableField<String> values of a
 * SingleScanResultAdapter.ViewHolder. A new view model, or a change in either field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-registers listeners on the field objects the current view model returns, and
 * writes only the TextViews whose bits were set. The constructor ends with invalidateAll so that
 * the first pass writes both views.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SingleScanListEntryBindingImpl extends SingleScanListEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SingleScanListEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's 3 views into an array with the root ConstraintLayout in
        // slot 0; sIncludes and sViewsWithIds are null, so there are no included layouts and no
        // id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleScanListEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots this binding uses, matching slots 0
        // (title) and 1 (data) in executeBindings; the two TextViews come from mapped slots 2 and
        // 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.data.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // setRootTag ties the root view to this binding once every mapped view's tag has been
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone is inside both masks tested in
                // executeBindings (0xd and 0xe), so this one bit is enough to rewrite every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including the 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 102 is accepted; any other id leaves the binding untouched and returns false, so
        // the caller can tell that the variable is not used by this layout.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanResultAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanResultAdapter.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model makes both texts and both field
            // registrations refresh on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for the title field
        // and 1 for the data field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; other ids return false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.lang.String> ViewModelData, int fieldId) {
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
            // Reading and zeroing the flags inside the lock means that a change arriving while the
            // views are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanResultAdapter.ViewHolder viewModel = mViewModel;
        java.lang.String viewModelDataGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers title (0x1), view model (0x4) and full invalidation (0x8). For
                // example, a title change alone gives 0x1, which passes here but fails the 0xe
                // test below, so the data view is left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.title
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelTitle = viewModel.getTitle();
                        }


                        // When the view model or its title is null, slot 0 is registered with null
                        // and the title text is then set to null.
                        updateRegistration(0, viewModelTitle);


                        if (viewModelJavaLangObjectNull) {
                            if (viewModelTitle != null) {
                                // read viewModel.title.get()
                                viewModelTitleGet = viewModelTitle.get();
                            }
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.data
                        androidx.databinding.ObservableField<java.lang.String> viewModelData = null;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelData = viewModel.getData();
                        }


                        // This works like slot 0 but for the data field, so a later change to that
                        // field object reaches onChangeViewModelData.
                        updateRegistration(1, viewModelData);


                        if (viewModelJavaLangObjectNull) {
                            if (viewModelData != null) {
                                // read viewModel.data.get()
                                viewModelDataGet = viewModelData.get();
                            }
                        }
                }
        }
        // Views are written only after both reads, each only when its own mask matched; a value
        // that stayed null is still written when its bit was set, which clears the text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, viewModelDataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
