/*
 * Binds one row of the admin configs list: a name TextView and a MaterialRadioButton are filled
 * from a reader object's LiveData name and isActive values, and taps on either view are passed to
 * a writer object. Setting the reader or writer, or a change in either LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. Click listeners are attached on the
 * full invalidation that the constructor triggers, and they read the current writer at click time.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.generated.callback.OnClickListener;

public class AdminModeConfigItemBindingImpl extends AdminModeConfigItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the row has no included layouts and no views found by id alone, so
        // mapBindings locates all three views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton activeRadioButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    public AdminModeConfigItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped from the inflated hierarchy: index 0 is the root LinearLayout, 1
        // is the name view and 2 is the radio button, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdminModeConfigItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 watches the reader's name LiveData and slot 1 watches
        // its isActive LiveData, the same ids that onFieldChange and executeBindings use.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the marker the view was found by; setRootTag
        // then ties the root to this binding.
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.activeRadioButton = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2];
        this.activeRadioButton.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener1 = new OnClickListener(this, 1);
        this.clickListener2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 is inside every mask that executeBindings
                // tests (0x17, 0x15, 0x16 and 0x10), so it forces a full refresh and makes the
                // finer bits redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a writer-only 0x8 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids handled here are accepted; any other id returns false, which tells the
        // caller that the variable does not belong to this layout.
        if (28 == variableId) {
            setDataReader((com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsHolderBindingReader) variable);
        }
        else if (29 == variableId) {
            setDataWriter((com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsHolderBindingWriter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataReader(@Nullable com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsHolderBindingReader DataReader) {
        this.mDataReader = DataReader;
        synchronized(this) {
            // Bit 0x4 lies in both the 0x15 and 0x16 masks, so a new reader makes executeBindings
            // re-read both LiveData objects and move both registrations to the new reader's
            // objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDataWriter(@Nullable com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsHolderBindingWriter DataWriter) {
        this.mDataWriter = DataWriter;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings, so a new writer changes no view; taps
            // still reach it because _internalCallbackOnClick reads mDataWriter at the moment of
            // the tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the name LiveData
        // and 1 for isActive; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataReaderName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataReaderIsActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataReaderName(androidx.lifecycle.LiveData<java.lang.String> DataReaderName, int fieldId) {
        // Only notifications with field id 0 mark the name bit. Example: a name change sets 0x1,
        // and 0x1 & 0x15 is nonzero while 0x1 & 0x16 is 0, so only the text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReaderIsActive(androidx.lifecycle.LiveData<java.lang.Boolean> DataReaderIsActive, int fieldId) {
        // Sets 0x2: 0x2 & 0x16 is nonzero and 0x2 & 0x15 is 0, so only the radio button's checked
        // state is refreshed.
        if (fieldId == 0) {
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
        // Swapping the flags out under the lock means a setter that runs during this pass queues
        // its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReaderNameGetValue = null;
        com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsHolderBindingReader dataReader = mDataReader;
        com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsHolderBindingWriter dataWriter = mDataWriter;
        androidx.lifecycle.LiveData<java.lang.String> dataReaderName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataReaderIsActive = null;
        boolean dataReaderIsActiveGetValue = false;
        java.lang.Boolean dataReaderIsActiveGetValueJavaLangBooleanNull = null;

        // 0x17 covers every bit that affects a LiveData read (name, isActive, reader and full
        // refresh); a writer-only 0x8 skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (dataReader != null) {
                    // read dataReader.name
                    dataReaderName = dataReader.getName();
                }
                // The registration runs even when the LiveData is null, so the observer on a
                // previous reader's name is dropped and that reader can no longer mark this row
                // dirty.
                updateLiveDataRegistration(0, dataReaderName);

                // With no reader, a null LiveData or no value, the name stays null and the text
                // view is given null.
                if (dataReaderName != null) {
                    // read dataReader.name.getValue()
                    dataReaderNameGetValue = dataReaderName.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (dataReader != null) {
                    // read dataReader.isActive
                    dataReaderIsActive = dataReader.isActive();
                }
                updateLiveDataRegistration(1, dataReaderIsActive);

                // A missing reader, a null LiveData and a null value all end as false through
                // safeUnbox, which leaves the radio button unchecked.
                if (dataReaderIsActive != null) {
                    // read dataReader.isActive.getValue()
                    dataReaderIsActiveGetValueJavaLangBooleanNull = dataReaderIsActive.getValue();
                }

                // read safeUnbox(dataReader.isActive.getValue())
                dataReaderIsActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataReaderIsActiveGetValueJavaLangBooleanNull);
            }
        }
        // Listeners are set only on a full invalidation; they never need re-attaching because each
        // tap looks up the writer when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.nameView.setOnClickListener(clickListener1);
            this.activeRadioButton.setOnClickListener(clickListener2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataReaderNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.activeRadioButton, dataReaderIsActiveGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belritra.tradeshows.adminmode.configslist.presentation.adapter.AdminModeConfigsHolderBindingWriter dataWriter = mDataWriter;
        // dataWriter != null
        boolean dataWriterJavaLangObjectNull = false;

        // sourceId is the id given to each OnClickListener in the constructor: 1 for the name view
        // and 2 for the radio button; other ids do nothing.
        switch (sourceId) {
            case 1: {

                // With no writer set, the tap is ignored.
                dataWriterJavaLangObjectNull = (dataWriter) != (null);
                if (dataWriterJavaLangObjectNull) {

                    dataWriter.onConfigClick();
                }
                break;
            }
            case 2: {

                dataWriterJavaLangObjectNull = (dataWriter) != (null);
                if (dataWriterJavaLangObjectNull) {

                    dataWriter.onConfigCheck();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataReader.name
        flag 1 (0x2L): dataReader.isActive
        flag 2 (0x4L): dataReader
        flag 3 (0x8L): dataWriter
        flag 4 (0x10L): null
    flag mapping end*/
}
