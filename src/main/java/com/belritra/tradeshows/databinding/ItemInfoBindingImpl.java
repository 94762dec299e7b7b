/*
 * Shows one ItemInfo model in a card of seven views: name, usage, milk volume and expiry texts,
 * the expiry text colour, an action text set from an int, and a done image button whose clicks
 * call the model's doneClick. Each of the model's seven observables is registered in its own local
 * slot, 0 to 6. A change in one of them sets its dirty bit (0x1 to 0x40), a new model sets 0x80,
 * and a full invalidation sets 0x100. executeBindings takes and clears these bits under the object
 * lock, re-reads and re-registers only the observables whose mask matches, then writes just those
 * values to their views.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also acts as the listener behind the click callback object, so a done-button click comes back to
 * _internalCallbackOnClick with source id 1.
 */
public class ItemInfoBindingImpl extends ItemInfoBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds the views only through their binding tags,
     * with no included layouts and no views fetched by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * mapBindings returns seven slots, indices 0 to 6, which the private constructor casts to the
     * card, the image button and the five text views.
     */
    public ItemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the count of observable slots, matching the local field ids 0 to 6 handled
        // in onFieldChange and used by updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find each view, leaving them free for other use.
        this.action.setTag(null);
        this.done.setTag(null);
        this.drugUsage.setTag(null);
        this.expiry.setTag(null);
        this.itemInfoView.setTag(null);
        this.itemName.setTag(null);
        this.milkVolume.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback139 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass over all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask in
                // executeBindings includes it, so all seven observables are re-read and the click
                // listener is attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a pass is reported pending even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the id setViewModel notifies, so it stands for the viewModel variable. Any other
        // id leaves the binding untouched and returns false, so the caller can tell the variable
        // is not part of this layout.
        if (102 == variableId) {
            setViewModel((com.belritra.tradeshows.main.modes.bubble.healthcare.results.ItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.healthcare.results.ItemInfo ViewModel) {
        // Bit 0x80 is in every per-field mask (0x181 to 0x1c0). A new model, or null, therefore
        // makes each observable be read again and re-registered, dropping the listeners on the old
        // model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        // requestRebind posts the pass rather than running it, so several setter calls in a row
        // lead to one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 milk volume,
        // 1 expiry, 2 done image, 3 action, 4 name, 5 usage, 6 expiry colour. Ids outside 0 to 6
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMilkVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpiry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDoneImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelAction((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUsage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExpiryColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers reacts only to fieldId 0, the id an ObservableField or
     * ObservableInt reports when its value is set. It ORs in its own bit and returns true to
     * request a rebind; any other fieldId returns false.
     */
    private boolean onChangeViewModelMilkVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelMilkVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiry(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoneImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDoneImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(androidx.databinding.ObservableInt ViewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsage(androidx.databinding.ObservableField<java.lang.String> ViewModelUsage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the expiry colour, so a colour change leaves the expiry text, which uses
     * bit 0x2, alone.
     */
    private boolean onChangeViewModelExpiryColor(androidx.databinding.ObservableInt ViewModelExpiryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a new bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMilkVolume = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableInt viewModelExpiryColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsage = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDoneImage = null;
        java.lang.String viewModelMilkVolumeGet = null;
        int viewModelActionGet = 0;
        androidx.databinding.ObservableInt viewModelAction = null;
        java.lang.String viewModelExpiryGet = null;
        android.graphics.drawable.Drawable viewModelDoneImageGet = null;
        com.belritra.tradeshows.main.modes.bubble.healthcare.results.ItemInfo viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelUsageGet = null;
        int viewModelExpiryColorGet = 0;

        // 0x1ff covers all nine bits; with none set, nothing is read and every write below is
        // skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the milk volume bit 0x1 plus the model bit 0x80 and the full bit 0x100. The
            // blocks below follow the same pattern with 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40. For
            // example, if only expiry changed, the flags are 0x2, so only the 0x182 block reads
            // and only the expiry text is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.milkVolume
                        viewModelMilkVolume = viewModel.getMilkVolume();
                    }
                    // Registers even when the observable is null, which empties slot 0, so a null
                    // model stops change reports from the previous one and the text gets null.
                    updateRegistration(0, viewModelMilkVolume);


                    if (viewModelMilkVolume != null) {
                        // read ViewModel.milkVolume.get()
                        viewModelMilkVolumeGet = viewModelMilkVolume.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.expiry
                        viewModelExpiry = viewModel.getExpiry();
                    }
                    updateRegistration(1, viewModelExpiry);


                    if (viewModelExpiry != null) {
                        // read ViewModel.expiry.get()
                        viewModelExpiryGet = viewModelExpiry.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.doneImage
                        viewModelDoneImage = viewModel.getDoneImage();
                    }
                    updateRegistration(2, viewModelDoneImage);


                    if (viewModelDoneImage != null) {
                        // read ViewModel.doneImage.get()
                        viewModelDoneImageGet = viewModelDoneImage.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.action
                        viewModelAction = viewModel.getAction();
                    }
                    updateRegistration(3, viewModelAction);


                    if (viewModelAction != null) {
                        // read ViewModel.action.get()
                        viewModelActionGet = viewModelAction.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.usage
                        viewModelUsage = viewModel.getUsage();
                    }
                    updateRegistration(5, viewModelUsage);


                    if (viewModelUsage != null) {
                        // read ViewModel.usage.get()
                        viewModelUsageGet = viewModelUsage.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.expiryColor
                        viewModelExpiryColor = viewModel.getExpiryColor();
                    }
                    // With no model the colour stays 0, which as a colour int is fully
                    // transparent.
                    updateRegistration(6, viewModelExpiryColor);


                    if (viewModelExpiryColor != null) {
                        // read ViewModel.expiryColor.get()
                        viewModelExpiryColorGet = viewModelExpiryColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // setText(int) takes the value as a string resource id, not as a number to print.
            this.action.setText(viewModelActionGet);
        }
        // The click listener is attached only on the full-invalidation bit, not on a model change;
        // no reattachment is needed since the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.done.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.done, viewModelDoneImageGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugUsage, viewModelUsageGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiry, viewModelExpiryGet);
        }
        // Colour and text of the expiry view are set in separate blocks, so either can change
        // without the other.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.expiry.setTextColor(viewModelExpiryColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.milkVolume, viewModelMilkVolumeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.belritra.tradeshows.main.modes.bubble.healthcare.results.ItemInfo viewModel = mViewModel;



        // A click while no model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.doneClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.milkVolume
        flag 1 (0x2L): viewModel.expiry
        flag 2 (0x4L): viewModel.doneImage
        flag 3 (0x8L): viewModel.action
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.usage
        flag 6 (0x40L): viewModel.expiryColor
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
