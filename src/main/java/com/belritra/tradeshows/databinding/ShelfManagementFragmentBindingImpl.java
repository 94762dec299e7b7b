/*
 * Binds a ShelfManagementViewModel to the shelf management screen: five observables on the view
 * model drive visibility, text and a background tint, and the same view model is handed to an
 * included freeze layout binding. Each setter or observable change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-reads only the view
 * model parts whose bits are set, re-registers listeners on the observables it read, and pushes
 * the values into the views. The constructor needs mapBindings to run first so the fixed indices
 * into the bindings array resolve to the right views, and its invalidateAll call forces a full
 * first pass.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShelfManagementFragmentBindingImpl extends ShelfManagementFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots, one per tracked view; the included freeze_layout sits inside the root
        // view (index 0) and its binding lands in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"freeze_layout"},
            new int[] {14},
            new int[] {com.belritra.tradeshows.R.layout.freeze_layout});
        // Views with an id but no expression get slots 15 to 20, after the expression-bound views
        // in 0 to 13 and the include in 14; the super constructor reads those slots into its
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.scan_container, 15);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.bottom_container, 16);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.in_store, 17);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.button1, 18);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.button2, 19);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.button3, 20);
    }
    /**
     * Views in slots 0, 1, 3, 4 and 7 have no field in the base class, so they are held here by
     * slot index.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Binding of the included freeze_layout; invalidation, pending state, lifecycle owner and view
     * model are all forwarded to it.
     */
    @NonNull
    private final com.belritra.tradeshows.databinding.FreezeLayoutBinding mboundView0;

    public ShelfManagementFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of 21 entries using sIncludes
        // and sViewsWithIds, so every cast below depends on those index assignments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ShelfManagementFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots registered in executeBindings (details, product,
        // highlight, result and date visible); the views are passed out of slot order to match the
        // base constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Tags on the bound views are cleared once each view has been mapped to its slot.
        this.deliveryDate.setTag(null);
        this.info.setTag(null);
        this.infoText.setTag(null);
        this.mboundView0 = (com.belritra.tradeshows.databinding.FreezeLayoutBinding) bindings[14];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.onlineValue.setTag(null);
        this.pin.setTag(null);
        this.pinText.setTag(null);
        this.price.setTag(null);
        this.topContainer.setTag(null);
        // Stores this binding as the root view's tag, so a later lookup on the same root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x40; every section mask in executeBindings contains
                // 0x40, so this one bit makes each section run, e.g. 0x40 & 0x62 is non-zero.
                mDirtyFlags = 0x40L;
        }
        // The included binding's values are not covered by this binding's bits, so it is
        // invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits, read under the same lock used for writes, or
            // if the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the id this binding uses for viewModel, the same id sent by notifyPropertyChanged
        // in setViewModel; any other id returns false and the object is ignored. A non-null object
        // of another type makes the cast throw ClassCastException.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every section mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60), so a new
            // view model, null included, re-reads all observables and moves the listeners to the
            // new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe under one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 details, 1
        // product, 2 highlight, 3 result, 4 date visible. An unknown slot returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProduct((androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementProduct>) object, fieldId);
            case 2 :
                return onChangeViewModelHighlight((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelResultVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailsVisible(androidx.databinding.ObservableBoolean ViewModelDetailsVisible, int fieldId) {
        // Only fieldId 0 sets the bit; returning true reports that a rebind is needed, while false
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementProduct> ViewModelProduct, int fieldId) {
        // Bit 0x2 reruns the product section, which re-reads every product getter and resets seven
        // texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlight(androidx.databinding.ObservableInt ViewModelHighlight, int fieldId) {
        // Bit 0x4 only refreshes the top container tint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultVisible(androidx.databinding.ObservableBoolean ViewModelResultVisible, int fieldId) {
        // Bit 0x8 only toggles rendering of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateVisible(androidx.databinding.ObservableBoolean ViewModelDateVisible, int fieldId) {
        // Bit 0x10 toggles rendering of deliveryDate and mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model, an observable or the product is null: false, 0
        // or null.
        int viewModelProductGetStock = 0;
        java.lang.String viewModelProductGetIngredients = null;
        java.lang.String viewModelProductGetPrice = null;
        boolean viewModelDetailsVisibleGet = false;
        java.lang.String viewModelProductGetDelivery = null;
        java.lang.String viewModelProductGetManufacturer = null;
        java.lang.String viewModelProductGetProductName = null;
        boolean viewModelResultVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelDetailsVisible = null;
        com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementViewModel viewModel = mViewModel;
        boolean viewModelDetailsVisibleGetBoolean = false;
        int viewModelHighlightGet = 0;
        androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementProduct> viewModelProduct = null;
        java.lang.String viewModelProductGetOnlineJavaLangObjectNull = null;
        boolean viewModelDateVisibleGet = false;
        com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementProduct viewModelProductGet = null;
        androidx.databinding.ObservableBoolean viewModelResultVisible = null;
        androidx.databinding.ObservableInt viewModelHighlight = null;
        androidx.databinding.ObservableBoolean viewModelDateVisible = null;
        java.lang.String viewModelProductGetStockJavaLangObjectNull = null;
        int viewModelProductGetOnline = 0;


        // 0x7f is the union of all seven bits; the reading sections are entered only if at least
        // one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the details bit 0x1 plus the view model bit 0x20 plus the invalidate-all bit
            // 0x40; each mask below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailsVisible
                        viewModelDetailsVisible = viewModel.getDetailsVisible();
                    }
                    // Registering slot 0 with the observable just read moves the listener to it,
                    // or drops it when null, so a replaced observable no longer marks this binding
                    // dirty.
                    updateRegistration(0, viewModelDetailsVisible);


                    if (viewModelDetailsVisible != null) {
                        // read viewModel.detailsVisible.get()
                        viewModelDetailsVisibleGet = viewModelDetailsVisible.get();
                    }


                    // read !viewModel.detailsVisible.get()
                    viewModelDetailsVisibleGetBoolean = !viewModelDetailsVisibleGet;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.product
                        viewModelProduct = viewModel.getProduct();
                    }
                    updateRegistration(1, viewModelProduct);


                    if (viewModelProduct != null) {
                        // read viewModel.product.get()
                        viewModelProductGet = viewModelProduct.get();
                    }


                    // With no product, every getter is skipped: the five strings stay null and
                    // stock and online stay 0, which String.valueOf turns into the text "0"; a
                    // stock of 12 becomes "12".
                    if (viewModelProductGet != null) {
                        // read viewModel.product.get().getStock()
                        viewModelProductGetStock = viewModelProductGet.getStock();
                        // read viewModel.product.get().getPrice()
                        viewModelProductGetPrice = viewModelProductGet.getPrice();
                        // read viewModel.product.get().getIngredients()
                        viewModelProductGetIngredients = viewModelProductGet.getIngredients();
                        // read viewModel.product.get().getDelivery()
                        viewModelProductGetDelivery = viewModelProductGet.getDelivery();
                        // read viewModel.product.get().getManufacturer()
                        viewModelProductGetManufacturer = viewModelProductGet.getManufacturer();
                        // read viewModel.product.get().getProductName()
                        viewModelProductGetProductName = viewModelProductGet.getProductName();
                        // read viewModel.product.get().getOnline()
                        viewModelProductGetOnline = viewModelProductGet.getOnline();
                    }


                    // read String.valueOf(viewModel.product.get().getStock())
                    viewModelProductGetStockJavaLangObjectNull = java.lang.String.valueOf(viewModelProductGetStock);
                    // read String.valueOf(viewModel.product.get().getOnline())
                    viewModelProductGetOnlineJavaLangObjectNull = java.lang.String.valueOf(viewModelProductGetOnline);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlight
                        viewModelHighlight = viewModel.getHighlight();
                    }
                    updateRegistration(2, viewModelHighlight);


                    if (viewModelHighlight != null) {
                        // read viewModel.highlight.get()
                        viewModelHighlightGet = viewModelHighlight.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultVisible
                        viewModelResultVisible = viewModel.getResultVisible();
                    }
                    updateRegistration(3, viewModelResultVisible);


                    if (viewModelResultVisible != null) {
                        // read viewModel.resultVisible.get()
                        viewModelResultVisibleGet = viewModelResultVisible.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateVisible
                        viewModelDateVisible = viewModel.getDateVisible();
                    }
                    updateRegistration(4, viewModelDateVisible);


                    if (viewModelDateVisible != null) {
                        // read viewModel.dateVisible.get()
                        viewModelDateVisibleGet = viewModelDateVisible.get();
                    }
            }
        }
        // Each update block uses the same mask as its reading section, so a view changes only when
        // its source value was re-read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.deliveryDate, viewModelDateVisibleGet);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView7, viewModelDateVisibleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.info, viewModelDetailsVisibleGet);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.infoText, viewModelDetailsVisibleGet);
            // mboundView3 gets the inverse of detailsVisible, so it renders exactly when the
            // detail views do not.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView3, viewModelDetailsVisibleGetBoolean);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.name, viewModelDetailsVisibleGet);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.pin, viewModelDetailsVisibleGet);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.pinText, viewModelDetailsVisibleGet);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.price, viewModelDetailsVisibleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModelProductGetIngredients);
            // The stock and online counts are ints, shown through the strings made above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProductGetStockJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProductGetDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelProductGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineValue, viewModelProductGetOnlineJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinText, viewModelProductGetManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelProductGetPrice);
        }
        // Mask 0x60: the included binding gets the view model only when it is replaced or
        // everything is invalidated, not on observable changes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, viewModelResultVisibleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // setBackgroundTintList exists from API 21, so on older builds the highlight colour is
            // not applied; Converters turns the int colour into a single-colour ColorStateList.
            if (getBuildSdkInt() >= 21) {
                this.topContainer.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightGet));
            }
        }
        // The included binding runs its own pending bindings after it has been given the view
        // model above.
        executeBindingsOn(mboundView0);
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll overwrites the value with 0x40
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsVisible
        flag 1 (0x2L): viewModel.product
        flag 2 (0x4L): viewModel.highlight
        flag 3 (0x8L): viewModel.resultVisible
        flag 4 (0x10L): viewModel.dateVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
