/*
 * Keeps a header row of three text views in step with a view model that exposes name, price and
 * description as observable string fields. Setting the view model, or a change in one of its
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, re-reads only the fields whose bits are set and writes their
 * current strings into the views. Each observed field is registered under a local id (0 for name,
 * 1 for description, 2 for price), so onFieldChange can route a change back to the right bit.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the view model's name, price and description to the views of {@link ProductInformationHeaderItemBinding}.
 */
public class ProductInformationHeaderItemBindingImpl extends ProductInformationHeaderItemBinding {

    /**
     * Both are null because this layout has no included layouts and no extra views that are
     * captured only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Captures four views from the inflated root into slots 0 to 3, which the private constructor
     * then casts in that order.
     */
    public ProductInformationHeaderItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProductInformationHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of watched observable fields, matching the local ids 0 to 2 used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
        );
        // Slot 0 is the root layout, and slots 1 to 3 receive name, price and description in that
        // order, as executeBindings shows.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, and every mask in executeBindings includes that bit, so the
        // first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already forces every block to run and
            // earlier bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a field change that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 102 is accepted. Any other id leaves the view model untouched and
        // returns false, so the caller knows the variable was not applied.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.productinformation.ReviewHeaderViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.productinformation.ReviewHeaderViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model re-reads and re-registers name,
            // description and price. For example, 0x8 & 0x19 = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order of the updateRegistration calls in executeBindings. An
        // unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> viewModelName, int fieldId) {
        // Only fieldId 0 marks the name dirty, and returning true signals that the change affects
        // this binding.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> viewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> viewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
            // Snapshots and clears the bits in one locked step, so a change that arrives while
            // views are being set raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.bubble.productinformation.ReviewHeaderViewHolder viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;

        // 0x1f is the union of all five bits, so when none is set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers name (0x1), view model (0x8) and full refresh (0x10). For example, a
            // description change alone sets 0x2, and 0x2 & 0x19 = 0, so the name block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Registers id 0 on whichever name field is current, so after a view model
                    // swap, changes to the new field reach onFieldChange.
                    updateRegistration(0, viewModelName);


                    // A null view model or a null field leaves the text null, and that null is
                    // still passed to the view below.
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
        }
        // These masks repeat the ones above, so a view is written only in a pass where its value
        // was read. For example, a price-only change (0x4) updates mboundView2 alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescriptionGet);
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows this to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
