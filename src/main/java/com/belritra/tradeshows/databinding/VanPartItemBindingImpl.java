/*
 * Keeps one van part row in step with its VanPartsAdapter.ViewHolder. count shows the van stock
 * number as text, data shows the code, symbology shows the name, and placeholder shows the product
 * image and background tint. The decrease and increase buttons call decrement and increment. Each
 * observable on the holder is watched under its own local id (0 tint, 1 name, 2 van stock, 3 image
 * file, 4 code), and a change sets its bit in mDirtyFlags. setViewModel sets 0x20 and
 * invalidateAll sets 0x40. executeBindings then reads and clears the bits and refreshes only the
 * views whose masks overlap them.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanPartsAdapter;

public class VanPartItemBindingImpl extends VanPartItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives a bindings slot to views that have an id but no binding expression. Only count_layout
     * is mapped this way, to index 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are built once in the constructor and kept. The number given to each
     * OnClickListener comes back as sourceId in _internalCallbackOnClick: 1 for decrease, 2 for
     * increase.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * One bit per source of change: 0x1 tint, 0x2 name, 0x4 van stock, 0x8 image file, 0x10 code,
     * 0x20 view model, 0x40 full rebind. Starting at -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.count_layout, 7);
    }
    public VanPartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, which the casts below read as 0 root, 1
        // placeholder, 2 symbology, 3 data, 4 decrease, 5 count, 6 increase, 7 countLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VanPartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching local ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.count.setTag(null);
        this.data.setTag(null);
        this.decrease.setTag(null);
        this.increase.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeholder.setTag(null);
        this.symbology.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 1);
        // Comes last so the first executeBindings sees bit 0x40, fills every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 is enough, because 0x40 is part of every mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself), so all views are refreshed.
                mDirtyFlags = 0x40L;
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 102: id of the viewModel variable
        if (102 == variableId) {
            setViewModel((VanPartsAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VanPartsAdapter.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so a new holder re-reads all five observables and moves
            // each watch to the new holder's fields. The listener block at 0x40 does not run,
            // because the listeners read mViewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result marks the binding
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackgroundTint((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVanStock((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelProductImageFile((com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockPart>) object, fieldId);
            case 4 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundTint(androidx.databinding.ObservableInt ViewModelBackgroundTint, int fieldId) {
        // Only fieldId 0, which the observable reports when its whole value changes, marks the
        // field dirty. Any other id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVanStock(androidx.databinding.ObservableInt ViewModelVanStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImageFile(com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockPart> ViewModelProductImageFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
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
        // Takes and clears the pending bits in one locked step. A change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableInt viewModelBackgroundTint = null;
        com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockPart> viewModelProductImageFile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelVanStockCountToString = null;
        java.lang.String viewModelNameGet = null;
        com.belritra.tradeshows.main.modes.bubble.vanstock.VanPartsAdapter.ViewHolder viewModel = mViewModel;
        int viewModelBackgroundTintGet = 0;
        int viewModelVanStockGet = 0;
        java.io.File viewModelProductImageFileGet = null;
        androidx.databinding.ObservableInt viewModelVanStock = null;

        // 0x7f covers all seven bits, and every read of the holder sits inside this check.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a tint change sets 0x1. 0x61 & 0x1 is nonzero, so this block and the
            // placeholder tint update below run, while the name, stock, image and code blocks are
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundTint
                        viewModelBackgroundTint = viewModel.getBackgroundTint();
                    }
                    // Runs even when the value is null, which drops the watch on whatever slot 0
                    // held before; the tint then stays at its default of 0.
                    updateRegistration(0, viewModelBackgroundTint);


                    if (viewModelBackgroundTint != null) {
                        // read viewModel.backgroundTint.get()
                        viewModelBackgroundTintGet = viewModelBackgroundTint.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vanStock
                        viewModelVanStock = viewModel.getVanStock();
                    }
                    updateRegistration(2, viewModelVanStock);


                    // With no holder or no van stock field, viewModelVanStockGet keeps its default
                    // of 0, so count shows "0".
                    if (viewModelVanStock != null) {
                        // read viewModel.vanStock.get()
                        viewModelVanStockGet = viewModelVanStock.get();
                    }


                    // read Integer.toString(viewModel.vanStock.get())
                    viewModelVanStockCountToString = java.lang.Integer.toString(viewModelVanStockGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageFile
                        viewModelProductImageFile = viewModel.getProductImageFile();
                    }
                    updateRegistration(3, viewModelProductImageFile);


                    if (viewModelProductImageFile != null) {
                        // read viewModel.productImageFile.get()
                        viewModelProductImageFileGet = viewModelProductImageFile.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateRegistration(4, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
        }
        // The view updates reuse the read masks, so a view is written only when its source was
        // read in this same pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelVanStockCountToString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, viewModelCodeGet);
        }
        // Only invalidateAll sets 0x40, so the listeners are attached after construction and on
        // later full invalidations, not on each holder change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.decrease.setOnClickListener(mCallback82);
            this.increase.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setBackgroundTintList exists from API 21, so on older builds the tint is read but
            // not applied.
            if (getBuildSdkInt() >= 21) {
                this.placeholder.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelBackgroundTintGet));
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCenterInside(this.placeholder, viewModelProductImageFileGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbology, viewModelNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 is decrease
        // and 2 is increase. A click with no holder set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belritra.tradeshows.main.modes.bubble.vanstock.VanPartsAdapter.ViewHolder viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.decrement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belritra.tradeshows.main.modes.bubble.vanstock.VanPartsAdapter.ViewHolder viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.increment();
                }
                break;
            }
        }
    }
}
