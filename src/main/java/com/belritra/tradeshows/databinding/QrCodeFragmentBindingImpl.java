/*
 * Drives the QR code screen, whose root FrameLayout includes a scan layout and a download layout.
 * The view model and search query handler set here are not shown directly. executeBindings
 * forwards them to the two included bindings and then runs those bindings' passes. The one view
 * model feeds both children: it becomes the scan layout's data provider and scan actions and the
 * download layout's download progress. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach down to both children.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class QrCodeFragmentBindingImpl extends QrCodeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit directly under the root view at index 0. Their bindings go into slots
        // 2 and 3 of the four-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"config_scan_layout", "config_download_layout"},
            new int[] {2, 3},
            new int[] {com.belritra.tradeshows.R.layout.config_scan_layout,
                com.belritra.tradeshows.R.layout.config_download_layout});
        // scan_container is found by id into slot 1 and passed up as the superclass's
        // scanContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.belritra.tradeshows.databinding.ConfigScanLayoutBinding mboundView01;
    @NonNull
    private final com.belritra.tradeshows.databinding.ConfigDownloadLayoutBinding mboundView02;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QrCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QrCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belritra.tradeshows.databinding.ConfigScanLayoutBinding) bindings[2];
        // Each included binding is registered as a child of this one before any pass runs.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.belritra.tradeshows.databinding.ConfigDownloadLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated before requestRebind so that the coming pass refreshes them in
        // full.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in either child keeps this binding pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 102 and 41 route to the two setters. Any other id returns false and changes nothing.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.qrcode.presentation.QrCodeViewModel) variable);
        }
        else if (41 == variableId) {
            setGoogleSearchQueryHandler((com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is still forwarded, so both children then receive null in all three roles.
     */
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.qrcode.presentation.QrCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    public void setGoogleSearchQueryHandler(@Nullable com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager GoogleSearchQueryHandler) {
        this.mGoogleSearchQueryHandler = GoogleSearchQueryHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Both children are given the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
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
        com.belritra.tradeshows.main.modes.qrcode.presentation.QrCodeViewModel viewModel = mViewModel;
        com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager googleSearchQueryHandler = mGoogleSearchQueryHandler;
        // 0x5 matches a new view model or a full invalidate. Example: after only
        // setGoogleSearchQueryHandler the flags are 0x2, so this block and the 0x4 block are
        // skipped and only the 0x6 block runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView01.setDataProvider(viewModel);
            // The same view model object also serves as the scan layout's actions and, below, as
            // the download layout's progress source.
            this.mboundView01.setConfigScanActions(viewModel);
            this.mboundView02.setConfigDownloadProgress(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView01.setGoogleSearchQueryHandler(googleSearchQueryHandler);
        }
        // Only a full invalidate sets 0x4, so the constant true is pushed once per invalidate
        // rather than on every change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView01.setIsCustomActionAvailable(true);
        }
        // The child passes run last so the values just handed to them are applied in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): googleSearchQueryHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
