/*
 * Binds a countable simple product row to one CountableSimpleProductViewBinding. Its five
 * observables (name, count, product image file, data, placeholder) are registered as local fields
 * 0 to 4. Replacing the viewBinding sets bit 0x20, and a change reported by one observable sets
 * that field's own bit. executeBindings then re-reads, re-registers and redraws only the affected
 * fields. Bit 0x40 is the full refresh set by invalidateAll, which also attaches the decrease and
 * increase callbacks that end in decrement or increment on the current viewBinding.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class CountableSimpleProductAdapterItemBindingImpl extends CountableSimpleProductAdapterItemBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // count_layout is the only view found through its id, in slot 7. Nothing binds it
        // afterwards, so its tag is not cleared like the others.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.count_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback56 has source id 1 and goes on decrease; mCallback57 has id 2 and goes on increase.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public CountableSimpleProductAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps eight slots, 0 through 7, from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CountableSimpleProductAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves one registration slot for each observable read from
        // viewBinding.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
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
        mCallback56 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this single bit refreshes every
                // view and attaches the listeners.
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
        // Only variable id 99 is accepted; any other id returns false and changes nothing.
        if (99 == variableId) {
            setViewBinding((com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBinding(@Nullable com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding ViewBinding) {
        this.mViewBinding = ViewBinding;
        synchronized(this) {
            // Every field mask includes 0x20, so replacing viewBinding re-reads and re-registers
            // all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 count, 2 product image
        // file, 3 data, 4 placeholder. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBindingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBindingCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewBindingProductImageFile((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 3 :
                return onChangeViewBindingData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewBindingPlaceholder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its field's bit (0x1, 0x2, 0x4, 0x8, 0x10 in turn) only when
     * fieldId is 0, the id an observable field reports for a change of its own value. Any other id
     * returns false and triggers nothing.
     */
    private boolean onChangeViewBindingName(androidx.databinding.ObservableField<java.lang.String> ViewBindingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBindingCount(androidx.databinding.ObservableInt ViewBindingCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBindingProductImageFile(androidx.databinding.ObservableField<java.io.File> ViewBindingProductImageFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBindingData(androidx.databinding.ObservableField<java.lang.String> ViewBindingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBindingPlaceholder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewBindingPlaceholder, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives mid-pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBindingNameGet = null;
        java.lang.String countAsString = null;
        java.io.File viewBindingProductImageFileGet = null;
        java.lang.String viewBindingDataGet = null;
        com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding viewBinding = mViewBinding;
        android.graphics.drawable.Drawable viewBindingPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBindingName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewBindingPlaceholder = null;
        int countJavaLangIntegerUnboxed = 0;
        androidx.databinding.ObservableInt viewBindingCount = null;
        androidx.databinding.ObservableField<java.io.File> viewBindingProductImageFile = null;
        androidx.databinding.ObservableField<java.lang.String> viewBindingData = null;

        // 0x7f covers the five field bits, viewBinding and the full refresh.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // When viewBinding is null the observable stays null, so updateRegistration
                    // drops the listener on the old observable and the value read below stays
                    // null.
                    if (viewBinding != null) {
                        // read viewBinding.name
                        viewBindingName = viewBinding.getName();
                    }

                    // The registration must follow the read. It moves the change listener from the
                    // observable previously in slot 0 to the one just read, so later name changes
                    // reach onFieldChange.
                    updateRegistration(0, viewBindingName);


                    if (viewBindingName != null) {
                        // read viewBinding.name.get()
                        viewBindingNameGet = viewBindingName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewBinding != null) {
                        // read viewBinding.count
                        viewBindingCount = viewBinding.getCount();
                    }

                    updateRegistration(1, viewBindingCount);


                    if (viewBindingCount != null) {
                        // read viewBinding.count.get()
                        countJavaLangIntegerUnboxed = viewBindingCount.get();
                    }
                // read java.lang.Integer.toString(viewBinding.count.get())
                countAsString = java.lang.Integer.toString(countJavaLangIntegerUnboxed);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewBinding != null) {
                        // read viewBinding.productImageFile
                        viewBindingProductImageFile = viewBinding.getProductImageFile();
                    }

                    updateRegistration(2, viewBindingProductImageFile);


                    if (viewBindingProductImageFile != null) {
                        // read viewBinding.productImageFile.get()
                        viewBindingProductImageFileGet = viewBindingProductImageFile.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewBinding != null) {
                        // read viewBinding.data
                        viewBindingData = viewBinding.getData();
                    }

                    updateRegistration(3, viewBindingData);


                    if (viewBindingData != null) {
                        // read viewBinding.data.get()
                        viewBindingDataGet = viewBindingData.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewBinding != null) {
                        // read viewBinding.placeholder
                        viewBindingPlaceholder = viewBinding.getPlaceholder();
                    }

                    updateRegistration(4, viewBindingPlaceholder);


                    if (viewBindingPlaceholder != null) {
                        // read viewBinding.placeholder.get()
                        viewBindingPlaceholderGet = viewBindingPlaceholder.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countAsString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, viewBindingDataGet);
        }
        // The callbacks are attached only on a full refresh, because they read mViewBinding at
        // click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.decrease.setOnClickListener(mCallback56);
            this.increase.setOnClickListener(mCallback57);
        }
        // The placeholder drawable and the product image both go to the same ImageView. When both
        // are dirty, the drawable is set first and setPicassoImageCenterInside runs after it.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.placeholder, viewBindingPlaceholderGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setPicassoImageCenterInside(this.placeholder, viewBindingProductImageFileGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbology, viewBindingNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 decrements and id 2 increments. Both read mViewBinding at click time and do nothing
        // when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewBinding
                com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding viewBinding = mViewBinding;
                // viewBinding != null
                boolean viewBindingJavaLangObjectNull = false;



                viewBindingJavaLangObjectNull = (viewBinding) != (null);
                if (viewBindingJavaLangObjectNull) {


                    viewBinding.decrement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewBinding
                com.belritra.tradeshows.common.presentation.simpleproduct.CountableSimpleProductViewBinding viewBinding = mViewBinding;
                // viewBinding != null
                boolean viewBindingJavaLangObjectNull = false;



                viewBindingJavaLangObjectNull = (viewBinding) != (null);
                if (viewBindingJavaLangObjectNull) {


                    viewBinding.increment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
