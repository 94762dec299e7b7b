/*
 * Keeps the maximised shelf stock indicator's views in step with a ShelfStockCountOverlay view
 * model. Each of the seven observable properties owns one bit of mDirtyFlags. Bit 7 marks a new
 * view model and bit 8 a full refresh. onFieldChange and setViewModel set bits and request a
 * rebind, and executeBindings then takes and clears the bits under the instance lock. It re-reads
 * only the properties whose masks match and writes colours, text, backgrounds and visibility into
 * the views. The constructor must map the views and clear their tags before invalidateAll
 * schedules the first full pass.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShelfManagementMaximisedIndicatorBindingImpl extends ShelfManagementMaximisedIndicatorBinding  {

    /**
     * Both statics are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates every view by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is the view's index in the bindings array, so mboundView7
     * is bindings[7].
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    /**
     * Ten is the count of tagged views; mapBindings returns them in an array indexed 0 to 9, which
     * the private constructor casts by position, so each cast must match the view type at that
     * index.
     */
    public ShelfManagementMaximisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShelfManagementMaximisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of local observable fields, ids 0 to 6, matching the cases in
        // onFieldChange and the updateRegistration calls in executeBindings. The text views at
        // indices 6, 3 and 4 go to the base class, which holds the fields used below as
        // onlineValue, stockHeader and stockValue.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.onlineValue.setTag(null);
        this.stockHeader.setTag(null);
        this.stockValue.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass, which runs with no view model and writes colour 0, null text, a null drawable and
        // false visibility.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces pending bits with bit 8 alone, and bit 8
                // is in every mask executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change after the last pass, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the generated id of the viewModel variable
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfStockCountOverlay) variable);
        }
        else {
            // Any other id returns false so the caller can tell this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfStockCountOverlay ViewModel) {
        // Bit 7 (0x80) is in every property mask, so a new view model makes the next pass re-read
        // and re-register all seven observables, moving listeners off the old model's ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs listeners on this binding that viewModel changed;
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so case n must match the property
        // registered as n or the cast fails. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighlightColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliveryVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStockValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelOnlineValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTriangleTint((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHighlightColor(androidx.databinding.ObservableInt ViewModelHighlightColor, int fieldId) {
        // ObservableInt, ObservableBoolean and ObservableField report a value change with field id
        // 0; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryVisibility(androidx.databinding.ObservableBoolean ViewModelDeliveryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStockValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineValue(androidx.databinding.ObservableField<java.lang.String> ViewModelOnlineValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTriangleTint(androidx.databinding.ObservableInt ViewModelTriangleTint, int fieldId) {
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
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfStockCountOverlay viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryDate = null;
        androidx.databinding.ObservableBoolean viewModelDeliveryVisibility = null;
        androidx.databinding.ObservableInt viewModelTriangleTint = null;
        androidx.databinding.ObservableInt viewModelHighlightColor = null;
        // These defaults are what the views receive when the view model or an observable is null.
        int intViewModelHighlightColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackgroundDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnlineValue = null;
        java.lang.String viewModelDeliveryDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockValue = null;
        boolean viewModelDeliveryVisibilityGet = false;
        int intViewModelTriangleTintGet = 0;
        java.lang.String viewModelOnlineValueGet = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawableGet = null;
        java.lang.String viewModelStockValueGet = null;

        // 0x1ff covers all nine bits; each inner mask is one property bit plus bit 7 and bit 8.
        // Example: only stockValue changed gives 0x8, which matches 0x188 and no other mask, so
        // only stockValue is read and only its text view is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlightColor
                        viewModelHighlightColor = viewModel.getHighlightColor();
                    }
                    // updateRegistration moves the listener for local field 0 onto the current
                    // observable and off any previous one; with null it only drops the old
                    // listener, so a detached observable no longer marks this binding dirty.
                    updateRegistration(0, viewModelHighlightColor);


                    if (viewModelHighlightColor != null) {
                        // read viewModel.highlightColor.get()
                        intViewModelHighlightColorGet = viewModelHighlightColor.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryDate
                        viewModelDeliveryDate = viewModel.getDeliveryDate();
                    }
                    updateRegistration(1, viewModelDeliveryDate);


                    if (viewModelDeliveryDate != null) {
                        // read viewModel.deliveryDate.get()
                        viewModelDeliveryDateGet = viewModelDeliveryDate.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryVisibility
                        viewModelDeliveryVisibility = viewModel.getDeliveryVisibility();
                    }
                    updateRegistration(2, viewModelDeliveryVisibility);


                    if (viewModelDeliveryVisibility != null) {
                        // read viewModel.deliveryVisibility.get()
                        viewModelDeliveryVisibilityGet = viewModelDeliveryVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockValue
                        viewModelStockValue = viewModel.getStockValue();
                    }
                    updateRegistration(3, viewModelStockValue);


                    if (viewModelStockValue != null) {
                        // read viewModel.stockValue.get()
                        viewModelStockValueGet = viewModelStockValue.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundDrawable
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    }
                    updateRegistration(4, viewModelBackgroundDrawable);


                    if (viewModelBackgroundDrawable != null) {
                        // read viewModel.backgroundDrawable.get()
                        viewModelBackgroundDrawableGet = viewModelBackgroundDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineValue
                        viewModelOnlineValue = viewModel.getOnlineValue();
                    }
                    updateRegistration(5, viewModelOnlineValue);


                    if (viewModelOnlineValue != null) {
                        // read viewModel.onlineValue.get()
                        viewModelOnlineValueGet = viewModelOnlineValue.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.triangleTint
                        viewModelTriangleTint = viewModel.getTriangleTint();
                    }
                    updateRegistration(6, viewModelTriangleTint);


                    if (viewModelTriangleTint != null) {
                        // read viewModel.triangleTint.get()
                        intViewModelTriangleTintGet = viewModelTriangleTint.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older builds the highlight
            // colour reaches the two text colours but not the backgrounds of mboundView1 and
            // mboundView7.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(intViewModelHighlightColorGet));
                this.mboundView7.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(intViewModelHighlightColorGet));
            }
            // setTextColor takes the raw ARGB int, so a missing highlight colour yields 0, which
            // is fully transparent.
            this.mboundView5.setTextColor(intViewModelHighlightColorGet);
            this.stockHeader.setTextColor(intViewModelHighlightColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // setRendering receives false whenever the view model or its deliveryVisibility
            // observable is null.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView7, viewModelDeliveryVisibilityGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDeliveryDateGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            if (getBuildSdkInt() >= 21) {
                // Below API 21 the triangle tint is not applied and mboundView9 is left unchanged.
                this.mboundView9.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(intViewModelTriangleTintGet));
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineValue, viewModelOnlineValueGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockValue, viewModelStockValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.highlightColor
        flag 1 (0x2L): viewModel.deliveryDate
        flag 2 (0x4L): viewModel.deliveryVisibility
        flag 3 (0x8L): viewModel.stockValue
        flag 4 (0x10L): viewModel.backgroundDrawable
        flag 5 (0x20L): viewModel.onlineValue
        flag 6 (0x40L): viewModel.triangleTint
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
