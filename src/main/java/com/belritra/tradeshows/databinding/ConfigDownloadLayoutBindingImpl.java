/*
 * Keeps a linear layout and a progress TextView in step with four LiveData values read from a
 * ConfigDownloadProgressDataBinding. Replacing the progress object sets bit 0x10, invalidateAll
 * sets 0x20, and each LiveData emission sets its own bit from 0x1 to 0x8 through onFieldChange.
 * executeBindings clears the bits, re-registers observers on whichever LiveData instances the
 * current object exposes and recomputes only the values whose bits are set. It then pushes them to
 * the views.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding;

public class ConfigDownloadLayoutBindingImpl extends ConfigDownloadLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ConfigDownloadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ConfigDownloadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots, one per LiveData: 0 done count, 1 config flag, 2 images flag, 3
        // total count; onFieldChange uses these same ids.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to every mask in executeBindings, so a full invalidation
                // recomputes the text and both rendering flags.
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
        // Only id 17 is accepted; any other id returns false.
        if (17 == variableId) {
            setConfigDownloadProgress((ConfigDownloadProgressDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfigDownloadProgress(@Nullable ConfigDownloadProgressDataBinding ConfigDownloadProgress) {
        this.mConfigDownloadProgress = ConfigDownloadProgress;
        synchronized(this) {
            // Bit 0x10 is also in every mask, because a new progress object may expose different
            // LiveData instances that must be re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id maps to one handler, and each handler sets a single dirty bit; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConfigDownloadProgressDownloadDoneCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeConfigDownloadProgressIsDownloadingConfig((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeConfigDownloadProgressIsDownloadingImages((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeConfigDownloadProgressTotalImageCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfigDownloadProgressDownloadDoneCount(androidx.lifecycle.LiveData<java.lang.Integer> ConfigDownloadProgressDownloadDoneCount, int fieldId) {
        // LiveData changes are reported with field id 0, so only those mark the bit; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigDownloadProgressIsDownloadingConfig(androidx.lifecycle.LiveData<java.lang.Boolean> ConfigDownloadProgressIsDownloadingConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigDownloadProgressIsDownloadingImages(androidx.lifecycle.LiveData<java.lang.Boolean> ConfigDownloadProgressIsDownloadingImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigDownloadProgressTotalImageCount(androidx.lifecycle.LiveData<java.lang.Integer> ConfigDownloadProgressTotalImageCount, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock keeps changes that arrive during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> configDownloadProgressDownloadDoneCount = null;
        java.lang.Boolean configDownloadProgressIsDownloadingImagesGetValue = null;
        boolean safeUnboxConfigDownloadProgressIsDownloadingImagesGetValue = false;
        java.lang.Boolean configDownloadProgressIsDownloadingConfigGetValue = null;
        boolean safeUnboxConfigDownloadProgressIsDownloadingConfigGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> configDownloadProgressIsDownloadingImages = null;
        androidx.lifecycle.LiveData<java.lang.Integer> configDownloadProgressTotalImageCount = null;
        java.lang.Integer configDownloadProgressDownloadDoneCountGetValue = null;
        com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding configDownloadProgress = mConfigDownloadProgress;
        androidx.lifecycle.LiveData<java.lang.Boolean> configDownloadProgressIsDownloadingConfig = null;
        java.lang.Integer configDownloadProgressTotalImageCountGetValue = null;
        java.lang.String configDownloadProgressDownloadDoneCountJavaLangObjectNullJavaLangStringConfigDownloadProgressTotalImageCount = null;

        // 0x3f covers all six bits; the nested masks below each add 0x10 and 0x20 to the bits of
        // the LiveData they read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is 0x20, 0x10, 0x8 and 0x1: the text depends on both counts. For example, a
            // done-count emission sets only 0x1, which passes this test but fails 0x32 and 0x34,
            // so only the text is rebuilt.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (configDownloadProgress != null) {
                        // read configDownloadProgress.downloadDoneCount
                        configDownloadProgressDownloadDoneCount = configDownloadProgress.getDownloadDoneCount();
                        // read configDownloadProgress.totalImageCount
                        configDownloadProgressTotalImageCount = configDownloadProgress.getTotalImageCount();
                    }
                    // Registration runs even when the progress object is null, pointing slots 0
                    // and 3 at whatever was read, so later emissions reach onFieldChange.
                    updateLiveDataRegistration(0, configDownloadProgressDownloadDoneCount);
                    updateLiveDataRegistration(3, configDownloadProgressTotalImageCount);


                    if (configDownloadProgressDownloadDoneCount != null) {
                        // read configDownloadProgress.downloadDoneCount.getValue()
                        configDownloadProgressDownloadDoneCountGetValue = configDownloadProgressDownloadDoneCount.getValue();
                    }
                    if (configDownloadProgressTotalImageCount != null) {
                        // read configDownloadProgress.totalImageCount.getValue()
                        configDownloadProgressTotalImageCountGetValue = configDownloadProgressTotalImageCount.getValue();
                    }


                    // format the done and total counts into the progress text
                    configDownloadProgressDownloadDoneCountJavaLangObjectNullJavaLangStringConfigDownloadProgressTotalImageCount = this.mboundView1.getResources().getString(R.string.downloader_progress_parametrised, configDownloadProgressDownloadDoneCountGetValue, configDownloadProgressTotalImageCountGetValue);

            }
            // 0x32 adds 0x2: only the isDownloadingConfig value feeds this branch.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (configDownloadProgress != null) {
                        // read configDownloadProgress.isDownloadingConfig
                        configDownloadProgressIsDownloadingConfig = configDownloadProgress.isDownloadingConfig();
                    }
                    updateLiveDataRegistration(1, configDownloadProgressIsDownloadingConfig);


                    if (configDownloadProgressIsDownloadingConfig != null) {
                        // read configDownloadProgress.isDownloadingConfig.getValue()
                        configDownloadProgressIsDownloadingConfigGetValue = configDownloadProgressIsDownloadingConfig.getValue();
                    }
                    // read safeUnbox(configDownloadProgress.isDownloadingConfig.getValue())
                    safeUnboxConfigDownloadProgressIsDownloadingConfigGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configDownloadProgressIsDownloadingConfigGetValue);

            }
            // 0x34 adds 0x4 for isDownloadingImages, handled the same way as the config flag.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (configDownloadProgress != null) {
                        // read configDownloadProgress.isDownloadingImages
                        configDownloadProgressIsDownloadingImages = configDownloadProgress.isDownloadingImages();
                    }
                    updateLiveDataRegistration(2, configDownloadProgressIsDownloadingImages);


                    if (configDownloadProgressIsDownloadingImages != null) {
                        // read configDownloadProgress.isDownloadingImages.getValue()
                        configDownloadProgressIsDownloadingImagesGetValue = configDownloadProgressIsDownloadingImages.getValue();
                    }
                    // read safeUnbox(configDownloadProgress.isDownloadingImages.getValue())
                    safeUnboxConfigDownloadProgressIsDownloadingImagesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configDownloadProgressIsDownloadingImagesGetValue);

            }
        }
        // The view updates reuse the masks above, so a view is touched only when the value it
        // shows was recomputed.
        if ((dirtyFlags & 0x32L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView0, safeUnboxConfigDownloadProgressIsDownloadingConfigGetValue);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The text is set even when both counts are null; the nulls are passed straight to
            // getString as format arguments.
            TextViewBindingAdapter.setText(this.mboundView1, configDownloadProgressDownloadDoneCountJavaLangObjectNullJavaLangStringConfigDownloadProgressTotalImageCount);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The TextView's rendering follows the images flag, while the root layout's rendering
            // follows the config flag.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, safeUnboxConfigDownloadProgressIsDownloadingImagesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configDownloadProgress.downloadDoneCount
        flag 1 (0x2L): configDownloadProgress.isDownloadingConfig
        flag 2 (0x4L): configDownloadProgress.isDownloadingImages
        flag 3 (0x8L): configDownloadProgress.totalImageCount
        flag 4 (0x10L): configDownloadProgress
        flag 5 (0x20L): null
    flag mapping end*/
}
