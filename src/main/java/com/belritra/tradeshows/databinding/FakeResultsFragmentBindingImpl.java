/*
 * Connects a FakeResultsViewBinding's resultsImage LiveData to the two views previewWindow and
 * resultsScreen. Setting the variable, or a change in the observed LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads the LiveData, and passes opposite rendering flags to the two views depending on
 * whether the image string is null. It also hands the string to a Picasso loader for
 * resultsScreen. Every read and write of mDirtyFlags is inside synchronized(this), so a setter
 * running during a rebind cannot lose its bit.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.utils.databinding.BindingAdaptersKt;

public class FakeResultsFragmentBindingImpl extends FakeResultsFragmentBinding {

    /**
     * Both tables are null: the layout has no included layouts, and no views are looked up purely
     * by id, so mapBindings finds all three views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FakeResultsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views; in the returned array, index 0 is the root
        // FrameLayout, 1 is previewWindow and 2 is resultsScreen, as the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FakeResultsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, later used for the
        // resultsImage LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used to locate the views during mapping are cleared once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.previewWindow.setTag(null);
        this.resultsScreen.setTag(null);
        // Registers this binding on the root view so a later bind or lookup on that view returns
        // this instance instead of mapping again.
        setRootTag(root);
        // Forces the first executeBindings to push every value, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" flag and falls inside the 0x7 mask, so a full rebind
                // re-reads all values; plain assignment is enough because any set bit triggers the
                // same work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending until executeBindings resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the variable id for viewBinding, the same id announced in setViewBinding; any
        // other id returns false so the caller knows this layout has no such variable.
        if (99 == variableId) {
            setViewBinding((com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsViewBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBinding(@Nullable com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsViewBinding ViewBinding) {
        // The field is written before the flag is raised, so the rebind that the flag triggers
        // sees the new object.
        this.mViewBinding = ViewBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        // The rebind is scheduled, not run here; several setter calls before it runs collapse into
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered by updateLiveDataRegistration(0, ...) for
        // resultsImage; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBindingResultsImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBindingResultsImage(androidx.lifecycle.LiveData<java.lang.String> ViewBindingResultsImage, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id returns false and marks nothing
        // dirty, so no rebind follows.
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
            // Taking a snapshot and clearing it in one locked step means a change arriving
            // mid-bind sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsViewBinding viewBinding = mViewBinding;
        androidx.lifecycle.LiveData<java.lang.String> viewBindingResultsImage = null;
        boolean viewBindingResultsImageGetValueNull = false;
        java.lang.String viewBindingResultsImageGetValue = null;
        boolean viewBindingResultsImageGetValueNull1 = false;

        // 0x7 covers all three flags, so a change to the variable, to its LiveData or a full
        // invalidation all lead to the same complete re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewBinding != null
                    boolean viewBindingJavaLangObjectNull = false;
                    java.lang.String viewBindingResultsImageGetValue1 = viewBindingResultsImageGetValue;


                    viewBindingJavaLangObjectNull = (viewBinding) != (null);
                    if (viewBindingJavaLangObjectNull) {
                        viewBindingResultsImage = viewBinding.getResultsImage();
                    }

            // Re-points observer slot 0 at the current LiveData, or at null when viewBinding is
            // null, so replacing viewBinding stops updates coming from the old LiveData.
            updateLiveDataRegistration(0, viewBindingResultsImage);


                    if (viewBindingResultsImage != null) {
                        // read viewBinding.resultsImage.getValue()
                        viewBindingResultsImageGetValue1 = viewBindingResultsImage.getValue();
                    }


                    // read viewBinding.resultsImage.getValue() != null
                    viewBindingResultsImageGetValueNull = (viewBindingResultsImageGetValue1) != (null);
                    // read viewBinding.resultsImage.getValue() == null
                    viewBindingResultsImageGetValueNull1 = (viewBindingResultsImageGetValue1) == (null);

                    viewBindingResultsImageGetValue = viewBindingResultsImageGetValue1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two views always get opposite booleans: with a null image string previewWindow
            // gets true and resultsScreen false; with any non-null string it is the reverse.
            BindingAdaptersKt.setRendering(this.previewWindow, viewBindingResultsImageGetValueNull1);
            BindingAdaptersKt.setRendering(this.resultsScreen, viewBindingResultsImageGetValueNull);
            // The string is passed even when null, leaving that case to the adapter's placeholder
            // handling.
            com.belritra.tradeshows.utility.BindingAdaptersKt.setPicassoImageWithDefaultPlaceHolder(this.resultsScreen, viewBindingResultsImageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinding.resultsImage
        flag 1 (0x2L): viewBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
