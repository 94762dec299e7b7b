/*
 * Binds the product information screen to a ProductInformationViewModel. setViewModel stores the
 * model, and executeBindings reads its selected product to show average stars as a rating bar and
 * as text, plus the ratings count; the back button's click goes to the model's handleBackPressed.
 * An included freeze layout receives the same model, lifecycle owner, invalidation and
 * pending-binding checks, and is executed within the same pass. Three dirty bits drive the work:
 * 0x1 when the observed selectedProduct field changes, 0x2 when a new model is set, and 0x4 for a
 * full refresh.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belritra.tradeshows.R;

public class ProductInformationFragmentBindingImpl extends ProductInformationFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten view slots: 0 is the root FrameLayout, 1 to 4 are tagged views, 5 holds the included
        // freeze layout's binding, and 6 to 9 are the id'd views mapped below.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"freeze_layout"},
            new int[] {5},
            new int[] {com.belritra.tradeshows.R.layout.freeze_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 6);
        sViewsWithIds.put(R.id.information_card, 7);
        sViewsWithIds.put(R.id.video_view, 8);
        sViewsWithIds.put(R.id.reviews, 9);
    }
    /**
     * The constructor's invalidateAll replaces this with 0x4; until then every bit counts as
     * dirty.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.belritra.tradeshows.databinding.FreezeLayoutBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.belritra.tradeshows.views.CustomRatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback126;

    public ProductInformationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductInformationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the selectedProduct observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.belritra.tradeshows.views.SwipeDownCardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.VideoView) bindings[8]
            );
        this.mboundView0 = (com.belritra.tradeshows.databinding.FreezeLayoutBinding) bindings[5];
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.belritra.tradeshows.views.CustomRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the freeze layout, so a full refresh reaches both bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, since that layout is executed inside
        // this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the product and hand the model to the freeze
            // layout. It does not re-set the click listener, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 102 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selectedProduct ObservableField registered in
                // executeBindings.
                return onChangeViewModelSelectedProduct((androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationProduct>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProduct(androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationProduct> ViewModelSelectedProduct, int fieldId) {
        // Only a whole-value change (field id 0, which ObservableField reports on set) marks bit
        // 0x1. Returning true asks for a rebind; returning false ignores the change.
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedProductRatingsSizeString = null;
        java.lang.String viewModelSelectedProductAvgStarsFloat = null;
        com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationViewModel viewModel = mViewModel;
        float viewModelSelectedProductAvgStars = 0.0f;
        java.util.List<com.belritra.tradeshows.scanmodes.products.Rating> viewModelSelectedProductRatings = null;
        androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationProduct> viewModelSelectedProduct = null;
        com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationProduct viewModelSelectedProductGetJavaLangObjectNull = null;

        // Any of the three bits means the product is read again, because each of them can change
        // what the rating views show.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedProduct
                    viewModelSelectedProduct = viewModel.getSelectedProduct();
                }
                // Moves the change listener to the current observable; with a null model the
                // registration is dropped, so an old model's field no longer triggers rebinds.
                updateRegistration(0, viewModelSelectedProduct);

                if (viewModelSelectedProduct != null) {
                    // read viewModel.selectedProduct.get()
                    viewModelSelectedProductGetJavaLangObjectNull = viewModelSelectedProduct.get();
                }

                // A missing model or unset product leaves the defaults, so the texts read "0.0"
                // and "0". A product averaging 4.5 stars with 12 ratings gives "4.5" and "12".
                boolean viewModelSelectedProductJavaLangObjectNull = (viewModelSelectedProductGetJavaLangObjectNull) != (null);
                if (viewModelSelectedProductJavaLangObjectNull) {

                    // read viewModel.selectedProduct.get().AvgStars
                    viewModelSelectedProductAvgStars = viewModelSelectedProductGetJavaLangObjectNull.getAvgStars();

                    // read viewModel.selectedProduct.get().ratings
                    viewModelSelectedProductRatings = viewModelSelectedProductGetJavaLangObjectNull.getRatings();
                }

                // read Float.toString(viewModel.selectedProduct.get().AvgStars)
                viewModelSelectedProductAvgStarsFloat = Float.toString(viewModelSelectedProductAvgStars);

                // read Integer.toString(viewModel.selectedProduct.get().ratings.size()), 0 without ratings
                viewModelSelectedProductRatingsSizeString = java.lang.Integer.toString(viewModelSelectedProductRatings != null ? viewModelSelectedProductRatings.size() : 0);
        }
        // Only a new model or a full refresh passes the model to the freeze layout; a product
        // change alone does not.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener instance never changes, so it is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setStars(viewModelSelectedProductAvgStars);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedProductAvgStarsFloat);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedProductRatingsSizeString);
        }
        // Runs the freeze layout's pending bindings now, after it has received the model.
        executeBindingsOn(mboundView0);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click with no model set does nothing; sourceId is
        // not checked because this binding creates only one callback.
        com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.handleBackPressed();
        }
    }
}
