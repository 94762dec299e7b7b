/*
 * Keeps the patient_info views in step with a PatientInfoBar. Each of the model's six observables
 * has a dirty bit, the model itself has 0x40 and full invalidation has 0x80. Change callbacks and
 * setViewModel set bits under a lock and request a rebind, and executeBindings consumes the bits
 * and re-reads only the affected fields. It then writes the texts, two visibilities and the
 * patient image. nhsNumber and patientNumber take their visibility from the model's isVisible,
 * which is called with the same value just shown as text.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PatientInfoBindingImpl extends PatientInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here carries a binding expression, so no extra id slots are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Six slots: bindings[0] is the root FrameLayout, and slots 1 to 5 hold the image and the four
     * text views.
     */
    public PatientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PatientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot: 1 image, 2 name, 3 age, 4 nhsNumber, 5 patientNumber. The
        // 6 passed to super is the observable-field count.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nhsNumber.setTag(null);
        this.patientAge.setTag(null);
        this.patientImage.setTag(null);
        this.patientName.setTag(null);
        this.patientNumber.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views are written once the rebind runs, whether or
        // not a model has been set.
        invalidateAll();
    }

    /**
     * Assigning 0x80 is enough, because every mask tested in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Only id 102 is handled, and anything else returns false. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.healthcare.PatientInfoBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes all six field masks match, so each field is re-read and its listener moves to
     * the new model's observable.
     */
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.healthcare.PatientInfoBar ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * The cases follow the slots used in updateRegistration. Slot 0 holds a PatientImageObservable
     * rather than an ObservableField, so the casts must stay in step with executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientImageFile((com.belritra.tradeshows.utility.PatientImageObservable) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNhsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPatientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPatientNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * As in the other handlers, only field id 0 sets the bit and returns true, which leads to a
     * rebind.
     */
    private boolean onChangeViewModelPatientImageFile(com.belritra.tradeshows.utility.PatientImageObservable ViewModelPatientImageFile, int fieldId) {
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
    private boolean onChangeViewModelPatientName(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPatientNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and cleared under the lock before any view work, so later changes
     * schedule a new pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File viewModelPatientImageFile = null;
        com.belritra.tradeshows.utility.PatientImageObservable viewModelPatientImageFile1 = null;
        java.lang.String viewModelNhsNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNhsNumber1 = null;
        // The two visibility locals start at 0, which is View.VISIBLE, and keep that value when
        // there is no model.
        int viewModelIsVisibleViewModelNhsNumberInt0 = 0;
        android.graphics.drawable.Drawable viewModelImage = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImage1 = null;
        java.lang.String viewModelPatientName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientName1 = null;
        // A single model reference is used for the whole pass.
        com.belritra.tradeshows.main.modes.bubble.healthcare.PatientInfoBar viewModel = mViewModel;
        java.lang.String viewModelAge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge1 = null;
        java.lang.String viewModelPatientNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatientNumber1 = null;
        int viewModelIsVisibleViewModelPatientNumberInt0 = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.patientImageFile
                            viewModelPatientImageFile1 = viewModel.getPatientImageFile();
                        }
                        // Moves slot 0's listener to the current observable; with no model it is
                        // null and slot 0 is left unwatched.
                        updateRegistration(0, viewModelPatientImageFile1);


                        if (viewModelPatientImageFile1 != null) {
                            // read viewModel.patientImageFile.get()
                            viewModelPatientImageFile = viewModelPatientImageFile1.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage1 = viewModel.getImage();
                        }
                        updateRegistration(1, viewModelImage1);


                        if (viewModelImage1 != null) {
                            // read viewModel.image.get()
                            viewModelImage = viewModelImage1.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.age
                            viewModelAge1 = viewModel.getAge();
                        }
                        updateRegistration(2, viewModelAge1);


                        if (viewModelAge1 != null) {
                            // read viewModel.age.get()
                            viewModelAge = viewModelAge1.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nhsNumber
                            viewModelNhsNumber1 = viewModel.getNhsNumber();
                        }
                        updateRegistration(3, viewModelNhsNumber1);


                        if (viewModelNhsNumber1 != null) {
                            // read viewModel.nhsNumber.get()
                            viewModelNhsNumber = viewModelNhsNumber1.get();
                        }
                // isVisible receives the value just read, which is null when the observable is
                // missing. It runs only when nhsNumber's bits are set, so the visibility is
                // recomputed whenever that value changes.
                if (viewModel != null) {
                    // read viewModel.isVisible(viewModel.nhsNumber.get())
                    viewModelIsVisibleViewModelNhsNumberInt0 = viewModel.isVisible(viewModelNhsNumber);
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.patientName
                            viewModelPatientName1 = viewModel.getPatientName();
                        }
                        updateRegistration(4, viewModelPatientName1);


                        if (viewModelPatientName1 != null) {
                            // read viewModel.patientName.get()
                            viewModelPatientName = viewModelPatientName1.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.patientNumber
                            viewModelPatientNumber1 = viewModel.getPatientNumber();
                        }
                        updateRegistration(5, viewModelPatientNumber1);


                        if (viewModelPatientNumber1 != null) {
                            // read viewModel.patientNumber.get()
                            viewModelPatientNumber = viewModelPatientNumber1.get();
                        }
                // Same rule for patientNumber: its visibility is recomputed from its current value
                // only when bit 0x20, 0x40 or 0x80 is set.
                if (viewModel != null) {
                    // read viewModel.isVisible(viewModel.patientNumber.get())
                    viewModelIsVisibleViewModelPatientNumberInt0 = viewModel.isVisible(viewModelPatientNumber);
                }
            }
        }
        // Text and visibility are written from the same pass, so they always reflect the same
        // nhsNumber value.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nhsNumber, viewModelNhsNumber);
            this.nhsNumber.setVisibility(viewModelIsVisibleViewModelNhsNumberInt0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientAge, viewModelAge);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // patientImage is written twice. When both image bits are set, as on a full pass or a
            // model swap, setImageDrawable runs first and setPicassoImageCircular second.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.patientImage, viewModelImage);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The file is passed on as read, null when there is no model or no observable.
            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCircular(this.patientImage, viewModelPatientImageFile);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientName, viewModelPatientName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The text and the visibility come from one value of patientNumber, read in the block
            // at 799.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientNumber, viewModelPatientNumber);
            this.patientNumber.setVisibility(viewModelIsVisibleViewModelPatientNumberInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.patientImageFile
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.age
        flag 3 (0x8L): viewModel.nhsNumber
        flag 4 (0x10L): viewModel.patientName
        flag 5 (0x20L): viewModel.patientNumber
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
