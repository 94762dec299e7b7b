/*
 * Keeps a box_part_item row in step with a BoxPartsAdapter.ViewHolder by means of a set of dirty
 * bits. Setting the view model, or a change in any of its six observables (background tint, box
 * stock, name, van stock, product image file, code), sets a bit. requestRebind then leads to
 * executeBindings, which takes and clears the bits under a lock and re-reads only the dirty
 * values. It then re-registers listeners on the observables it read and writes the values into the
 * text views and the placeholder image. Bit 6 (view model replaced) and bit 7 (invalidateAll) are
 * part of every group mask, so either one refreshes all six views.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.vanstock.BoxPartsAdapter;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockPart;
import com.belritra.tradeshows.utility.ProductImageObservable;
import com.belritra.utils.databinding.BindingAdaptersKt;

import java.io.File;

public class BoxPartItemBindingImpl extends BoxPartItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // count_layout is looked up by its id and lands in slot 6 of the bindings array. It has no
        // bound values and is only handed to the base class field.
        sViewsWithIds.put(R.id.count_layout, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public BoxPartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array: 0 root, 1 placeholder, 2 symbology,
        // 3 data, 4 and 5 the two stock texts, 6 the count layout, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BoxPartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots used by updateRegistration, ids 0 to 5, one for each
        // view-model observable.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags that the layout used for lookup frees them for other code. setRootTag
        // then marks the root so this binding can be found again from the view.
        this.data.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.placeholder.setTag(null);
        this.symbology.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a new row has its views filled before any observable
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask tested in executeBindings includes it;
                // for example 0xc2 & 0x80 is non-zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the id this binding routes to setViewModel. Any other id returns false so the
        // caller knows the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException.
        if (102 == variableId) {
            setViewModel((BoxPartsAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BoxPartsAdapter.ViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every group mask, so a new view model re-reads all six observables and
            // moves the listeners off the previous holder's observables.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of this binding's own viewModel property.
        // requestRebind then schedules executeBindings rather than running it at once.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
        // must match those calls: 0 tint, 1 box stock, 2 name, 3 van stock, 4 image file, 5 code.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackgroundTint((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBoxStock((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVanStock((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelProductImageFile((ProductImageObservable<VanStockPart>) object, fieldId);
            case 5 :
                return onChangeViewModelCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundTint(ObservableInt ViewModelBackgroundTint, int fieldId) {
        // These observables report a change of their whole value with field id 0. Any other id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoxStock(ObservableInt ViewModelBoxStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVanStock(ObservableInt ViewModelVanStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImageFile(ProductImageObservable<VanStockPart> ViewModelProductImageFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(ObservableField<String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed inside the lock. A change that arrives while the views are
        // being written therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBoxStockGet = 0;
        ObservableInt viewModelVanStock = null;
        String viewModelBoxStockGetJavaLangStringViewModelBoxStockViewsVsBoxStockViewsViewModelBoxStockGet = null;
        String viewModelCodeGet = null;
        ObservableInt viewModelBackgroundTint = null;
        ObservableField<String> viewModelCode = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelName = null;
        int viewModelVanStockGet = 0;
        String viewModelVanStockGetJavaLangStringViewModelVanStockViewsVsVanStockViewsViewModelVanStockGet = null;
        int viewModelBackgroundTintGet = 0;
        ProductImageObservable<VanStockPart> viewModelProductImageFile = null;
        File viewModelProductImageFileGetFile = null;
        ObservableInt viewModelBoxStock = null;
        // Copied to a local so every group below works from the same holder.
        BoxPartsAdapter.ViewHolder viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (tint) plus bit 6 (view model) and bit 7 (invalidate). Each group
            // below follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundTint
                        viewModelBackgroundTint = viewModel.getBackgroundTint();
                    }
                    // updateRegistration drops the listener on whatever observable held slot 0
                    // before and listens to this one instead. Passing null, as happens when
                    // viewModel is null, only removes the old listener.
                    updateRegistration(0, viewModelBackgroundTint);


                    if (viewModelBackgroundTint != null) {
                        // read viewModel.backgroundTint.get()
                        viewModelBackgroundTintGet = viewModelBackgroundTint.get();
                    }
            }
            // Example: if only boxStock changed, dirtyFlags is 0x2. 0x2 & 0xc2 is non-zero while
            // every other mask gives 0, so only this block and the mboundView4 write below run.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boxStock
                        viewModelBoxStock = viewModel.getBoxStock();
                    }
                    updateRegistration(1, viewModelBoxStock);


                    // With no holder or no observable the count stays 0, so the text is still
                    // formatted with vs_box_stock and 0 rather than cleared.
                    if (viewModelBoxStock != null) {
                        // read viewModel.boxStock.get()
                        viewModelBoxStockGet = viewModelBoxStock.get();
                    }


                    // read @string/vs_box_stock
                    viewModelBoxStockGetJavaLangStringViewModelBoxStockViewsVsBoxStockViewsViewModelBoxStockGet = mboundView4.getResources().getString(R.string.vs_box_stock, viewModelBoxStockGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vanStock
                        viewModelVanStock = viewModel.getVanStock();
                    }
                    updateRegistration(3, viewModelVanStock);


                    if (viewModelVanStock != null) {
                        // read viewModel.vanStock.get()
                        viewModelVanStockGet = viewModelVanStock.get();
                    }


                    // read @string/vs_van_stock
                    viewModelVanStockGetJavaLangStringViewModelVanStockViewsVsVanStockViewsViewModelVanStockGet = mboundView5.getResources().getString(R.string.vs_van_stock, viewModelVanStockGet);
            }
            // The file comes from a cast of the observable's value. With no holder it stays null,
            // and null is what the image helper receives.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageFile
                        viewModelProductImageFile = viewModel.getProductImageFile();
                    }
                    updateRegistration(4, viewModelProductImageFile);


                    if (viewModelProductImageFile != null) {
                        // read viewModel.productImageFile.get()
                        viewModelProductImageFileGetFile = (File) viewModelProductImageFile.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateRegistration(5, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when a value it
        // shows may have changed. A string left null clears that text.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.data, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelBoxStockGetJavaLangStringViewModelBoxStockViewsVsBoxStockViewsViewModelBoxStockGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelVanStockGetJavaLangStringViewModelVanStockViewsVsVanStockViewsViewModelVanStockGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices the tint is read
            // but never applied.
            if (getBuildSdkInt() >= 21) {
                // With no holder the color is 0, which is turned into a ColorStateList holding
                // that single value.
                this.placeholder.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelBackgroundTintGet));
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The placeholder gets both the tint above and this image, and each is applied only
            // when its own bit is dirty.
            BindingAdaptersKt.setPicassoImageCenterInside(this.placeholder, viewModelProductImageFileGetFile);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.symbology, viewModelNameGet);
        }
    }
    /**
     * Read and written only inside synchronized(this). The constructor's call to invalidateAll
     * replaces this all-ones start value with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backgroundTint
        flag 1 (0x2L): viewModel.boxStock
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.vanStock
        flag 4 (0x10L): viewModel.productImageFile
        flag 5 (0x20L): viewModel.code
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
