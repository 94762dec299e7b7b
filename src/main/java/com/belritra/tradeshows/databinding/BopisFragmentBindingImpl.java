/*
 * Binds the bopis_fragment layout to two providers: a toast provider whose LiveData image,
 * visibility and text drive a toast view, and an items provider whose LiveData item-count text
 * fills a label. Each LiveData takes one local slot (0 image, 1 items left, 2 show toast, 3 text).
 * A change in a slot, or a new provider, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the LiveData behind
 * the set bits, and pushes their values to the views through binding adapters.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class BopisFragmentBindingImpl extends BopisFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions and gives each a fixed slot from 4 to
     * 8, after the tagged slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewWindow, 4);
        sViewsWithIds.put(R.id.feedbackWindow, 5);
        sViewsWithIds.put(R.id.bottomSheet, 6);
        sViewsWithIds.put(R.id.bopisItemsList, 7);
        sViewsWithIds.put(R.id.zoomButton, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BopisFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 3 come from layout tags and 4 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BopisFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, one for each LiveData handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            );
        // Slots 0, 1 and 3 are bound views with no public field, so they are kept here privately.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textToastScan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this refreshes all four
                // bound views.
                mDirtyFlags = 0x40L;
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
        // Accepts the toast provider id and the items provider id; any other id returns false.
        if (93 == variableId) {
            setToastDataProvider((com.belritra.tradeshows.main.modes.bopis.presentation.BopisToastDataBinding) variable);
        }
        else if (27 == variableId) {
            setDataProvider((com.belritra.tradeshows.main.modes.bopis.presentation.BopisItemsDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToastDataProvider(@Nullable com.belritra.tradeshows.main.modes.bopis.presentation.BopisToastDataBinding toastDataProvider) {
        // A new toast provider alone (0x10) re-reads all three of its LiveData, since 0x10 lies
        // inside the 0x51, 0x54 and 0x58 masks.
        this.mToastDataProvider = toastDataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setDataProvider(@Nullable com.belritra.tradeshows.main.modes.bopis.presentation.BopisItemsDataBinding dataProvider) {
        // 0x20 lies only inside the 0x62 mask, so a new items provider re-reads itemsLeft and
        // leaves the toast views untouched.
        this.mDataProvider = dataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot its LiveData was registered in; an unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToastDataProviderImageResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataProviderItemsLeft((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToastDataProviderShowToast((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeToastDataProviderText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToastDataProviderImageResource(androidx.lifecycle.LiveData<java.lang.Integer> ToastDataProviderImageResource, int fieldId) {
        // Only field id 0 counts as a change, and each handler below does the same for its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderItemsLeft(androidx.lifecycle.LiveData<java.lang.String> DataProviderItemsLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastDataProviderShowToast(androidx.lifecycle.LiveData<java.lang.Boolean> ToastDataProviderShowToast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToastDataProviderText(androidx.lifecycle.LiveData<java.lang.String> ToastDataProviderText, int fieldId) {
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
            // Copying and zeroing under the lock means updates arriving during the pass set new
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toastDataProviderImageResourceGet = 0;
        java.lang.String dataProviderItemsLeftGet = null;
        java.lang.String toastDataProviderTextGet = null;
        boolean toastDataProviderShowToastGet = false;
        com.belritra.tradeshows.main.modes.bopis.presentation.BopisToastDataBinding toastDataProvider = mToastDataProvider;
        com.belritra.tradeshows.main.modes.bopis.presentation.BopisItemsDataBinding dataProvider = mDataProvider;
        androidx.lifecycle.LiveData<java.lang.Integer> toastDataProviderImageResource = null;
        java.lang.Integer toastDataProviderImageResourceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> dataProviderItemsLeft = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> toastDataProviderShowToast = null;
        java.lang.Boolean toastDataProviderShowToastGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> toastDataProviderText = null;

        // 0x5d is the union of the three toast masks; e.g. a text change sets 0x8, which passes
        // this test and 0x58 but fails 0x51 and 0x54, so only the text is re-read.
        if ((dirtyFlags & 0x5dL) != 0) {

                if ((dirtyFlags & 0x51L) != 0) {
                    if (toastDataProvider != null) {
                        // read toastDataProvider.imageResource
                        toastDataProviderImageResource = toastDataProvider.getImageResource();
                    }
                    // Re-registering slot 0 with the current provider's LiveData keeps
                    // notifications coming from that object; with no provider, null is passed
                    // here.
                    updateLiveDataRegistration(0, toastDataProviderImageResource);

                    // If the LiveData or its value is missing, safeUnbox turns the null Integer
                    // into 0, and 0 is what setDrawableEndResource receives.
                    if (toastDataProviderImageResource != null) {
                        // read toastDataProvider.imageResource.getValue()
                        toastDataProviderImageResourceGetValue = toastDataProviderImageResource.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(toastDataProvider.imageResource.getValue())
                    toastDataProviderImageResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(toastDataProviderImageResourceGetValue);
                }

                if ((dirtyFlags & 0x54L) != 0) {
                    if (toastDataProvider != null) {
                        // read toastDataProvider.showToast
                        toastDataProviderShowToast = toastDataProvider.getShowToast();
                    }
                    updateLiveDataRegistration(2, toastDataProviderShowToast);

                    // A missing showToast LiveData or value likewise ends up as false.
                    if (toastDataProviderShowToast != null) {
                        // read toastDataProvider.showToast.getValue()
                        toastDataProviderShowToastGetValue = toastDataProviderShowToast.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(toastDataProvider.showToast.getValue())
                    toastDataProviderShowToastGet = androidx.databinding.ViewDataBinding.safeUnbox(toastDataProviderShowToastGetValue);
                }

                if ((dirtyFlags & 0x58L) != 0) {
                    if (toastDataProvider != null) {
                        // read toastDataProvider.text
                        toastDataProviderText = toastDataProvider.getText();
                    }
                    // The text stays null when there is no provider or no value, and setText then
                    // receives null.
                    updateLiveDataRegistration(3, toastDataProviderText);

                    if (toastDataProviderText != null) {
                        // read toastDataProvider.text.getValue()
                        toastDataProviderTextGet = toastDataProviderText.getValue();
                    }
                }
        }

        // 0x62 combines itemsLeft, the items provider and full invalidation.
        if ((dirtyFlags & 0x62L) != 0) {

                if (dataProvider != null) {
                    // read dataProvider.itemsLeft
                    dataProviderItemsLeft = dataProvider.getItemsLeft();
                }
                updateLiveDataRegistration(1, dataProviderItemsLeft);

                if (dataProviderItemsLeft != null) {
                    // read dataProvider.itemsLeft.getValue()
                    dataProviderItemsLeftGet = dataProviderItemsLeft.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The container in slot 1 follows the show-toast flag and is updated only when a bit
            // in 0x54 is set.
            com.belritra.tradeshows.views.BindingAdaptersKt.fadeInOutView(this.mboundView1, toastDataProviderShowToastGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProviderItemsLeftGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textToastScan, toastDataProviderTextGet);
        }
        // textToastScan takes its text and its end drawable from two separate LiveData, so each is
        // updated under its own mask and either can change without touching the other.
        if ((dirtyFlags & 0x51L) != 0) {

            com.belritra.tradeshows.views.BindingAdaptersKt.setDrawableEndResource(this.textToastScan, toastDataProviderImageResourceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toastDataProvider.imageResource
        flag 1 (0x2L): dataProvider.itemsLeft
        flag 2 (0x4L): toastDataProvider.showToast
        flag 3 (0x8L): toastDataProvider.text
        flag 4 (0x10L): toastDataProvider
        flag 5 (0x20L): dataProvider
        flag 6 (0x40L): null
    flag mapping end*/
}
