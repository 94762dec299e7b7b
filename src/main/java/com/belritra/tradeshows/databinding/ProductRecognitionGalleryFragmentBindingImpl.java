/*
 * Binds the gallery fragment layout: a coordinator root, a tagged delete button and three views
 * found by id, with a click on the delete button forwarded to the view model. The delete listener
 * is attached in executeBindings only when the full-refresh bit 0x2 is set, which invalidateAll in
 * the constructor sets. setViewModel sets bit 0x1 and requests a rebind, but no view depends on
 * that bit; the click handler instead reads mViewModel at the moment of the click.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;

public class ProductRecognitionGalleryFragmentBindingImpl extends ProductRecognitionGalleryFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Toolbar, pager and recycler sit in slots 2, 3 and 4; the delete button in slot 1 is
        // found by its binding tag instead.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.product_recognition_gallery_pager, 3);
        sViewsWithIds.put(R.id.product_recognition_gallery_recycler, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public ProductRecognitionGalleryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductRecognitionGalleryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observables are registered, so onFieldChange has nothing to handle
        // and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged button needs its tag cleared after mapping.
        this.productRecognitionGalleryDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 over the all-ones initial value, so only the listener step in
                // executeBindings runs.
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
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.productrecognition.gallery.ProductRecognitionGalleryViewModel) variable);
            variableSet= true;
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.productrecognition.gallery.ProductRecognitionGalleryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        com.belritra.tradeshows.main.modes.productrecognition.gallery.ProductRecognitionGalleryViewModel viewModel = mViewModel;
        // Worked case: after setViewModel alone the flags are 0x1, this test fails and no view
        // changes, since the listener attached on the first pass reads the model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.productRecognitionGalleryDelete.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belritra.tradeshows.main.modes.productrecognition.gallery.ProductRecognitionGalleryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A single read of mViewModel keeps the check and the onRemoveImageClicked call on the
        // same object; with no view model a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != null;
        if (viewModelJavaLangObjectNull) {




            viewModel.onRemoveImageClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
