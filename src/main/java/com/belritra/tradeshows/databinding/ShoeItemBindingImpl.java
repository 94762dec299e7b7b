/*
 * Binds one shoe list row to a ShoeAdapterItemViewModel. Its model and color observables fill two
 * text views, and its image observable goes to
 * BindingAdaptersKt.setPicassoCenterImageWithDefaultPlaceHolder for the shoe image. Setting the
 * view model, or a change in any of the three observables, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the views whose mask they hit, re-reading and re-registering the observables from the
 * current view model.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belritra.tradeshows.BR;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeAdapterItemViewModel;
import com.belritra.tradeshows.utility.BindingAdaptersKt;

import java.io.File;

public class ShoeItemBindingImpl extends ShoeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expression get fixed slots 4 and 5 in the array mapBindings
        // fills; the constructor passes slot 4 to the base class as a RelativeLayout and slot 5 as
        // a LinearLayout.
        sViewsWithIds.put(R.id.shoe_background, 4);
        sViewsWithIds.put(R.id.shoe_sizes, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ShoeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array, so every slot index used in the constructor,
        // 0 to 5, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShoeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one per field passed to updateRegistration and
        // matched by cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shoeImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x10 bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 lies inside every mask in executeBindings,
                // so this one bit already makes all three views refresh.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Only id 102 is accepted; any other id leaves the binding untouched and returns false.
        if (102 == variableId) {
            setViewModel((ShoeAdapterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShoeAdapterItemViewModel ViewModel) {
        // Bit 0x8 is in all three masks, so a new view model, or null, makes the next pass read
        // model, color and image again and move the listeners to the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelColor((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((ObservableField<File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(ObservableField<String> ViewModelModel, int fieldId) {
        // Only a whole-object notification, the kind ObservableField sends from set(), marks the
        // field dirty; returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(ObservableField<String> ViewModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(ObservableField<File> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // being set adds bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelColorGet = null;
        String viewModelModelGet = null;
        ShoeAdapterItemViewModel viewModel = mViewModel;
        ObservableField<File> viewModelImage = null;
        File viewModelImageGet = null;
        ObservableField<String> viewModelColor = null;
        ObservableField<String> viewModelModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is model (0x1), view model (0x8) and full invalidate (0x10). Example: a set()
            // on the model field gives dirtyFlags 0x1; 0x1 & 0x19 is nonzero but 0x1 & 0x1a and
            // 0x1 & 0x1c are zero, so only the model text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // Runs even when viewModelModel is null, so slot 0 follows the current view
                    // model's field rather than one from a replaced view model.
                    updateRegistration(0, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    updateRegistration(1, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        viewModelColorGet = viewModelColor.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(2, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or no model field, the text is set from null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelModelGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdaptersKt.setPicassoCenterImageWithDefaultPlaceHolder(this.shoeImage, viewModelImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.color
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
