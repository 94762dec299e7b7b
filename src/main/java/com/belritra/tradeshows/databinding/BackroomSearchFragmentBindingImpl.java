/*
 * Binds a backroom search screen to a BackroomSearchViewModel. The selected product's name, price,
 * stock, serving, box ID and color fill text views and tint a button, its image file loads into an
 * image view, and the size of the selected box's product list fills a count label. Changes arrive
 * through the view model setter or through observable-field callbacks, which OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears the mask
 * and refreshes only the views whose bits are set. Three click listeners route through
 * _internalCallbackOnClick to view model actions. A nested instruction container binding receives
 * the view model's search instructions, and invalidation, lifecycle owner and pending-binding
 * checks are forwarded to it.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class BackroomSearchFragmentBindingImpl extends BackroomSearchFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 26-slot binding array, the overlay root layout, includes the
        // instruction_container layout, and its binding is placed in slot 13, which the
        // constructor casts to InstructionContainerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"instruction_container"},
            new int[] {13},
            new int[] {com.belritra.tradeshows.R.layout.instruction_container});
        // Views that have IDs but no bound expressions are mapped to slots 14 to 25, so
        // mapBindings can still place them in the array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.scan_container, 14);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.top_guideline, 15);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.start_guideline, 16);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.product_card, 17);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.basic_info_divider, 18);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.recycler_serving, 19);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.recycler_colors, 20);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.product_box_card, 21);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.text_box_number_label, 22);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.recycler_boxes, 23);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.end_guideline, 24);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.notification_container, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;

    public BackroomSearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the 26-slot array, using sIncludes
        // and sViewsWithIds to place the included binding and the ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BackroomSearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, which matches the four cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[18]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.belritra.tradeshows.databinding.InstructionContainerBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belritra.tradeshows.views.SwipeDownCardView) bindings[21]
            , (com.belritra.tradeshows.views.SwipeDownCardView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            );
        // The layout tags that mapBindings used to find the bound views are cleared, so they do
        // not stay on the views after lookup.
        this.buttonAccept.setTag(null);
        this.buttonColor.setTag(null);
        this.buttonSearch.setTag(null);
        // Registering the included binding as contained ties its rebinding to this binding, and
        // executeBindingsOn at the end of executeBindings relies on that link.
        setContainedBinding(this.instructionContainer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.overlayRoot.setTag(null);
        this.textBoxNumber.setTag(null);
        this.textBoxProductsCount.setTag(null);
        this.textProductGathered.setTag(null);
        this.textProductName.setTag(null);
        this.textProductPrice.setTag(null);
        this.textProductQuantity.setTag(null);
        this.textServing.setTag(null);
        // Storing this binding on the root lets a later lookup on the root view return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback67 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full refresh, because every branch mask in
                // executeBindings (0x31, 0x32, 0x34, 0x30) contains it. For example, 0x20 & 0x31 =
                // 0x20, which is non-zero. Assigning the value rather than OR-ing it drops stale
                // bits, which are already covered.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so a full refresh must invalidate it separately
        // for its views to redraw.
        instructionContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the include counts as pending for the whole screen.
        if (instructionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 102 belongs to this layout. Any other id returns false so the caller
        // knows it was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every branch mask, so a new view model re-reads all derived
            // values and moves the observer registrations to the new model's fields.
            // notifyPropertyChanged(102) then tells anyone observing this binding that the
            // property changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner so its lifecycle-aware observations follow
        // this screen.
        instructionContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id identifies which registered observable fired: 0 is selectedProduct, 1
        // is selectedBoxProducts, 2 is the image file and 3 is the include. Each handler sets its
        // bit only when fieldId is 0, which is a whole-value change, and returns true so a rebind
        // is scheduled. Any other fieldId returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedProduct((androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedBoxProducts((androidx.databinding.ObservableField<java.util.List<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedProductImageFile((com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct>) object, fieldId);
            case 3 :
                return onChangeInstructionContainer((com.belritra.tradeshows.databinding.InstructionContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProduct(androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct> ViewModelSelectedProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBoxProducts(androidx.databinding.ObservableField<java.util.List<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct>> ViewModelSelectedBoxProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProductImageFile(com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct> ViewModelSelectedProductImageFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstructionContainer(com.belritra.tradeshows.databinding.InstructionContainerBinding InstructionContainer, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedProductItemColor = null;
        androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct> viewModelSelectedProduct = null;
        java.lang.String viewModelSelectedProductPrice = null;
        java.lang.String viewModelSelectedProductServing = null;
        java.lang.String viewModelSelectedProductBackroomBoxID = null;
        androidx.databinding.ObservableField<java.util.List<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct>> viewModelSelectedBoxProducts = null;
        java.lang.String viewModelSelectedProductNameViewModelSelectedProductNull = null;
        int viewModelSelectedProductStock = 0;
        java.lang.String textProductQuantityResourcesGetStringTextProdu = null;
        java.lang.String textBoxProductsCountResourcesGetStringTextBoxP = null;
        com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel viewModel = mViewModel;
        com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct viewModelSelectedProductNull = null;
        java.lang.String viewModelSelectedProductProductName = null;
        java.util.List<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct> viewModelSelectedBoxProductsGet = null;
        com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchProduct> viewModelSelectedProductImageFile = null;
        com.belritra.tradeshows.views.InstructionsContainer viewModelSearchInstructions = null;
        java.io.File viewModelSelectedProductImageFileGet = null;
        int viewModelSelectedBoxProductsGetSize = 0;

        // 0x37 is the three view-model field bits plus 0x10 and 0x20. The include's bit, 0x8, is
        // left out, so a change only inside the include skips all view model reads and just
        // reaches executeBindingsOn.
        if ((dirtyFlags & 0x37L) != 0) {



            // 0x31 covers selectedProduct (0x1), a new view model (0x10) or a full invalidate
            // (0x20). For example, selectedProduct.set(...) sets only 0x1, and 0x1 & 0x31 is
            // non-zero while 0x1 & 0x32 and 0x1 & 0x34 are zero, so only the product views
            // refresh.
            if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.selectedProduct
                        viewModelSelectedProduct = null;
                        // read viewModel.selectedProduct != null
                        boolean viewModelSelectedProductJavaLangObjectNull = false;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelSelectedProduct = viewModel.getSelectedProduct();

                            viewModelSelectedProductJavaLangObjectNull = (viewModelSelectedProduct) != (null);
                            if (viewModelSelectedProductJavaLangObjectNull) {




                                // If the view model, the field or its value is null, every product
                                // string stays null and the stock stays 0, so the text views are
                                // cleared and the quantity is formatted with 0.
                                viewModelSelectedProductNull = viewModelSelectedProduct.get();


                                if (viewModelSelectedProductNull != null) {
                                    viewModelSelectedProductNameViewModelSelectedProductNull = (viewModelSelectedProductNull).getProductName();

                                    viewModelSelectedProductStock = (viewModelSelectedProductNull).getStock();
                                    viewModelSelectedProductProductName = (viewModelSelectedProductNull).getProductName();
                                    viewModelSelectedProductItemColor = (viewModelSelectedProductNull).getItemColor();
                                    viewModelSelectedProductPrice = (viewModelSelectedProductNull).getPrice();
                                    viewModelSelectedProductServing = (viewModelSelectedProductNull).getServing();
                                    viewModelSelectedProductBackroomBoxID = (viewModelSelectedProductNull).getBackroomBoxID();
                                }
                            }
                        }


                        // The registration runs even when the field is null, so slot 0 moves to
                        // the current view model's field or is dropped, and an old model's field
                        // stops triggering rebinds.
                        updateRegistration(0, viewModelSelectedProduct);


                    // The quantity text is always formatted here, with 0 when no product is
                    // selected.
                    textProductQuantityResourcesGetStringTextProdu = textProductQuantity.getResources().getString(R.string.quantity_parametrised, viewModelSelectedProductStock);
            }
            // 0x32 is selectedBoxProducts (0x2) plus 0x10 or 0x20. A null view model, field or
            // list leaves the size at 0, and that 0 is what the products count string is formatted
            // with.
            if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.selectedBoxProducts
                        viewModelSelectedBoxProducts = null;
                        // read viewModel.selectedBoxProducts != null
                        boolean viewModelSelectedBoxProductsJavaLangObjectNull = false;
                        // read viewModel.selectedBoxProducts.get()
                        viewModelSelectedBoxProductsGet = null;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelSelectedBoxProducts = viewModel.getSelectedBoxProducts();

                            viewModelSelectedBoxProductsJavaLangObjectNull = (viewModelSelectedBoxProducts) != (null);
                            if (viewModelSelectedBoxProductsJavaLangObjectNull) {


                                viewModelSelectedBoxProductsGet = viewModelSelectedBoxProducts.get();

                                if (viewModelSelectedBoxProductsGet != null) {
                                    viewModelSelectedBoxProductsGetSize = viewModelSelectedBoxProductsGet.size();
                                }
                            }
                        }


                        updateRegistration(1, viewModelSelectedBoxProducts);


                    textBoxProductsCountResourcesGetStringTextBoxP = textBoxProductsCount.getResources().getString(R.string.products_parametrised, viewModelSelectedBoxProductsGetSize);
            }
            // 0x34 is the image file observable (0x4) plus 0x10 or 0x20. Any null link leaves the
            // file null, and that null is what is handed to the image adapter.
            if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.selectedProductImageFile
                        viewModelSelectedProductImageFile = null;
                        // read viewModel.selectedProductImageFile != null
                        boolean viewModelSelectedProductImageFileJavaLangObjectNull = false;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelSelectedProductImageFile = viewModel.getSelectedProductImageFile();

                            viewModelSelectedProductImageFileJavaLangObjectNull = (viewModelSelectedProductImageFile) != (null);
                            if (viewModelSelectedProductImageFileJavaLangObjectNull) {


                                viewModelSelectedProductImageFileGet = viewModelSelectedProductImageFile.get();
                            }
                        }


                        updateRegistration(2, viewModelSelectedProductImageFile);
            }
            // searchInstructions is read with a plain getter and is not registered, so a change to
            // it reaches the include only when the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x30L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.searchInstructions
                            viewModelSearchInstructions = viewModel.getSearchInstructions();
                        }
            }
        }

        // Listeners are attached only on a full invalidate. They read mViewModel when clicked, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonAccept.setOnClickListener(mCallback68);
            this.buttonSearch.setOnClickListener(mCallback67);
            this.overlayRoot.setOnClickListener(mCallback66);
        }

        if ((dirtyFlags & 0x31L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setTint(this.buttonColor, viewModelSelectedProductItemColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBoxNumber, viewModelSelectedProductBackroomBoxID);
            // textProductGathered and textProductName both receive getProductName(), read twice
            // from the same product.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductGathered, viewModelSelectedProductNameViewModelSelectedProductNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductName, viewModelSelectedProductProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductPrice, viewModelSelectedProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductQuantity, textProductQuantityResourcesGetStringTextProdu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textServing, viewModelSelectedProductServing);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.instructionContainer.setViewModel(viewModelSearchInstructions);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCenterCropTop(this.mboundView2, viewModelSelectedProductImageFileGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBoxProductsCount, textBoxProductsCountResourcesGetStringTextBoxP);
        }
        // This runs after the include's view model was set above, so the include renders the new
        // instructions in this same pass.
        executeBindingsOn(instructionContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so a setViewModel on
        // another thread cannot null it between the check and the call. A click with no view model
        // does nothing. Source 2 (search button) calls onSearchClick, 3 (accept button) calls
        // onCheckmarkClick, and 1 (overlay root) calls dismissCard.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckmarkClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedProduct
        flag 1 (0x2L): viewModel.selectedBoxProducts
        flag 2 (0x4L): viewModel.selectedProductImageFile
        flag 3 (0x8L): instructionContainer
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
