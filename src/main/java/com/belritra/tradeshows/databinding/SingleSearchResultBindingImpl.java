/*
 * Connects a search result row to its HealthCareSingleSearchResult view model: eight views track
 * nine observable values, and the done button calls the model's doneClick. Each observable value
 * has its own registration slot and dirty bit (0 to 8). Setting the view model sets bit 9 and
 * invalidateAll sets bit 10, and both of those bits are part of every value's mask.
 * executeBindings takes and clears the bits under the lock, reads each dirty value from the
 * current view model and re-registers listeners on the observables it returns. It then writes only
 * the views whose masks matched, and it attaches the click listener only on a full invalidation.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.utils.databinding.BindingAdaptersKt;

public class SingleSearchResultBindingImpl extends SingleSearchResultBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback137;

    public SingleSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 mapped views are the root ConstraintLayout in slot 0 and the eight child views in
        // slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SingleSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the count of observable registration slots (0 to 8), one per watched
        // view-model value; it is not the view count, although both are 9.
        super(bindingComponent, root, 9
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.done.setTag(null);
        this.resultAdditional.setTag(null);
        this.resultHeadline.setTag(null);
        this.resultImage.setTag(null);
        this.resultMilkExpiry.setTag(null);
        this.resultName.setTag(null);
        this.resultNhsNumber.setTag(null);
        this.resultPatientAge.setTag(null);
        this.searchResultView.setTag(null);
        // setRootTag ties the root to this binding once every mapped view's tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback137 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 passes the 0x7ff gate, every per-value mask and the listener test, so the
                // next pass re-reads all nine values and also attaches the click listener.
                mDirtyFlags = 0x400L;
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
        // Only id 102 is accepted; any other id returns false and changes nothing.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSingleSearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSingleSearchResult ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every per-value mask (0x601 through 0x700) but not in the 0x400 listener
            // test, so a new view model re-reads all values while the listener already attached
            // stays in place; that listener reads mViewModel only when clicked.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler sets bit 1 << slot; for example, slot 8 (name) sets 0x100. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNhsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAdditional((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPatientImageFile((com.belritra.tradeshows.utility.PatientImageObservable) object, fieldId);
            case 6 :
                return onChangeViewModelExpiry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDoneImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadline(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadline, int fieldId) {
        // Only fieldId 0 marks the headline dirty; any other id returns false and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNhsNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNhsNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditional(androidx.databinding.ObservableField<java.lang.String> ViewModelAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientImageFile(com.belritra.tradeshows.utility.PatientImageObservable ViewModelPatientImageFile, int fieldId) {
        // The PatientImageObservable is handled like the ObservableFields: fieldId 0 sets bit
        // 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiry(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoneImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDoneImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes that arrive while the views
            // are written set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadlineGet = null;
        java.lang.String viewModelAdditionalGet = null;
        android.graphics.drawable.Drawable viewModelDoneImageGet = null;
        android.graphics.drawable.Drawable viewModelImageGet = null;
        java.io.File viewModelPatientImageFileGet = null;
        java.lang.String viewModelAgeGet = null;
        java.lang.String viewModelExpiryGet = null;
        java.lang.String viewModelNhsNumberGet = null;
        java.lang.String viewModelNameGet = null;
        // The view model is read once into a local, so every value read in this pass comes from
        // the same object even if setViewModel is called meanwhile.
        com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSingleSearchResult viewModel = mViewModel;

        // 0x7ff is all eleven bits, so this reads values whenever any bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // Each block's mask is the value's own bit plus 0x600 (new view model or full
                // invalidation). For example, a name change alone gives 0x100, which matches only
                // 0x700, so only resultName is rewritten.
                if ((dirtyFlags & 0x601L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelHeadline;

                        if (viewModel != null) {
                            // read viewModel.headline
                            viewModelHeadline = viewModel.getHeadline();
                        }
                        else {
                            viewModelHeadline = null;
                        }

                        // With a null view model, slot 0 is registered with null, the headline
                        // stays null, and resultHeadline is cleared below.
                        updateRegistration(0, viewModelHeadline);


                        if (viewModelHeadline != null) {
                            // read viewModel.headline.get()
                            viewModelHeadlineGet = viewModelHeadline.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImage;

                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                        else {
                            viewModelImage = null;
                        }

                        // Registering the image field in slot 1 routes its later changes to
                        // onChangeViewModelImage, which sets 0x2 for the next pass.
                        updateRegistration(1, viewModelImage);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelAge;

                        if (viewModel != null) {
                            // read viewModel.age
                            viewModelAge = viewModel.getAge();
                        }
                        else {
                            viewModelAge = null;
                        }

                        updateRegistration(2, viewModelAge);


                        if (viewModelAge != null) {
                            // read viewModel.age.get()
                            viewModelAgeGet = viewModelAge.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelNhsNumber;

                        if (viewModel != null) {
                            // read viewModel.nhsNumber
                            viewModelNhsNumber = viewModel.getNhsNumber();
                        }
                        else {
                            viewModelNhsNumber = null;
                        }

                        updateRegistration(3, viewModelNhsNumber);


                        if (viewModelNhsNumber != null) {
                            // read viewModel.nhsNumber.get()
                            viewModelNhsNumberGet = viewModelNhsNumber.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelAdditional;

                        if (viewModel != null) {
                            // read viewModel.additional
                            viewModelAdditional = viewModel.getAdditional();
                        }
                        else {
                            viewModelAdditional = null;
                        }

                        updateRegistration(4, viewModelAdditional);


                        if (viewModelAdditional != null) {
                            // read viewModel.additional.get()
                            viewModelAdditionalGet = viewModelAdditional.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        com.belritra.tradeshows.utility.PatientImageObservable viewModelPatientImageFile;

                        if (viewModel != null) {
                            // read viewModel.PatientImageFile
                            viewModelPatientImageFile = viewModel.getPatientImageFile();
                        }
                        else {
                            viewModelPatientImageFile = null;
                        }

                        // This observable yields a java.io.File rather than text or a drawable;
                        // the file is passed to setPicassoImageCircular on resultImage below.
                        updateRegistration(5, viewModelPatientImageFile);


                        if (viewModelPatientImageFile != null) {
                            // read viewModel.PatientImageFile.get()
                            viewModelPatientImageFileGet = viewModelPatientImageFile.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelExpiry;

                        if (viewModel != null) {
                            // read viewModel.expiry
                            viewModelExpiry = viewModel.getExpiry();
                        }
                        else {
                            viewModelExpiry = null;
                        }

                        updateRegistration(6, viewModelExpiry);


                        if (viewModelExpiry != null) {
                            // read viewModel.expiry.get()
                            viewModelExpiryGet = viewModelExpiry.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDoneImage;

                        if (viewModel != null) {
                            // read viewModel.doneImage
                            viewModelDoneImage = viewModel.getDoneImage();
                        }
                        else {
                            viewModelDoneImage = null;
                        }

                        // The doneImage registration in slot 7 is what lets a new done icon reach
                        // the button without a new view model.
                        updateRegistration(7, viewModelDoneImage);


                        if (viewModelDoneImage != null) {
                            // read viewModel.doneImage.get()
                            viewModelDoneImageGet = viewModelDoneImage.get();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelName;

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        else {
                            viewModelName = null;
                        }

                        updateRegistration(8, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
        }
        // Only a full invalidation attaches the click listener; a new view model does not need it,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.done.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // done is an ImageButton, so the ImageView adapter puts the doneImage drawable on it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.done, viewModelDoneImageGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultAdditional, viewModelAdditionalGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultHeadline, viewModelHeadlineGet);
        }
        // resultImage has two writers: the image drawable (bit 0x2) and the patient file (bit
        // 0x20). When both bits are set in one pass, as after setViewModel or invalidateAll, the
        // file call runs second.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.resultImage, viewModelImageGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            BindingAdaptersKt.setPicassoImageCircular(this.resultImage, viewModelPatientImageFileGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultMilkExpiry, viewModelExpiryGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultNhsNumber, viewModelNhsNumberGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultPatientAge, viewModelAgeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // The view model is read when the click happens, and with none set the click is ignored;
        // sourceId is not checked because this binding has a single callback.
        com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSingleSearchResult viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.doneClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headline
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.age
        flag 3 (0x8L): viewModel.nhsNumber
        flag 4 (0x10L): viewModel.additional
        flag 5 (0x20L): viewModel.PatientImageFile
        flag 6 (0x40L): viewModel.expiry
        flag 7 (0x80L): viewModel.doneImage
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
