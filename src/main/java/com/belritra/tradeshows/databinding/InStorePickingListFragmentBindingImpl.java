/*
 * Drives the picking list screen from one Boolean, showProgress: when it is true a progress bar is
 * rendered, otherwise the RecyclerView is. setShowProgress sets bit 0x1 and invalidateAll sets bit
 * 0x2, and both request a rebind. executeBindings takes and clears the flags and updates both
 * views whenever either bit is set. There are no observed fields, so onFieldChange always returns
 * false.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InStorePickingListFragmentBindingImpl extends InStorePickingListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The five views with ids but no expressions are looked up by id into
        // slots 3 to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.title, 3);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.list_count, 4);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.testModeBadge, 5);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.testModeDivider, 6);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.testModeSwitch, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public InStorePickingListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 the list, 2 the progress bar and 3 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InStorePickingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The slots are passed in the base constructor's order, so title (slot
        // 3) comes last and listCount (slot 4) second.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.inStorePickingList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. It lies inside mask 0x3, so the next pass reapplies
                // both views.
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
        // 81 is the id this binding uses for showProgress. Any other id returns false.
        if (81 == variableId) {
            setShowProgress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowProgress(@Nullable java.lang.Boolean ShowProgress) {
        // Stores the value, sets bit 0x1, notifies observers of property 81 and schedules a
        // rebind. The value is applied later, in executeBindings.
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock so that concurrent setter calls are
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showProgress = mShowProgress;
        boolean showProgressBoolean = false;
        boolean listVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null showProgress unboxes to false, so the list is rendered and the progress bar
            // is not.
            showProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showProgress);
            // the list is shown only while no progress is shown
            listVisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!showProgressBoolean));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The two views always get opposite values: with TRUE, the list gets false and the
            // progress bar gets true.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.inStorePickingList, listVisible);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView2, showProgressBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showProgress
        flag 1 (0x2L): null
    flag mapping end*/
}
