/*
 * Keeps a codes_pager_item page in step with a CodesPagerViewHolder. Each of the holder's three
 * observables (code text, code bitmap, show-text flag) owns one dirty bit; the holder itself uses
 * bit 3 and invalidateAll uses bit 4. executeBindings takes and clears the bits under a lock, then
 * re-reads and re-registers only the dirty observables. It writes the bitmap into imageCode, and
 * the text and show flag into the second child text view.
 */
package com.belritra.tradeshows.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.CodesPagerViewHolder;
import com.belritra.utils.databinding.BindingAdaptersKt;

public class CodesPagerItemBindingImpl extends CodesPagerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all three views come from the layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public CodesPagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 root frame, 1 imageCode and 2 the code text view, as the casts
        // below show. 3 is also the number of observable slots, ids 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CodesPagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            );
        this.imageCode.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 appears in every group mask (0x19, 0x1a, 0x1c), so this bit alone
                // refreshes all three values.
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
        // 43 is the id this binding routes to setHolder. Any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (43 == variableId) {
            setHolder((CodesPagerViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable CodesPagerViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 3 is in every mask, so a new holder re-reads all three observables and moves the
            // listeners off the previous holder's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots passed to updateRegistration in executeBindings.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderCodeValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHolderCodeImage((ObservableField<Bitmap>) object, fieldId);
            case 2 :
                return onChangeHolderShouldShowCodeValue((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderCodeValue(ObservableField<String> HolderCodeValue, int fieldId) {
        // Only field id 0, the whole-value change these observables send, sets a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderCodeImage(ObservableField<Bitmap> HolderCodeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderShouldShowCodeValue(ObservableBoolean HolderShouldShowCodeValue, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a change that arrives during the writes
            // below sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        Bitmap holderCodeImageGet = null;
        boolean holderShouldShowCodeValueGet = false;
        ObservableBoolean holderShouldShowCodeValue = null;
        ObservableField<String> holderCodeValue = null;
        String holderCodeValueGet = null;
        ObservableField<Bitmap> holderCodeImage = null;
        CodesPagerViewHolder holder = mHolder;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bit 0 plus bits 3 and 4; the next two masks, 0x1a and 0x1c, use bits 1 and 2
            // in place of bit 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (holder != null) {
                        // read holder.codeValue
                        holderCodeValue = holder.getCodeValue();
                    }
                    // Moves the slot 0 listener from the previous observable to this one, or only
                    // removes it when this one is null.
                    updateRegistration(0, holderCodeValue);


                    if (holderCodeValue != null) {
                        // read holder.codeValue.get()
                        holderCodeValueGet = holderCodeValue.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (holder != null) {
                        // read holder.codeImage
                        holderCodeImage = holder.getCodeImage();
                    }
                    updateRegistration(1, holderCodeImage);


                    if (holderCodeImage != null) {
                        // read holder.codeImage.get()
                        holderCodeImageGet = holderCodeImage.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (holder != null) {
                        // read holder.shouldShowCodeValue
                        holderShouldShowCodeValue = holder.getShouldShowCodeValue();
                    }
                    // Example: if only shouldShowCodeValue toggled, dirtyFlags is 0x4. Only 0x1c
                    // matches, so setRendering runs and the text and bitmap are left as they are.
                    updateRegistration(2, holderShouldShowCodeValue);


                    // With no holder or no observable the flag stays false and the text stays
                    // null, so setRendering receives false and the text view is cleared.
                    if (holderShouldShowCodeValue != null) {
                        // read holder.shouldShowCodeValue.get()
                        holderShouldShowCodeValueGet = holderShouldShowCodeValue.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null bitmap, as when the holder is null, clears the image.
            this.imageCode.setImageBitmap(holderCodeImageGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This text view takes both the code text and the show flag below, and each is written
            // only when its own bit is dirty.
            TextViewBindingAdapter.setText(this.mboundView2, holderCodeValueGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdaptersKt.setRendering(this.mboundView2, holderShouldShowCodeValueGet);
        }
    }
    /**
     * Read and written only inside synchronized(this). The constructor's call to invalidateAll
     * replaces this all-ones start value with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.codeValue
        flag 1 (0x2L): holder.codeImage
        flag 2 (0x4L): holder.shouldShowCodeValue
        flag 3 (0x8L): holder
        flag 4 (0x10L): null
    flag mapping end*/
}
