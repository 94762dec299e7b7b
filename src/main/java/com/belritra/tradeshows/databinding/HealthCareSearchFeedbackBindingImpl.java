/*
 * Shows a HealthCareSearchFeedback in its layout: the text and text colour go to a TextView, and
 * the background colour tints the RelativeLayout. The three observable fields are registered as
 * local fields 0 to 2. A change to one of them sets its own bit, 0x1, 0x2 or 0x4, while a new view
 * model sets 0x8 and a full invalidation sets 0x10. executeBindings tests each group against a
 * mask, so it re-reads and re-applies only the properties whose bits, or the 0x8 and 0x10 bits,
 * are set.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class HealthCareSearchFeedbackBindingImpl extends HealthCareSearchFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings finds every view by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public HealthCareSearchFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root RelativeLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HealthCareSearchFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are text, textColor and backgroundColor, in that id order.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.feedbackView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, and every group mask contains 0x10, so the next pass refreshes
                // all three properties.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no nested bindings, so the flags alone decide the answer.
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
        // Id 102 is the viewModel variable. Any other id is refused with false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSearchFeedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSearchFeedback ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local id given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the text dirty, and any other id returns false with no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableInt ViewModelBackgroundColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Reads and clears the flags in one locked step, so a change made during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        int viewModelTextColorGet = 0;
        com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSearchFeedback viewModel = mViewModel;
        int viewModelBackgroundColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableInt viewModelTextColor = null;
        androidx.databinding.ObservableInt viewModelBackgroundColor = null;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the text bit 0x1, the viewModel bit 0x8 and the constant bit 0x10. For
            // example, a lone textColor change gives flags 0x2, and 0x2 & 0x19 is 0, so the text
            // is neither re-read nor re-set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    // Moves the listener for local id 0 to the current observable, or drops it
                    // when the value is null, so later changes to the text reach
                    // onChangeViewModelText.
                    updateRegistration(0, viewModelText);


                    // A null observable leaves the text null, and that null is what the TextView
                    // receives.
                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    updateRegistration(1, viewModelTextColor);


                    // A missing colour observable leaves the value 0, which is the colour passed
                    // to setTextColor.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            // 0x1c is the background bit 0x4 together with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                    // Listens to the current background observable under local id 2, in place of
                    // the previous one.
                    updateRegistration(2, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // The single colour int is wrapped in a ColorStateList, because
                // setBackgroundTintList takes a state list.
                this.feedbackView.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelBackgroundColorGet));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
        // 0x1a is the textColor bit 0x2 together with 0x8 and 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(viewModelTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
