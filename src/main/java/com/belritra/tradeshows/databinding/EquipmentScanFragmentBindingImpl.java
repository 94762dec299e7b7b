/*
 * Drives the equipment scan screen from an EquipmentScanViewModel: three ObservableBoolean flags
 * decide whether the task block, the part block and the manual button are rendered, and three
 * clickable views forward clicks to the model. setViewModel and changes to the flags set bits in
 * mDirtyFlags. executeBindings reads only the flags whose bits, or the model or full-refresh bits,
 * are set, then calls setRendering on the matching views. Clicks go through listener objects that
 * call _internalCallbackOnClick with a source id, which reads mViewModel at click time.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentScanViewModel;

public class EquipmentScanFragmentBindingImpl extends EquipmentScanFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 are found by id; slots 0 to 5 (root, the clickable TextView, the tasks and
        // parts blocks and two buttons) are located by mapBindings without id entries.
        sViewsWithIds.put(R.id.scan_container, 6);
        sViewsWithIds.put(R.id.job_card, 7);
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.task_list, 9);
        sViewsWithIds.put(R.id.part_list, 10);
        sViewsWithIds.put(R.id.buttons_block, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public EquipmentScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots in total: 0 to 5 without ids, 6 to 11 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EquipmentScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the updateRegistration indexes: 0 showTasks, 1
        // showManualBtn, 2 showParts.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.belritra.tradeshows.views.SwipeDownCardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        // Both blocks also receive setRendering calls in executeBindings, so their lookup tags are
        // cleared like the other bound views.
        this.partsBlock.setTag(null);
        this.tasksBlock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it, and the
                // click listeners are attached only when it is set.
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
        // 102 is the view model's id; any other variable id leaves the binding unchanged and
        // returns false.
        if (102 == variableId) {
            setViewModel((EquipmentScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EquipmentScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new model causes all three flags
            // to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the index passed to updateRegistration, which makes each cast
        // below correct for its case.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTasks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowManualBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowParts((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTasks(androidx.databinding.ObservableBoolean ViewModelShowTasks, int fieldId) {
        // fieldId 0 is BR._all, the value change of an ObservableBoolean; it sets bit 0x1, which
        // only the showTasks mask 0x19 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowManualBtn(androidx.databinding.ObservableBoolean ViewModelShowManualBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the manual-button mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowParts(androidx.databinding.ObservableBoolean ViewModelShowParts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the parts mask 0x1c.
                    mDirtyFlags |= 0x4L;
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
        boolean viewModelShowTasksGet = false;
        androidx.databinding.ObservableBoolean viewModelShowManualBtn = null;
        androidx.databinding.ObservableBoolean viewModelShowTasks = null;
        com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentScanViewModel viewModel = mViewModel;
        boolean viewModelShowPartsGet = false;
        boolean viewModelShowManualBtnGet = false;
        androidx.databinding.ObservableBoolean viewModelShowParts = null;

        // 0x1f is the union of all five flag bits, so this outer test passes whenever any update
        // is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is refresh, model or showTasks; a showParts change alone (0x4) skips this block
            // and also skips the tasksBlock update below, so the default false is never applied to
            // it.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTasks
                        viewModelShowTasks = viewModel.getShowTasks();
                    }
                    // Registers the current showTasks field, or null when there is no model, which
                    // detaches the listener from any previous model's field.
                    updateRegistration(0, viewModelShowTasks);


                    if (viewModelShowTasks != null) {
                        // read viewModel.showTasks.get()
                        viewModelShowTasksGet = viewModelShowTasks.get();
                    }
            }
            // 0x1a is refresh, model or showManualBtn.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showManualBtn
                        viewModelShowManualBtn = viewModel.getShowManualBtn();
                    }
                    updateRegistration(1, viewModelShowManualBtn);


                    if (viewModelShowManualBtn != null) {
                        // read viewModel.showManualBtn.get()
                        viewModelShowManualBtnGet = viewModelShowManualBtn.get();
                    }
            }
            // 0x1c is refresh, model or showParts.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showParts
                        viewModelShowParts = viewModel.getShowParts();
                    }
                    updateRegistration(2, viewModelShowParts);


                    if (viewModelShowParts != null) {
                        // read viewModel.showParts.get()
                        viewModelShowPartsGet = viewModelShowParts.get();
                    }
            }
        }
        // Listeners are set only on full refresh because they read mViewModel when clicked, so
        // replacing the model needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback131);
            this.mboundView4.setOnClickListener(mCallback132);
            this.mboundView5.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no model or no field, false is passed, the same as a flag that is off.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView4, viewModelShowManualBtnGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.partsBlock, viewModelShowPartsGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.tasksBlock, viewModelShowTasksGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belritra.tradeshows.main.modes.bubble.equipmentscan.EquipmentScanViewModel viewModel = mViewModel;



        // sourceId comes from the listener objects built in the constructor; an id outside 1 to 3
        // falls through and does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before a model is set, or after it is set to null, is ignored instead of
                // failing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.markAsDone();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goBackToScanning();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openManual();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTasks
        flag 1 (0x2L): viewModel.showManualBtn
        flag 2 (0x4L): viewModel.showParts
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
