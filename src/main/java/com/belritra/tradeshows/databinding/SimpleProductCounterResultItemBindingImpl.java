/*
 * Binds a counter row's view model to its views: a count text, a data text, a name shown in the
 * symbology view, an image, and two buttons that step the count. Setting the view model, or
 * changing any of its five observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, refreshes only the views whose bits are set,
 * and registers listeners on whatever observables it reads. Button clicks come back through
 * _internalCallbackOnClick, which calls increment or decrement on the view model current at click
 * time.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class SimpleProductCounterResultItemBindingImpl extends SimpleProductCounterResultItemBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the count layout is looked up by id, at slot 7, because it has no expressions. The
        // other views fill slots 0 to 6, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.count_layout, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are created once in the constructor. mCallback95 carries source id 1 and goes
     * on decrease; mCallback96 carries id 2 and goes on increase.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public SimpleProductCounterResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six bound views and the count layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SimpleProductCounterResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of watched observables. It matches registration ids 0 to 4 in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the views, then attaches this binding to the
        // root view's tag.
        this.count.setTag(null);
        this.data.setTag(null);
        this.decrease.setTag(null);
        this.increase.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeholder.setTag(null);
        this.symbology.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. Flag 6 alone is enough because every mask tested in
                // executeBindings includes 0x40, so the next pass rereads all fields and
                // reattaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. The check runs under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted. Any other id returns false, telling the
        // caller this layout does not declare it.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductCounterResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductCounterResultItemViewModel ViewModel) {
        // Flag 5 (0x20) is in every field mask but not the listener mask. So a new view model, or
        // null, rereads all five fields, while the click listeners stay as they are; they read
        // mViewModel only when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, and each case sets the matching
        // flag bit 0 to 4. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelProductImageFile((com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableInt and
        // ObservableField report on set. Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImageFile(com.belritra.tradeshows.utility.ProductImageObservable<com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult> ViewModelProductImageFile, int fieldId) {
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
        // Snapshot and clear under the lock. A change arriving during this pass then sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductCounterResultItemViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableInt ViewModelCount = null;
        java.lang.String stringValueOfViewModelCount = null;
        int viewModelCount = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelData = null;
        java.lang.String viewModelData = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPlaceholder = null;
        android.graphics.drawable.Drawable viewModelPlaceholder = null;
        java.io.File productImageFileGetProductImageFile1 = null;
        com.belritra.tradeshows.utility.ProductImageObservable ViewModelProductImageFile = null;

        // 0x7f covers flags 0 to 6, so no view model reads happen unless some bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is flag 0 (count), flag 5 (view model) and flag 6 (invalidate). Example: after
            // setViewModel, dirtyFlags is 0x20, and 0x20 & 0x61 is nonzero, so the count is
            // reread.
            if ((dirtyFlags & 0x61L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.count
                    ViewModelCount = ViewModel.getCount();
                }
                // Called even with null, which drops the listener on the previous count observable
                // so an old view model no longer triggers rebinds.
                updateRegistration(0, ViewModelCount);


                // When the count observable is null, viewModelCount stays 0, so the count text
                // reads "0" rather than empty.
                if (ViewModelCount != null) {
                    // read ViewModel.count.get()
                    viewModelCount = ViewModelCount.get();
                }


                // read java.lang.Integer.toString(ViewModel.count.get())
                stringValueOfViewModelCount = java.lang.Integer.toString(viewModelCount);
            }
            // The same pattern repeats for data, name, placeholder and image file, each using its
            // own bit ORed with 0x60.
            if ((dirtyFlags & 0x62L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.data
                    ViewModelData = ViewModel.getData();
                }
                updateRegistration(1, ViewModelData);


                if (ViewModelData != null) {
                    // read ViewModel.data.get()
                    viewModelData = ViewModelData.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.name
                    ViewModelName = ViewModel.getName();
                }
                updateRegistration(2, ViewModelName);


                if (ViewModelName != null) {
                    // read ViewModel.name.get()
                    viewModelName = ViewModelName.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.placeholder
                    ViewModelPlaceholder = ViewModel.getPlaceholder();
                }
                updateRegistration(3, ViewModelPlaceholder);


                if (ViewModelPlaceholder != null) {
                    // read ViewModel.placeholder.get()
                    viewModelPlaceholder = ViewModelPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.productImageFile
                    ViewModelProductImageFile = ViewModel.getProductImageFile();
                }
                updateRegistration(4, ViewModelProductImageFile);


                if (ViewModelProductImageFile != null) {
                    // read ViewModel.productImageFile.get()
                    productImageFileGetProductImageFile1 = (java.io.File) ViewModelProductImageFile.get();
                }
            }
        }
        // Writes happen in a second stage and only for groups whose bits are set, so an unchanged
        // observable leaves its view untouched.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, stringValueOfViewModelCount);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, viewModelData);
        }
        // Only invalidateAll sets 0x40, so the listeners are attached on the first pass and after
        // each later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.decrease.setOnClickListener(mCallback95);
            this.increase.setOnClickListener(mCallback96);
        }
        // The placeholder view receives both a drawable and an image file. When both groups are
        // dirty, the drawable is set first and the image-file adapter runs after it.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.placeholder, viewModelPlaceholder);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The file is null whenever the view model or its image observable is null, and it is
            // passed on as null.
            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCenterInside(this.placeholder, productImageFileGetProductImageFile1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbology, viewModelName);
        }
    }
    /**
     * The listeners created in the constructor call this with their source id. The view model is
     * copied to a local so a concurrent setViewModel cannot swap it between the null check and the
     * call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductCounterResultItemViewModel viewModel = mViewModel;



        // Source 2 is the increase button and source 1 the decrease button. A click with no view
        // model does nothing.
        switch(sourceId) {
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.increment();
                }
                break;
            }
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.decrement();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.placeholder
        flag 4 (0x10L): viewModel.productImageFile
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
