/*
 * Connects a card layout to a ProductPagerViewHolder: the holder's four observable fields fill a
 * title text, a body text, an icon and the icon's tint, and a button click is passed back to the
 * holder. Setters and change listeners only set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later takes and clears those bits in one locked step and updates only the views
 * whose bits are set. Each observable is re-registered under a fixed local id (0 to 3) whenever it
 * is read, so onFieldChange can map a later change back to its bit.
 */
package com.belritra.tradeshows.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.generated.callback.OnClickListener;

public class ProductPagerItemBindingImpl extends ProductPagerItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag; the content view lands in slot 5 of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Single click listener for the done button, created once in the constructor with source id 1
     * and attached during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProductPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the card root, slots 1 to 4 are the tagged views and slot 5 is the
        // content view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, matching the local ids 0
        // to 3 used with updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once the views have been mapped.
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.taskIcon.setTag(null);
        this.taskText.setTag(null);
        this.taskTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first bind with only the full-refresh bit set, which replaces the all-ones
        // initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 lies in every mask that executeBindings tests,
                // so it alone makes every field be read again and the click listener be attached.
                mDirtyFlags = 0x20L;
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
        // Only variable id 102 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerViewHolder) variable);
            variableSet= true;
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so a new holder makes every field be read
            // and re-registered against the new holder's observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding under the same id 102 that setVariable accepts.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 match the updateRegistration calls in executeBindings; an unknown id
        // returns false and dirties nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaskDrawable((androidx.databinding.ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelHighlight((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskTitle, int fieldId) {
        // Only a change reported with field id 0 marks the title bit and counts as handled; any
        // other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskText(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskDrawable(androidx.databinding.ObservableField<Drawable> ViewModelTaskDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlight(androidx.databinding.ObservableInt ViewModelHighlight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made while the views are being
            // updated set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskText = null;
        android.graphics.drawable.Drawable viewModelTaskDrawableGet = null;
        int viewModelHighlightGet = 0;
        java.lang.String viewModelTaskTextGet = null;
        com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerViewHolder viewModel = mViewModel;
        androidx.databinding.ObservableField<Drawable> viewModelTaskDrawable = null;
        androidx.databinding.ObservableInt viewModelHighlight = null;

        // 0x3f covers every bit; each field below is read only when its own bit, the holder bit
        // 0x10 or the full-refresh bit 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked case: a title change sets 0x1, so 0x31 matches here while 0x32, 0x34 and 0x38
            // do not, and only the title text is read and set.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.taskTitle : null
                    viewModelTaskTitle = (viewModel) != null ? viewModel.getTaskTitle() : null;
                    // The observable passed here, possibly null when there is no holder, replaces
                    // whatever was registered under id 0 before.
                    updateRegistration(0, viewModelTaskTitle);


                    // With no holder or no observable the title stays null and null is passed to
                    // the text setter below.
                    if (viewModelTaskTitle != null) {
                        // read viewModel.taskTitle.get()
                        viewModelTaskTitleGet = viewModelTaskTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.taskText : null
                    viewModelTaskText = (viewModel) != null ? viewModel.getTaskText() : null;
                    updateRegistration(1, viewModelTaskText);


                    if (viewModelTaskText != null) {
                        // read viewModel.taskText.get()
                        viewModelTaskTextGet = viewModelTaskText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.taskDrawable : null
                    viewModelTaskDrawable = (viewModel) != null ? viewModel.getTaskDrawable() : null;
                    updateRegistration(2, viewModelTaskDrawable);


                    if (viewModelTaskDrawable != null) {
                        // read viewModel.taskDrawable.get()
                        viewModelTaskDrawableGet = viewModelTaskDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.highlight : null
                    viewModelHighlight = (viewModel) != null ? viewModel.getHighlight() : null;
                    updateRegistration(3, viewModelHighlight);


                    // Without a holder or observable the tint color stays 0 and is still applied
                    // below.
                    if (viewModelHighlight != null) {
                        // read viewModel.highlight.get()
                        viewModelHighlightGet = viewModelHighlight.get();
                    }
            }
        }
        // The click listener is attached only on a full refresh, not when the holder changes,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.doneButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setImageTintList exists only from API 21, so on older builds the highlight value is
            // read but no tint is applied.
            if (getBuildSdkInt() >= 21) { this.taskIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHighlightGet)); }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.taskIcon, viewModelTaskDrawableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskText, viewModelTaskTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTitle, viewModelTaskTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerViewHolder viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the doneClick call use the
        // same holder even if setViewModel runs in between; with no holder the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != null;
        if (viewModelJavaLangObjectNull) {




            viewModel.doneClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskTitle
        flag 1 (0x2L): viewModel.taskText
        flag 2 (0x4L): viewModel.taskDrawable
        flag 3 (0x8L): viewModel.highlight
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
