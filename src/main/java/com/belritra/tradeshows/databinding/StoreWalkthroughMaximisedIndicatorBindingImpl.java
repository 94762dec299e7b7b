/*
 * Keeps the views of the maximised store walkthrough indicator layout in step with a view model
 * that exposes twelve observable values: four texts, four visibility flags and four colours. Each
 * observable is registered under a slot from 0 to 11. A change in one sets the matching bit in a
 * 64-bit dirty mask and asks for a rebind. Setting the view model or invalidating sets a higher
 * bit that dirties every slot at once. executeBindings then takes and clears the mask, re-reads
 * only the dirty values, and pushes them to text views, to setRendering calls and to background
 * tints.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StoreWalkthroughMaximisedIndicatorBindingImpl extends StoreWalkthroughMaximisedIndicatorBinding {

    /**
     * This layout has no included layouts and no views that need an id-only lookup, so both tables
     * stay null and are passed as null to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tables are assigned once in the static block and shared by every instance of the
        // binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout and the four TextViews have no public field in the base class, so they
     * are held here for executeBindings to write to.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings collects the layout's tagged views into an array of 13 entries, indices 0 to 12,
     * and hands it to the private constructor, which casts each entry to its widget type.
     */
    public StoreWalkthroughMaximisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StoreWalkthroughMaximisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots the base class reserves, one for each localFieldId
        // handled in onFieldChange (0 to 11). The cast array entries go to the base class's public
        // view fields in its parameter order.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Each view's tag is cleared once the view has been picked out of the bindings array, so
        // the tag no longer holds the layout's binding marker.
        this.expiredCount.setTag(null);
        this.markdown.setTag(null);
        this.markdownImage.setTag(null);
        // Index 0 is the root; indices 3, 6, 9 and 12 are the text views that executeBindings
        // fills with the four texts.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceCorrection.setTag(null);
        this.rePrintImage.setTag(null);
        this.reportImage.setTag(null);
        this.stockCount.setTag(null);
        this.stockImage.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so that the
        // first executeBindings finds every view already cast and stored.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 13 (0x2000) rather than OR-ing it in, which replaces any
                // earlier bits, including the all-ones starting value of mDirtyFlags. One bit is
                // enough because every block in executeBindings tests a mask that contains 0x2000;
                // for example, 0x2000 & 0x3001 is nonzero.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind asks the base class to schedule a pass of executeBindings; the pass is not
        // run inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether the bit came from a
            // field change, a new view model or invalidateAll. The mask is zero only after
            // executeBindings has taken it and before anything dirties it again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the variable id this layout uses for viewModel. Any other id leaves the binding
        // untouched and returns false. An object of the wrong type fails the cast with
        // ClassCastException.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MaximisedStoreWalkthroughIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MaximisedStoreWalkthroughIndicatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 12 (0x1000) is in the mask of every block in executeBindings. All twelve
            // observables are therefore re-read and re-registered from the new model, or reset to
            // their defaults when it is null.
            mDirtyFlags |= 0x1000L;
        }
        // This notifies observers of this binding's bindable viewModel property, id 102, before
        // the rebind is requested.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Case n
        // here must stay paired with registration slot n and with dirty bit 1 << n; for example,
        // slot 4 (markdownText) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpiredCountText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeViewModelHighlightColor3((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelHighlightColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelHighlightColor2((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMarkdownText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceCorrectionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStockCountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMarkdownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelExpiredCountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelHighlightColor4((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelPriceCorrectionText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 11 :
                return onChangeViewModelStockCountText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and returns false, so the base class requests no
        // rebind for it.
        return false;
    }
    /**
     * fieldId 0 is reported when the observable's whole value changes; that case sets this slot's
     * bit and returns true so a rebind follows. Any other fieldId is ignored. Each onChange method
     * below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelExpiredCountText(androidx.databinding.ObservableField<android.text.Spanned> ViewModelExpiredCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightColor3(androidx.databinding.ObservableInt ViewModelHighlightColor3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightColor(androidx.databinding.ObservableInt ViewModelHighlightColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightColor2(androidx.databinding.ObservableInt ViewModelHighlightColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkdownText(androidx.databinding.ObservableField<android.text.Spanned> ViewModelMarkdownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceCorrectionVisible(androidx.databinding.ObservableBoolean ViewModelPriceCorrectionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockCountVisible(androidx.databinding.ObservableBoolean ViewModelStockCountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkdownVisible(androidx.databinding.ObservableBoolean ViewModelMarkdownVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredCountVisible(androidx.databinding.ObservableBoolean ViewModelExpiredCountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightColor4(androidx.databinding.ObservableInt ViewModelHighlightColor4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceCorrectionText(androidx.databinding.ObservableField<android.text.Spanned> ViewModelPriceCorrectionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockCountText(androidx.databinding.ObservableField<android.text.Spanned> ViewModelStockCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives during the pass
            // then sets fresh bits and triggers another pass instead of being wiped out at the
            // end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at its type's default (null, 0 or false). That default is what reaches
        // the views when the view model, or one of its observables, is null.
        java.lang.CharSequence viewModelExpiredCountTextGet = null;
        int viewModelHighlightColor3Get = 0;
        int viewModelHighlightColorGet = 0;
        int viewModelHighlightColor2Get = 0;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelExpiredCountText = null;
        java.lang.CharSequence viewModelMarkdownTextGet = null;
        boolean viewModelPriceCorrectionVisibleGet = false;
        com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MaximisedStoreWalkthroughIndicatorViewModel viewModel = mViewModel;
        boolean viewModelStockCountVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelMarkdownVisible = null;
        boolean viewModelMarkdownVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelExpiredCountVisible = null;
        boolean viewModelExpiredCountVisibleGet = false;
        int viewModelHighlightColor4Get = 0;
        androidx.databinding.ObservableInt viewModelHighlightColor2 = null;
        androidx.databinding.ObservableInt viewModelHighlightColor = null;
        java.lang.CharSequence viewModelPriceCorrectionTextGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelPriceCorrectionText = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelStockCountText = null;
        java.lang.CharSequence viewModelStockCountTextGet = null;
        androidx.databinding.ObservableInt viewModelHighlightColor4 = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelMarkdownText = null;
        androidx.databinding.ObservableInt viewModelHighlightColor3 = null;
        androidx.databinding.ObservableBoolean viewModelStockCountVisible = null;
        androidx.databinding.ObservableBoolean viewModelPriceCorrectionVisible = null;

        // 0x3fff covers flags 0 to 13. With none set, nothing is read; the apply blocks below are
        // skipped as well, because each of them tests a subset of these bits.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Every block tests its own bit together with 0x3000 (flags 12 and 13). A new view
            // model or invalidateAll therefore re-reads all twelve values, while a single
            // observable change re-reads only its own; for example, a mask of 0x1 enters only this
            // block.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With a null view model the observable stays null, so slot 0 is unregistered
                    // and the text falls back to null.
                    if (viewModel != null) {
                        // read viewModel.expiredCountText
                        viewModelExpiredCountText = viewModel.getExpiredCountText();
                    }
                    // updateRegistration moves slot 0's listener to the current observable and
                    // drops any listener on one from an earlier model. With null it only
                    // unregisters. Later changes to this observable reach onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelExpiredCountText);


                    if (viewModelExpiredCountText != null) {
                        // read viewModel.expiredCountText.get()
                        viewModelExpiredCountTextGet = viewModelExpiredCountText.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlightColor3
                        viewModelHighlightColor3 = viewModel.getHighlightColor3();
                    }
                    updateRegistration(1, viewModelHighlightColor3);


                    // An int observable that is missing leaves the colour at 0, and 0 is then
                    // converted into the tint below.
                    if (viewModelHighlightColor3 != null) {
                        // read viewModel.highlightColor3.get()
                        viewModelHighlightColor3Get = viewModelHighlightColor3.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlightColor
                        viewModelHighlightColor = viewModel.getHighlightColor();
                    }
                    updateRegistration(2, viewModelHighlightColor);


                    if (viewModelHighlightColor != null) {
                        // read viewModel.highlightColor.get()
                        viewModelHighlightColorGet = viewModelHighlightColor.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlightColor2
                        viewModelHighlightColor2 = viewModel.getHighlightColor2();
                    }
                    updateRegistration(3, viewModelHighlightColor2);


                    if (viewModelHighlightColor2 != null) {
                        // read viewModel.highlightColor2.get()
                        viewModelHighlightColor2Get = viewModelHighlightColor2.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markdownText
                        viewModelMarkdownText = viewModel.getMarkdownText();
                    }
                    updateRegistration(4, viewModelMarkdownText);


                    if (viewModelMarkdownText != null) {
                        // read viewModel.markdownText.get()
                        viewModelMarkdownTextGet = viewModelMarkdownText.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceCorrectionVisible
                        viewModelPriceCorrectionVisible = viewModel.getPriceCorrectionVisible();
                    }
                    updateRegistration(5, viewModelPriceCorrectionVisible);


                    if (viewModelPriceCorrectionVisible != null) {
                        // read viewModel.priceCorrectionVisible.get()
                        viewModelPriceCorrectionVisibleGet = viewModelPriceCorrectionVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockCountVisible
                        viewModelStockCountVisible = viewModel.getStockCountVisible();
                    }
                    updateRegistration(6, viewModelStockCountVisible);


                    if (viewModelStockCountVisible != null) {
                        // read viewModel.stockCountVisible.get()
                        viewModelStockCountVisibleGet = viewModelStockCountVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markdownVisible
                        viewModelMarkdownVisible = viewModel.getMarkdownVisible();
                    }
                    updateRegistration(7, viewModelMarkdownVisible);


                    if (viewModelMarkdownVisible != null) {
                        // read viewModel.markdownVisible.get()
                        viewModelMarkdownVisibleGet = viewModelMarkdownVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiredCountVisible
                        viewModelExpiredCountVisible = viewModel.getExpiredCountVisible();
                    }
                    updateRegistration(8, viewModelExpiredCountVisible);


                    if (viewModelExpiredCountVisible != null) {
                        // read viewModel.expiredCountVisible.get()
                        viewModelExpiredCountVisibleGet = viewModelExpiredCountVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlightColor4
                        viewModelHighlightColor4 = viewModel.getHighlightColor4();
                    }
                    updateRegistration(9, viewModelHighlightColor4);


                    if (viewModelHighlightColor4 != null) {
                        // read viewModel.highlightColor4.get()
                        viewModelHighlightColor4Get = viewModelHighlightColor4.get();
                    }
            }
            // Slots 10 and 11 follow the same read-register-get order; the index passed to
            // updateRegistration must match the case numbers in onFieldChange.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceCorrectionText
                        viewModelPriceCorrectionText = viewModel.getPriceCorrectionText();
                    }
                    updateRegistration(10, viewModelPriceCorrectionText);


                    if (viewModelPriceCorrectionText != null) {
                        // read viewModel.priceCorrectionText.get()
                        viewModelPriceCorrectionTextGet = viewModelPriceCorrectionText.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockCountText
                        viewModelStockCountText = viewModel.getStockCountText();
                    }
                    updateRegistration(11, viewModelStockCountText);


                    if (viewModelStockCountText != null) {
                        // read viewModel.stockCountText.get()
                        viewModelStockCountTextGet = viewModelStockCountText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.expiredCount, viewModelExpiredCountVisibleGet);
        }
        // The visibility booleans are handed to setRendering from the app's binding adapters. With
        // a null view model they arrive as false.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.markdown, viewModelMarkdownVisibleGet);
        }
        // Colours are applied as a background tint only when getBuildSdkInt() is at least 21,
        // since View.setBackgroundTintList exists from API 21. On older devices the dirty bit is
        // still consumed but the view does not change.
        if ((dirtyFlags & 0x3002L) != 0) {

                if (getBuildSdkInt() >= 21) {
                    // api target 21

                    this.markdownImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColor3Get));
                }
        }
        // The text read from each Spanned observable is passed on as a CharSequence.
        // TextViewBindingAdapter.setText receives null when the model or the observable is
        // missing.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPriceCorrectionTextGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStockCountTextGet);
        }
        // Text and visibility for one item use separate bits. A change to expiredCountText (0x1)
        // updates only mboundView6, while expiredCountVisible (0x100) updates only the
        // expiredCount view.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelExpiredCountTextGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMarkdownTextGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.priceCorrection, viewModelPriceCorrectionVisibleGet);
        }
        // Each tint block pairs one colour observable with one image: highlightColor4 with
        // rePrintImage here, highlightColor2 with reportImage, highlightColor with stockImage, and
        // highlightColor3 with markdownImage above.
        if ((dirtyFlags & 0x3200L) != 0) {

                if (getBuildSdkInt() >= 21) {
                    // api target 21

                    this.rePrintImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColor4Get));
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                if (getBuildSdkInt() >= 21) {
                    // api target 21

                    this.reportImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColor2Get));
                }
        }
        // stockCountVisible (0x40) drives only the stockCount container; its text goes to
        // mboundView3 under bit 0x800.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.stockCount, viewModelStockCountVisibleGet);
        }
        // When both flags 12 and 13 are clear, this block runs only if highlightColor (0x4)
        // changed.
        if ((dirtyFlags & 0x3004L) != 0) {

                if (getBuildSdkInt() >= 21) {
                    // api target 21

                    this.stockImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColorGet));
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expiredCountText
        flag 1 (0x2L): viewModel.highlightColor3
        flag 2 (0x4L): viewModel.highlightColor
        flag 3 (0x8L): viewModel.highlightColor2
        flag 4 (0x10L): viewModel.markdownText
        flag 5 (0x20L): viewModel.priceCorrectionVisible
        flag 6 (0x40L): viewModel.stockCountVisible
        flag 7 (0x80L): viewModel.markdownVisible
        flag 8 (0x100L): viewModel.expiredCountVisible
        flag 9 (0x200L): viewModel.highlightColor4
        flag 10 (0x400L): viewModel.priceCorrectionText
        flag 11 (0x800L): viewModel.stockCountText
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
