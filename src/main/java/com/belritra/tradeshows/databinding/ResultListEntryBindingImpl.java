/*
 * Binds one result-list entry layout, a root LinearLayout with two TextViews and an ImageView, to
 * a view-holder model whose four observable properties drive the two texts, the image and its
 * visibility. Setting the model, or a change in any observed property, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and, per bit group,
 * re-reads only the affected properties, re-registers listeners on them and writes the matching
 * views. Every read and write of mDirtyFlags happens under the instance lock, so setters and the
 * rebind pass do not lose bits to each other.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ResultListEntryBindingImpl extends ResultListEntryBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by id
     * alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ResultListEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 4 views in the layout's
        // numbering, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResultListEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observable local fields, slots 0 to 3, that
        // updateRegistration and onFieldChange use below.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, since mapBindings needed
        // the tag only to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root with this binding so it can be found from the view later, then
        // invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: bit 0x20 alone matches every mask in
                // executeBindings, so all four properties are re-read and all views rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the id this class also passes to notifyPropertyChanged for the view model. Any
        // other id returns false so the caller can tell the variable does not belong to this
        // layout, and a wrong object type for 102 fails at the cast.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.utility.result.resultlistentry.BaseResultListEntryAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.utility.result.resultlistentry.BaseResultListEntryAdapter.ViewHolder ViewModel) {
        // The model is stored before the bit is set, so a rebind that sees 0x10 reads the new
        // model. Because 0x10 is in every group mask, replacing the model refreshes all four
        // properties and moves all four listener registrations to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 image source, 1 image
        // visibility, 2 symbology, 3 data. Returning true marks the binding dirty so a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageSrc((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelImageVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSymbology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageSrc(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageSrc, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField and ObservableInt report
        // from set, is handled; any other id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageVisible(androidx.databinding.ObservableInt ViewModelImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbology(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.lang.String> ViewModelData, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.utility.result.resultlistentry.BaseResultListEntryAdapter.ViewHolder viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelImageSrcGet = null;
        java.lang.String viewModelSymbologyGet = null;
        java.lang.String viewModelDataGet = null;
        androidx.databinding.ObservableInt viewModelImageVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageSrc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbology = null;
        // Stays 0, which is View.VISIBLE, when the model or its imageVisible observable is null,
        // so the image is shown in that case.
        int viewModelImageVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelData = null;

        // 0x3f covers all six bits; with none set nothing is read here, and every write below is
        // skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each group mask is one property bit plus 0x10 and 0x20, for example 0x31 = 0x20 |
            // 0x10 | 0x01. A lone symbology change (0x04) matches only 0x34, so only that branch
            // runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageSrc
                        viewModelImageSrc = viewModel.getImageSrc();
                    }
                    // Called even with null so that, after the model is cleared or replaced, the
                    // listener on the old observable in slot 0 is dropped.
                    updateRegistration(0, viewModelImageSrc);

                    if (viewModelImageSrc != null) {
                        // read viewModel.imageSrc.get()
                        viewModelImageSrcGet = viewModelImageSrc.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
                    updateRegistration(1, viewModelImageVisible);

                    if (viewModelImageVisible != null) {
                        // read viewModel.imageVisible.get()
                        viewModelImageVisibleGet = viewModelImageVisible.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbology
                        viewModelSymbology = viewModel.getSymbology();
                    }
                    updateRegistration(2, viewModelSymbology);

                    if (viewModelSymbology != null) {
                        // read viewModel.symbology.get()
                        viewModelSymbologyGet = viewModelSymbology.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(3, viewModelData);

                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }
            }
        }
        // The write masks repeat the read masks, so a local left null because its branch was
        // skipped is never written over a view; with dirtyFlags 0x04 only the second TextView
        // changes.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSymbologyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null drawable, from a missing model or an empty field, clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelImageSrcGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The stored int is passed as-is as the visibility value.
            this.mboundView3.setVisibility(viewModelImageVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageSrc
        flag 1 (0x2L): viewModel.imageVisible
        flag 2 (0x4L): viewModel.symbology
        flag 3 (0x8L): viewModel.data
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
