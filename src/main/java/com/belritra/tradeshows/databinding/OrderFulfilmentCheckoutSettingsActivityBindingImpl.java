/*
 * Keeps a TextInputEditText and the view model's carouselTimerDuration ObservableField<String> in
 * step in both directions. Changes arrive as bits in mDirtyFlags: setViewModel sets 0x2, a change
 * on the watched field sets 0x1 through onFieldChange, and invalidateAll sets 0x4. requestRebind
 * then leads the base class to run executeBindings, which clears the flags, registers on the
 * current field and pushes its value into the text box. The text watcher installed on the first
 * pass sends each edit back through the inverse listener into the same field, and all flag access
 * happens under the object's lock.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.BR;
import com.belritra.tradeshows.R;

public class OrderFulfilmentCheckoutSettingsActivityBindingImpl extends OrderFulfilmentCheckoutSettingsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id and stored in slot 2 of the mapped views array; slots 0
        // and 1 hold the root and the text box.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // Writes the edited text back into viewModel.getCarouselTimerDuration()
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCarouselTimerDuration()
            androidx.databinding.ObservableField<java.lang.String> viewModelCarouselTimerDuration = null;
            // viewModel
            com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings.OrderFulfilmentCheckoutSettingsViewModel viewModel = mViewModel;
            // viewModel.getCarouselTimerDuration() != null
            boolean viewModelCarouselTimerDurationJavaLangObjectNull = false;

            // With no view model, or no field on it, the edit is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCarouselTimerDuration = viewModel.getCarouselTimerDuration();

                viewModelCarouselTimerDurationJavaLangObjectNull = (viewModelCarouselTimerDuration) != (null);
                if (viewModelCarouselTimerDurationJavaLangObjectNull) {

                    viewModelCarouselTimerDuration.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public OrderFulfilmentCheckoutSettingsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots: root, edit text and toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderFulfilmentCheckoutSettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observables this binding watches, used as local field id 0 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the 'all' flag, which executeBindings also uses to install the text
                // watcher once.
                mDirtyFlags = 0x4L;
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
        // 102 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false so the caller learns this layout has no such variable.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings.OrderFulfilmentCheckoutSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings.OrderFulfilmentCheckoutSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks flag 0x2 so the next executeBindings reads the new model's field and registers
            // on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the carousel timer duration field registered in
                // executeBindings; returning true asks the base class for a rebind.
                return onChangeViewModelCarouselTimerDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarouselTimerDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelCarouselTimerDuration, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all, the id an ObservableField reports on set) marks
            // the field dirty; other ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change arriving during
            // the pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarouselTimerDurationGet = null;
        com.belritra.tradeshows.main.modes.orderfulfilment.checkout.settings.OrderFulfilmentCheckoutSettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarouselTimerDuration = null;

        // 0x7 is 0x1|0x2|0x4, so a change to the field, a new model or a full invalidation all
        // refresh the text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCarouselTimerDuration()
                    viewModelCarouselTimerDuration = viewModel.getCarouselTimerDuration();
                }
                // Called even with a null field, which drops the listener left on a previous
                // model's field.
                updateRegistration(0, viewModelCarouselTimerDuration);

                if (viewModelCarouselTimerDuration != null) {
                    // read viewModel.getCarouselTimerDuration().get()
                    viewModelCarouselTimerDurationGet = viewModelCarouselTimerDuration.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field sends null here, which leaves the box empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCarouselTimerDurationGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only when the 0x4 bit is set, so a new model or a field
            // change does not attach it again; it relays each edit to the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.carouselTimerDuration
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all
    flag mapping end*/
}
