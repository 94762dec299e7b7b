/*
 * Keeps the maximised product-information indicator in step with a ProductInformationOverlay.
 * Seven observable properties (play-thumb flag, average rating, thumbnail file, highlight colour,
 * thumbnail flag, summary, name) each have a listener slot and a dirty bit, while a new view model
 * and a full invalidation use bits 7 and 8. Observable changes and setViewModel only set bits and
 * request a rebind. executeBindings later snapshots and clears the bits, re-reads only the inputs
 * whose mask matches, re-registers their listeners and pushes values to the twelve mapped views.
 * The overlay's data object, with its ratings list and average stars, is read but not observed.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductInformationMaximisedIndicatorBindingImpl extends ProductInformationMaximisedIndicatorBinding  {

    /**
     * With no included layouts and no id-only views, all twelve entries of the view array come
     * from the layout's bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.belritra.tradeshows.views.CustomRatingBar mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Maps the bound views of a root inflated from this layout and defers to the private
     * constructor.
     */
    public ProductInformationMaximisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the count of bound views, indices 0 to 11; index 3 becomes the public stockHeader
        // field through the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductInformationMaximisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 listener slots, one per observable property, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.belritra.tradeshows.views.CustomRatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // stockHeader is handled separately because the superclass constructor assigned it.
        this.stockHeader.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets view-model values, or their defaults,
        // before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone suffices because every mask in executeBindings contains 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some input still needs pushing to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 102 is accepted and other ids return false; a non-null value that is not a
        // ProductInformationOverlay fails the cast.
        boolean variableSet = true;
        // 102 is the id of the "viewModel" binding variable
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationOverlay ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask, so a new overlay re-reads all seven observables, moves their
            // listeners and also re-reads the data object.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on the binding object itself, and the rebind request then schedules
        // executeBindings.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 play-thumb flag, 1 average rating, 2
        // thumbnail, 3 highlight colour, 4 thumbnail flag, 5 summary, 6 name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayThumbVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelAvgRating(((androidx.databinding.ObservableFloat) object), fieldId);
            case 2 :
                return onChangeViewModelThumbnail(((androidx.databinding.ObservableField<java.io.File>) object), fieldId);
            case 3 :
                return onChangeViewModelHighlightColor(((androidx.databinding.ObservableInt) object), fieldId);
            case 4 :
                return onChangeViewModelThumbnailVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 5 :
                return onChangeViewModelSummary(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayThumbVisible(androidx.databinding.ObservableBoolean ViewModelPlayThumbVisible, int fieldId) {
        // Only field id 0, the id observable fields use for a value change, sets the bit, and
        // returning true has the base class request a rebind; each handler below follows the same
        // rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvgRating(androidx.databinding.ObservableFloat ViewModelAvgRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbnail(androidx.databinding.ObservableField<java.io.File> ViewModelThumbnail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightColor(androidx.databinding.ObservableInt ViewModelHighlightColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbnailVisible(androidx.databinding.ObservableBoolean ViewModelThumbnailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummary(androidx.databinding.ObservableField<java.lang.String> ViewModelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits together so a change during this pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null overlay or null observables leave these defaults: false flags, colour 0, rating
        // 0.0, no file and null name and summary.
        boolean viewModelPlayThumbVisibleGet = false;
        boolean viewModelThumbnailVisibleGet = false;
        int viewModelHighlightColorGet = 0;
        java.lang.String androidPlatformViewCommonViewDataNameViewModelName = null;
        float viewModelAvgRatingGet = 0.0f;
        java.lang.String androidPlatformViewCommonViewDataSummaryViewModelSummary = null;
        java.io.File viewModelThumbnailGet = null;
        java.lang.String androidPlatformViewCommonViewDataRatingsSizeInt = null;
        // Read once into a local so every input in this pass comes from the same overlay.
        com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationOverlay viewModel = mViewModel;
        float androidPlatformViewCommonViewDataProductInfoDAvgStars = 0.0f;
        androidx.databinding.ObservableBoolean viewModelPlayThumbVisible = null;
        boolean viewModelThumbnailVisibleInverse = false;
        androidx.databinding.ObservableFloat viewModelAvgRating = null;
        androidx.databinding.ObservableField<java.io.File> viewModelThumbnail = null;
        androidx.databinding.ObservableInt viewModelHighlightColor = null;
        androidx.databinding.ObservableBoolean viewModelThumbnailVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummary = null;
        com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationProduct androidPlatformViewCommonViewDataProductInfoD = null;
        java.util.List<com.belritra.tradeshows.scanmodes.products.Rating> androidPlatformViewCommonViewDataRatings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String androidPlatformViewCommonViewDataAvgRatingString = null;

        // 0x1ff covers bits 0 to 8, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is play-thumb (0x1), view model (0x80) and invalidate (0x100) combined; each
            // later mask swaps in its own property bit the same way.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playThumbVisible
                        viewModelPlayThumbVisible = viewModel.getPlayThumbVisible();
                    }
                    // Points slot 0 at the current observable, or clears it when null, so later
                    // set() calls reach onChangeViewModelPlayThumbVisible.
                    updateRegistration(0, viewModelPlayThumbVisible);


                    if (viewModelPlayThumbVisible != null) {
                        // read viewModel.playThumbVisible.get()
                        viewModelPlayThumbVisibleGet = viewModelPlayThumbVisible.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avgRating
                        viewModelAvgRating = viewModel.getAvgRating();
                    }
                    updateRegistration(1, viewModelAvgRating);


                    if (viewModelAvgRating != null) {
                        // read viewModel.avgRating.get()
                        viewModelAvgRatingGet = viewModelAvgRating.get();
                    }
                // Float.toString builds the text: 4.5f shows as "4.5", and a missing rating shows
                // as "0.0".
                if((dirtyFlags & 0x182L) != 0) {
                        // read (viewModel.avgRating.get()).toString()
                        androidPlatformViewCommonViewDataAvgRatingString = java.lang.Float.toString(viewModelAvgRatingGet);
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thumbnail
                        viewModelThumbnail = viewModel.getThumbnail();
                    }
                    updateRegistration(2, viewModelThumbnail);


                    if (viewModelThumbnail != null) {
                        // read viewModel.thumbnail.get()
                        viewModelThumbnailGet = viewModelThumbnail.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.highlightColor
                        viewModelHighlightColor = viewModel.getHighlightColor();
                    }
                    updateRegistration(3, viewModelHighlightColor);


                    if (viewModelHighlightColor != null) {
                        // read viewModel.highlightColor.get()
                        viewModelHighlightColorGet = viewModelHighlightColor.get();
                    }
            }
            // The inverse gives the thumbnail and stockHeader opposite rendering flags: true puts
            // true on mboundView4 and false on stockHeader, while a null observable gives false
            // and true.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thumbnailVisible
                        viewModelThumbnailVisible = viewModel.getThumbnailVisible();
                    }
                    updateRegistration(4, viewModelThumbnailVisible);


                    if (viewModelThumbnailVisible != null) {
                        // read viewModel.thumbnailVisible.get()
                        viewModelThumbnailVisibleGet = viewModelThumbnailVisible.get();
                    }


                    // read !viewModel.thumbnailVisible.get()
                    viewModelThumbnailVisibleInverse = !viewModelThumbnailVisibleGet;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.summary
                        viewModelSummary = viewModel.getSummary();
                    }
                    updateRegistration(5, viewModelSummary);


                    if (viewModelSummary != null) {
                        // read viewModel.summary.get()
                        androidPlatformViewCommonViewDataSummaryViewModelSummary = viewModelSummary.get();
                    }
            }
            // Only bits 7 and 8 reach here because data, its ratings and avgStars are plain reads
            // with no updateRegistration, so edits inside data show only after a new view model or
            // invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        androidPlatformViewCommonViewDataProductInfoD = viewModel.getData();
                    }


                if ((dirtyFlags & 0x180L) != 0) {
                        if (androidPlatformViewCommonViewDataProductInfoD != null) {
                            // read viewModel.data.ratings
                            androidPlatformViewCommonViewDataRatings = androidPlatformViewCommonViewDataProductInfoD.getRatings();
                            // read viewModel.data.avgStars
                            androidPlatformViewCommonViewDataProductInfoDAvgStars = androidPlatformViewCommonViewDataProductInfoD.getAvgStars();
                        }
                }
                if((dirtyFlags & 0x180L) != 0) {
                        // A list of three ratings shows as "3", and the count is rebuilt in the
                        // same pass as avgStars.
                        if (androidPlatformViewCommonViewDataRatings == null) {
                                // no ratings count as zero
                                androidPlatformViewCommonViewDataRatingsSizeInt = java.lang.Integer.toString(0);
                        }
                        else {
                                // read viewModel.data.ratings.size()
                                androidPlatformViewCommonViewDataRatingsSizeInt = java.lang.Integer.toString(androidPlatformViewCommonViewDataRatings.size());
                        }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        androidPlatformViewCommonViewDataNameViewModelName = viewModelName.get();
                    }
            }
        }
        // One colour integer goes to three background tints and one background.
        if ((dirtyFlags & 0x188L) != 0) {
            // background tints need API 21
            if (getBuildSdkInt() >= 21) {

                // convertColorToColorStateList wraps the colour as a single-colour state list for
                // the tint.
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColorGet));
                this.mboundView11.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColorGet));
                this.mboundView9.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightColorGet));
            }

            // This runs on every API level, so on older ones mboundView6's solid background is the
            // only place the colour appears.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelHighlightColorGet));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView10 shows the rating count and mboundView7 the average stars, both taken
            // from data rather than the observable avgRating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidPlatformViewCommonViewDataRatingsSizeInt);
            this.mboundView7.setStars(androidPlatformViewCommonViewDataProductInfoDAvgStars);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidPlatformViewCommonViewDataNameViewModelName);
        }
        // mboundView4 and stockHeader get opposite flags from one read, so they always switch
        // together.
        if ((dirtyFlags & 0x190L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView4, viewModelThumbnailVisibleGet);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.stockHeader, viewModelThumbnailVisibleInverse);
        }
        // The thumbnail file has its own mask, so a new file reloads the image without touching
        // visibility.
        if ((dirtyFlags & 0x184L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImage(this.mboundView4, viewModelThumbnailGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView5, viewModelPlayThumbVisibleGet);
        }
        // mboundView8 shows the observable avgRating as text, separate from mboundView7's stars
        // taken from data.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidPlatformViewCommonViewDataAvgRatingString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // stockHeader's text is the summary; its rendering flag was set above from the
            // inverted thumbnail flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockHeader, androidPlatformViewCommonViewDataSummaryViewModelSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playThumbVisible
        flag 1 (0x2L): viewModel.avgRating
        flag 2 (0x4L): viewModel.thumbnail
        flag 3 (0x8L): viewModel.highlightColor
        flag 4 (0x10L): viewModel.thumbnailVisible
        flag 5 (0x20L): viewModel.summary
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
