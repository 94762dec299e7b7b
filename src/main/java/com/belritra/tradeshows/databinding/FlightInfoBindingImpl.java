/*
 * Keeps a flight info layout in step with a FlightInfoBar view model. Passenger name, routing, the
 * delayed badge and the boarding group come from the view model's product observable, and the date
 * text comes from its flightDateTime observable. Each change source sets its own bit in
 * mDirtyFlags: setViewModel, the two observable callbacks and invalidateAll all mark bits and ask
 * for a rebind. executeBindings later reads and clears the bits under the object lock and
 * refreshes only the views whose mask matches. The constructor ends with invalidateAll so that the
 * first pass fills every view.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class FlightInfoBindingImpl extends FlightInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id rather than by binding tag. The value is the slot
        // each gets in the array mapBindings fills, so group_container lands in bindings[5] and
        // group_headline in bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group_container, 5);
        sViewsWithIds.put(R.id.group_headline, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 7 with no superclass field; it shows the boarding group.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FlightInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 8 slots, one for each view index from 0 to 7,
        // and both constructors share that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FlightInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observables this binding can watch: index 0 for the product
        // field and index 1 for the flight date field. These match the indices used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // which leaves each view's tag free for other code.
        this.passengerName.setTag(null);
        this.flightRouting.setTag(null);
        this.flightDate.setTag(null);
        this.flightDelayed.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, a bit that no single source owns. Every mask in
                // executeBindings includes 0x8, so the next pass redraws every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, meaning executeBindings still has work to do.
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
        // Only variable id 102 is accepted, and it routes to setViewModel. Any other id returns
        // false without a cast, so a caller can tell the variable is not part of this layout.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.boardingexperience.presentation.FlightInfoBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.boardingexperience.presentation.FlightInfoBar ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model refreshes every view and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself before the rebind is scheduled.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for product and 1 for
        // flightDateTime. Returning true lets the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProduct((androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct>) object, fieldId);
            case 1 :
                return onChangeViewModelFlightDateTime((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct> ViewModelProduct, int fieldId) {
        // Only a whole-value change (BR._all, sent when the field's value is replaced) marks the
        // product bit. Any other property id is ignored and returns false.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlightDateTime(androidx.databinding.ObservableField<android.text.Spannable> ViewModelFlightDateTime, int fieldId) {
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock. A change that arrives while views are
        // being set therefore marks fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.boardingexperience.presentation.FlightInfoBar viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct> viewModelProduct = null;
        com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct viewModelProductGet = null;
        androidx.databinding.ObservableField<android.text.Spannable> viewModelFlightDateTime = null;
        android.text.Spannable viewModelFlightDateTimeGet = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: only flightDateTime changed, so dirtyFlags is 0x2. Then
        // 0x2 & 0xd is 0 and this block is skipped, while 0x2 & 0xe is 2 and the date block runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProduct()
                    viewModelProduct = viewModel.getProduct();
                }
                // Registers under index 0 even when viewModelProduct is null. A null here drops
                // any listener on the previous field, so an old view model stops driving these
                // views.
                updateRegistration(0, viewModelProduct);

                if (viewModelProduct != null) {
                    viewModelProductGet = viewModelProduct.get();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFlightDateTime()
                    viewModelFlightDateTime = viewModel.getFlightDateTime();
                }
                updateRegistration(1, viewModelFlightDateTime);

                if (viewModelFlightDateTime != null) {
                    viewModelFlightDateTimeGet = viewModelFlightDateTime.get();
                }
        }
        // With no view model or no product, both texts are cleared, the delayed badge is GONE and
        // the boarding group text is null. The badge is VISIBLE only when a product exists and
        // getDelayed() is true.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerName, viewModelProductGet != null ? viewModelProductGet.getFullName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightRouting, viewModelProductGet != null ? viewModelProductGet.getFlightRouting() : null);
            this.flightDelayed.setVisibility(viewModelProductGet != null && viewModelProductGet.getDelayed() ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProductGet != null ? java.lang.String.valueOf(viewModelProductGet.getBoardingGroup()) : null);
        }
        // The date Spannable is passed as is, so its spans are kept; a null field or view model
        // clears the text.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightDate, viewModelFlightDateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.product
        flag 1 (0x2L): viewModel.flightDateTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
