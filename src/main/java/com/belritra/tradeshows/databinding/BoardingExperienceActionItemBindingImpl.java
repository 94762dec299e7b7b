/*
 * Fills an action item's icon drawable, icon content description and name text from three
 * observable fields of the bound ViewHolder. setViewHolder and the field-change callbacks OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings then clears the mask and
 * refreshes only the views whose bits are set. Each observable is re-registered on every read, so
 * replacing the holder moves the observers to the new holder's fields.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BoardingExperienceActionItemBindingImpl extends BoardingExperienceActionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views that carry only an ID, so mapBindings needs no
        // lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BoardingExperienceActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is the icon and 2 is the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BoardingExperienceActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: imageSrc, imageContentDesc and name.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.actionIcon.setTag(null);
        this.actionName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits in every branch mask (0x19, 0x1a, 0x1c), so it refreshes all three
                // views. For example, 0x10 & 0x1a = 0x10.
                mDirtyFlags = 0x10L;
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
        // Only variable id 101 is accepted, and any other id returns false. The same id is passed
        // to notifyPropertyChanged in setViewHolder.
        if (101 == variableId) {
            setViewHolder((com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceActionAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHolder(@Nullable com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceActionAdapter.ViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x8 is in all three branch masks, so a new holder re-reads and re-registers
            // every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A fieldId of 0 marks a whole-value change and sets the field's bit: 0x1 for imageSrc,
        // 0x2 for the description and 0x4 for the name. Other fieldIds return false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewHolderImageSrc((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewHolderImageContentDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewHolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewHolderImageSrc(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewHolderImageSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderImageContentDesc(androidx.databinding.ObservableField<java.lang.String> ViewHolderImageContentDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderName(androidx.databinding.ObservableField<java.lang.String> ViewHolderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps any change that arrives mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewHolderImageContentDescGet = null;
        java.lang.String viewHolderNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewHolderImageSrc = null;
        android.graphics.drawable.Drawable viewHolderImageSrcGet = null;
        com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceActionAdapter.ViewHolder viewHolder = mViewHolder;
        androidx.databinding.ObservableField<java.lang.String> viewHolderImageContentDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewHolderName = null;

        if ((dirtyFlags & 0x1fL) != 0) {



            // 0x19 is imageSrc (0x1), a new holder (0x8) or a full invalidate (0x10). For example,
            // a change to name sets only 0x4, and 0x4 & 0x19 = 0, so the drawable is not reset.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewHolder != null) {
                            // read viewHolder.imageSrc
                            viewHolderImageSrc = viewHolder.getImageSrc();
                        }
                        // The registration runs even when the field is null, so an old holder's
                        // field is unregistered and no longer triggers rebinds.
                        updateRegistration(0, viewHolderImageSrc);


                        // A null holder or field leaves the drawable null, and that null is what
                        // is passed to the image adapter.
                        if (viewHolderImageSrc != null) {
                            // read viewHolder.imageSrc.get()
                            viewHolderImageSrcGet = viewHolderImageSrc.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewHolder != null) {
                            // read viewHolder.imageContentDesc
                            viewHolderImageContentDesc = viewHolder.getImageContentDesc();
                        }
                        updateRegistration(1, viewHolderImageContentDesc);


                        if (viewHolderImageContentDesc != null) {
                            // read viewHolder.imageContentDesc.get()
                            viewHolderImageContentDescGet = viewHolderImageContentDesc.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewHolder != null) {
                            // read viewHolder.name
                            viewHolderName = viewHolder.getName();
                        }
                        updateRegistration(2, viewHolderName);


                        if (viewHolderName != null) {
                            // read viewHolder.name.get()
                            viewHolderNameGet = viewHolderName.get();
                        }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The content description is applied only when the build SDK level is at least 4. A
            // null holder or field gives a null description.
            if (getBuildSdkInt() >= 4) {
                this.actionIcon.setContentDescription(viewHolderImageContentDescGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.actionIcon, viewHolderImageSrcGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null holder or name field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionName, viewHolderNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHolder.imageSrc
        flag 1 (0x2L): viewHolder.imageContentDesc
        flag 2 (0x4L): viewHolder.name
        flag 3 (0x8L): viewHolder
        flag 4 (0x10L): null
    flag mapping end*/
}
