/*
 * Keeps the checkout views in step with an OrderFulfilmentCheckoutViewModel by tracking one dirty
 * bit per input and redrawing only the views whose inputs changed. setViewModel, invalidateAll and
 * the onChange handlers set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads the matching observables from the view model, moves its listener
 * registrations onto them and pushes the values into the views. Clicks on mboundView7 and
 * buttonContinue come back through _internalCallbackOnClick, which forwards them to the view
 * model. After construction, every read or write of mDirtyFlags happens under the instance lock.
 */
package com.belritra.tradeshows.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belritra.tradeshows.BR;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.OrderFulfilmentCheckoutViewModel;
import com.belritra.utils.databinding.BindingAdaptersKt;

import java.io.File;

public class OrderFulfilmentCheckoutFragmentBindingImpl extends OrderFulfilmentCheckoutFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots in the bindings array: 14
        // and 15, the last two of the 16 slots handed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_play_container, 14);
        sViewsWithIds.put(R.id.bottom_container, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each of these private fields carries the view's slot in the bindings array in its name, so
     * mboundView12 is bindings[12]; none of them is exposed through the public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * mCallback52 dispatches source id 1 and mCallback53 source id 2, and both end in
     * _internalCallbackOnClick on this binding.
     */
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 16-slot array with the bound views, putting the ids
     * from sViewsWithIds into their fixed slots.
     */
    public OrderFulfilmentCheckoutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderFulfilmentCheckoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching local field ids 0 through 10 used by
        // updateRegistration and onFieldChange; each cast takes a view by its slot, so slot 10
        // becomes buttonContinue and slot 1 the toolbar.
        super(bindingComponent, root, 11
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Each view's tag is reset to null once the view is held in a field.
        this.buttonContinue.setTag(null);
        this.buttonPlay.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.pagerCodes.setTag(null);
        this.progressCarousel.setTag(null);
        this.textCounter.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        // Must come after both click wrappers exist, because the first pass (bit 0x1000) attaches
        // them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is in every block's mask in
                // executeBindings: the next pass recomputes every view and also attaches the click
                // listeners, which only this bit triggers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value from the field initializer, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 102 is accepted; any other id leaves the binding untouched and makes
        // the method return false.
        boolean variableSet = true;
        // 102: viewModel
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.orderfulfilment.checkout.OrderFulfilmentCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.orderfulfilment.checkout.OrderFulfilmentCheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x800 is in every block's mask, so a new view model, or null, makes the next pass
        // reread every observable and move each listener registration off the old instance.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding are told about the viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so this maps slot 0 to loading
        // through slot 10 to currentProductText; returning true reports a change that needs a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowCurrentProduct((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingTotalCodes((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPlayingCarousel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingGeneratedCodes((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelLastShownEntry((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowingLastEntry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentProductImage((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 8 :
                return onChangeViewModelCarouselTimerDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelTotalEntriesCount((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentProductText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id these Observable types send when set to a new
     * value, and sets its slot's bit: 0x1 for slot 0, doubling up to 0x400 for slot 10.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowCurrentProduct(androidx.databinding.ObservableBoolean ViewModelShouldShowCurrentProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingTotalCodes(androidx.databinding.ObservableInt ViewModelLoadingTotalCodes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayingCarousel(androidx.databinding.ObservableBoolean ViewModelPlayingCarousel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingGeneratedCodes(androidx.databinding.ObservableInt ViewModelLoadingGeneratedCodes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastShownEntry(androidx.databinding.ObservableInt ViewModelLastShownEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowingLastEntry(androidx.databinding.ObservableBoolean ViewModelShowingLastEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The File inside may be null, and that null still reaches the image adapter in
     * executeBindings.
     */
    private boolean onChangeViewModelCurrentProductImage(androidx.databinding.ObservableField<java.io.File> ViewModelCurrentProductImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarouselTimerDuration(androidx.databinding.ObservableInt ViewModelCarouselTimerDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalEntriesCount(androidx.databinding.ObservableInt ViewModelTotalEntriesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentProductText(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentProductText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the view model or one of its observables is
        // null: false, 0, or null text and image.
        boolean viewModelLoadingGet = false;
        boolean viewModelShouldShowCurrentProductGet = false;
        int viewModelLoadingTotalCodesGet = 0;
        int viewModelLoadingGeneratedCodesGet = 0;
        java.lang.String viewModelGeneratingCodesText = null;
        boolean viewModelPlayingCarouselGet = false;
        boolean viewModelPlayingCarouselNot = false;
        Drawable viewModelPlayingCarouselDrawable = null;
        ObservableInt viewModelLastShownEntry = null;
        ObservableInt viewModelTotalEntriesCount = null;
        int viewModelLastShownEntryGet = 0;
        int viewModelTotalEntriesCountGet = 0;
        java.lang.String viewModelToolbarTitle = null;
        boolean viewModelShowingLastEntryGet = false;
        boolean viewModelShowingLastEntryNot = false;
        File viewModelCurrentProductImageGet = null;
        int viewModelCarouselTimerDurationGet = 0;
        java.lang.String viewModelCurrentProductTextGet = null;
        java.lang.String textCounterText = null;

        OrderFulfilmentCheckoutViewModel viewModel = mViewModel;
        // 0x1fff spans bits 0x1 to 0x1000: the eleven observable slots, the view-model bit 0x800
        // and the full-rebind bit 0x1000. The branch bits 0x2000 and 0x4000 are set only inside
        // this pass.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // Each block's mask is its slot bit plus 0x800 and 0x1000, so 0x1801 = 0x1000 |
                // 0x800 | 0x1 covers loading.
                if ((dirtyFlags & 0x1801L) != 0) {
                        ObservableBoolean viewModelLoading = null;
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        // Moves the slot-0 listener onto the current observable, or drops it when
                        // that is null, so an old view model's changes stop reaching this binding.
                        updateRegistration(0, viewModelLoading);
                        if (viewModelLoading != null) {
                            viewModelLoadingGet = viewModelLoading.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        ObservableBoolean viewModelShouldShowCurrentProduct = null;
                        if (viewModel != null) {
                            // read viewModel.shouldShowCurrentProduct
                            viewModelShouldShowCurrentProduct = viewModel.getShouldShowCurrentProduct();
                        }
                        updateRegistration(1, viewModelShouldShowCurrentProduct);
                        if (viewModelShouldShowCurrentProduct != null) {
                            viewModelShouldShowCurrentProductGet = viewModelShouldShowCurrentProduct.get();
                        }
                }
                // Both counts share one block (0x1814 = 0x1000 | 0x800 | 0x10 | 0x4) because the
                // progress text needs both of them.
                if ((dirtyFlags & 0x1814L) != 0) {
                        ObservableInt viewModelLoadingTotalCodes = null;
                        ObservableInt viewModelLoadingGeneratedCodes = null;
                        if (viewModel != null) {
                            // read viewModel.loadingTotalCodes
                            viewModelLoadingTotalCodes = viewModel.getLoadingTotalCodes();
                            // read viewModel.loadingGeneratedCodes
                            viewModelLoadingGeneratedCodes = viewModel.getLoadingGeneratedCodes();
                        }
                        updateRegistration(2, viewModelLoadingTotalCodes);
                        updateRegistration(4, viewModelLoadingGeneratedCodes);
                        if (viewModelLoadingTotalCodes != null) {
                            viewModelLoadingTotalCodesGet = viewModelLoadingTotalCodes.get();
                        }
                        if (viewModelLoadingGeneratedCodes != null) {
                            viewModelLoadingGeneratedCodesGet = viewModelLoadingGeneratedCodes.get();
                        }
                        // The generated count is the first format argument and the total the
                        // second, so 3 generated of 10 passes 3 then 10.
                        viewModelGeneratingCodesText = mboundView12.getResources().getString(R.string.order_fulfilment_checkout_generating_codes, viewModelLoadingGeneratedCodesGet, viewModelLoadingTotalCodesGet);
                }
                // 0x1a28 adds slots 3 (playingCarousel), 5 (lastShownEntry) and 9
                // (totalEntriesCount) to the base bits, because the counter text depends on all
                // three.
                if ((dirtyFlags & 0x1a28L) != 0) {
                        ObservableBoolean viewModelPlayingCarousel = null;
                        if (viewModel != null) {
                            // read viewModel.playingCarousel
                            viewModelPlayingCarousel = viewModel.getPlayingCarousel();
                        }
                        updateRegistration(3, viewModelPlayingCarousel);
                        if (viewModelPlayingCarousel != null) {
                            viewModelPlayingCarouselGet = viewModelPlayingCarousel.get();
                        }
                        if ((dirtyFlags & 0x1a28L) != 0) {
                            // Setting 0x4000 asks for the shown-codes counter further down, while
                            // 0x2000 marks the paused case; both live only in the local dirtyFlags
                            // copy.
                            if (viewModelPlayingCarouselGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if ((dirtyFlags & 0x1808L) != 0) {
                            if (viewModelPlayingCarouselGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if ((dirtyFlags & 0x1808L) != 0) {
                            // the pager can only be swiped while the carousel is paused
                            viewModelPlayingCarouselNot = !viewModelPlayingCarouselGet;
                            // While playing the button shows the pause icon, and while paused it
                            // shows the play icon.
                            viewModelPlayingCarouselDrawable = AppCompatResources.getDrawable(buttonPlay.getContext(), viewModelPlayingCarouselGet ? R.drawable.ic_fab_pause : R.drawable.ic_fab_play);
                        }
                }
                // The mask lacks 0x8, so toggling the carousel alone skips this block, and the
                // toolbar title keeps its last value.
                if ((dirtyFlags & 0x1a20L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lastShownEntry
                            viewModelLastShownEntry = viewModel.getLastShownEntry();
                            // read viewModel.totalEntriesCount
                            viewModelTotalEntriesCount = viewModel.getTotalEntriesCount();
                        }
                        updateRegistration(5, viewModelLastShownEntry);
                        updateRegistration(9, viewModelTotalEntriesCount);
                        if (viewModelLastShownEntry != null) {
                            viewModelLastShownEntryGet = viewModelLastShownEntry.get();
                        }
                        if (viewModelTotalEntriesCount != null) {
                            viewModelTotalEntriesCountGet = viewModelTotalEntriesCount.get();
                        }
                        // For entry 4 of 12 this formats the current_item string with 4 then 12.
                        viewModelToolbarTitle = toolbar.getResources().getString(R.string.order_fulfilment_checkout_current_item, viewModelLastShownEntryGet, viewModelTotalEntriesCountGet);
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        ObservableBoolean viewModelShowingLastEntry = null;
                        if (viewModel != null) {
                            // read viewModel.showingLastEntry
                            viewModelShowingLastEntry = viewModel.getShowingLastEntry();
                        }
                        updateRegistration(6, viewModelShowingLastEntry);
                        if (viewModelShowingLastEntry != null) {
                            viewModelShowingLastEntryGet = viewModelShowingLastEntry.get();
                        }
                        // The negation drives mboundView7's enabled state, the opposite of
                        // buttonContinue's.
                        viewModelShowingLastEntryNot = !viewModelShowingLastEntryGet;
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        ObservableField<File> viewModelCurrentProductImage = null;
                        if (viewModel != null) {
                            // read viewModel.currentProductImage
                            viewModelCurrentProductImage = viewModel.getCurrentProductImage();
                        }
                        updateRegistration(7, viewModelCurrentProductImage);
                        if (viewModelCurrentProductImage != null) {
                            viewModelCurrentProductImageGet = viewModelCurrentProductImage.get();
                        }
                }
                // The timer duration becomes progressCarousel's maximum; this pass sets only its
                // maximum.
                if ((dirtyFlags & 0x1900L) != 0) {
                        ObservableInt viewModelCarouselTimerDuration = null;
                        if (viewModel != null) {
                            // read viewModel.carouselTimerDuration
                            viewModelCarouselTimerDuration = viewModel.getCarouselTimerDuration();
                        }
                        updateRegistration(8, viewModelCarouselTimerDuration);
                        if (viewModelCarouselTimerDuration != null) {
                            viewModelCarouselTimerDurationGet = viewModelCarouselTimerDuration.get();
                        }
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                        ObservableField<java.lang.String> viewModelCurrentProductText = null;
                        if (viewModel != null) {
                            // read viewModel.currentProductText
                            viewModelCurrentProductText = viewModel.getCurrentProductText();
                        }
                        // Slot 10 is the last slot, matching the 11 passed to the base
                        // constructor.
                        updateRegistration(10, viewModelCurrentProductText);
                        if (viewModelCurrentProductText != null) {
                            viewModelCurrentProductTextGet = viewModelCurrentProductText.get();
                        }
                }
        }
        // the shown codes counter is only needed while the carousel is playing
        if ((dirtyFlags & 0x4000L) != 0) {

                // This repeats the 0x1a20 reads because a change to playingCarousel alone (dirty
                // 0x8) skips that block but still arrives here. Pressing play at entry 4 of 12
                // formats shown_codes with 4 and 12.
                if (viewModel != null) {
                    // read viewModel.lastShownEntry
                    viewModelLastShownEntry = viewModel.getLastShownEntry();
                    // read viewModel.totalEntriesCount
                    viewModelTotalEntriesCount = viewModel.getTotalEntriesCount();
                }
                updateRegistration(5, viewModelLastShownEntry);
                updateRegistration(9, viewModelTotalEntriesCount);
                if (viewModelLastShownEntry != null) {
                    viewModelLastShownEntryGet = viewModelLastShownEntry.get();
                }
                if (viewModelTotalEntriesCount != null) {
                    viewModelTotalEntriesCountGet = viewModelTotalEntriesCount.get();
                }
                textCounterText = textCounter.getResources().getString(R.string.order_fulfilment_checkout_shown_codes, viewModelLastShownEntryGet, viewModelTotalEntriesCountGet);
        }

        // While paused the counter shows the play string; while playing it keeps the shown-codes
        // text set just above.
        if ((dirtyFlags & 0x1a28L) != 0) {
                // read viewModel.playingCarousel ? shown codes : play
                if (!viewModelPlayingCarouselGet) {
                    textCounterText = textCounter.getResources().getString(R.string.play);
                }
        }
        else {
                textCounterText = null;
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Exactly one of the two is enabled: buttonContinue on the last entry and mboundView7
            // otherwise. With no view model the flag reads false, so only mboundView7 is enabled.
            this.buttonContinue.setEnabled(viewModelShowingLastEntryGet);
            this.mboundView7.setEnabled(viewModelShowingLastEntryNot);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only on a full rebind (bit 0x1000), which the constructor's
            // invalidateAll guarantees; later passes leave them in place.
            this.buttonContinue.setOnClickListener(mCallback53);
            this.mboundView7.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The icon, the pager's swipe state and progressCarousel's visibility all follow
            // playingCarousel and share its mask 0x1808.
            ImageViewBindingAdapter.setImageDrawable(this.buttonPlay, viewModelPlayingCarouselDrawable);
            this.pagerCodes.setUserInputEnabled(viewModelPlayingCarouselNot);
            BindingAdaptersKt.setVisibility(this.progressCarousel, viewModelPlayingCarouselGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The loading flag goes to the app's setRendering adapter for mboundView11.
            BindingAdaptersKt.setRendering(this.mboundView11, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x1814L) != 0) {

            // Receives the progress text computed from both counts in the 0x1814 block.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelGeneratingCodesText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // mboundView13 has max = total codes and progress = generated, so 3 of 10 fills it
            // about 30 percent. The two calls have separate masks, so a change to one count
            // updates only its own call.
            this.mboundView13.setMax(viewModelLoadingTotalCodesGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView13.setProgress(viewModelLoadingGeneratedCodesGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // shouldShowCurrentProduct goes to setRendering for mboundView2, which holds the
            // product image and text set just below.
            BindingAdaptersKt.setRendering(this.mboundView2, viewModelShouldShowCurrentProductGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The image File, which may be null, is passed to setPicassoImageCenterCropTop for
            // mboundView3.
            BindingAdaptersKt.setPicassoImageCenterCropTop(this.mboundView3, viewModelCurrentProductImageGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelCurrentProductTextGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.progressCarousel.setMax(viewModelCarouselTimerDurationGet);
        }
        if ((dirtyFlags & 0x1a28L) != 0) {

            // Written whenever playingCarousel, lastShownEntry or totalEntriesCount changes, using
            // either the play string or the shown-codes text.
            TextViewBindingAdapter.setText(this.textCounter, textCounterText);
        }
        if ((dirtyFlags & 0x1a20L) != 0) {

            this.toolbar.setTitle(viewModelToolbarTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belritra.tradeshows.main.modes.orderfulfilment.checkout.OrderFulfilmentCheckoutViewModel viewModel = mViewModel;

        // Source 1 comes from mCallback52 on mboundView7 and calls onToggleCarousel; source 2
        // comes from mCallback53 on buttonContinue and calls onContinue. Clicks made while no view
        // model is set do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onToggleCarousel();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinue();
                }
                break;
            }
        }
    }
}
