/*
 * Binds the inventory management fragment layout to an InventoryManagementViewModel. The view
 * model's resultVisible flag drives setRendering on one inner frame, button clicks go to
 * closeClick, and the same view model is passed to an included freeze layout binding. setViewModel
 * and observable changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the object lock, then updates only the views whose bits are
 * set. Bit 2 marks the full first pass that invalidateAll starts from the constructor.
 */
package com.belritra.tradeshows.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InventoryManagementFragmentBindingImpl extends InventoryManagementFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the freeze_layout include sits inside the root (slot 0), and
        // its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"freeze_layout"},
            new int[] {3},
            new int[] {com.belritra.tradeshows.R.layout.freeze_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scan container is found by its id rather than by a binding tag, and lands in slot 4,
        // which the superclass constructor receives.
        sViewsWithIds.put(com.belritra.tradeshows.R.id.scan_container, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final com.belritra.tradeshows.databinding.FreezeLayoutBinding mboundView01;
    /**
     * One listener instance, built once in the constructor; the 1 it is built with comes back as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public InventoryManagementFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("unchecked")
    private InventoryManagementFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because resultVisible is the only observable this binding watches
        // (local id 0).
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView01 = (com.belritra.tradeshows.databinding.FreezeLayoutBinding) bindings[3];
        // Registers the included binding as a child of this one; the methods below also forward
        // invalidation, pending checks, the lifecycle owner and execution to it explicitly.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 2 alone is enough, since every mask in
                // executeBindings (0x7, 0x6 and 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the included binding, so a caller waiting on this binding
        // covers the freeze layout too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the id this class also fires from setViewModel. Any other id leaves the binding
        // unchanged and returns false, and a value of the wrong type fails the cast.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 hits the 0x7 and 0x6 masks but not 0x4. So a new view model re-reads
            // resultVisible and is passed to the included binding, while the click listener stays
            // as set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the resultVisible observable registered by updateRegistration(0,
                // ...) in executeBindings.
                return onChangeViewModelResultVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResultVisible(androidx.databinding.ObservableBoolean ViewModelResultVisible, int fieldId) {
        // Only a whole-object change marks bit 0; any other field id is reported as not handled.
        if (fieldId == com.belritra.tradeshows.BR._all) {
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
        // Taking and zeroing the flags in one locked step means a change that arrives while the
        // views are updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelResultVisible = null;
        com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryManagementViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResultVisibleGet = false;

        // With a null view model or null observable, updateRegistration(0, null) drops the old
        // listener and the frame gets false. Example: after setViewModel with resultVisible true,
        // the flags are 0x2; 0x2 & 0x7 is nonzero, so true is read and passed to setRendering.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resultVisible
                    viewModelResultVisible = viewModel.getResultVisible();
                }
                updateRegistration(0, viewModelResultVisible);


                if (viewModelResultVisible != null) {
                    // read viewModel.resultVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResultVisibleGet = viewModelResultVisible.get();
                }
        }
        // A resultVisible change alone (0x1) skips this, because the included layout still has the
        // same view model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelResultVisibleGet);
        }
        // Runs only on the full pass, because the listener reads mViewModel at click time and need
        // not be reset when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback5);
        }
        // Runs the included binding's pending updates now, after it has received the view model.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryManagementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the check and the call. With no view model the click does nothing, and sourceId
        // is not examined.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
