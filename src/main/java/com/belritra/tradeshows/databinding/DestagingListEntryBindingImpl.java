/*
 * Pushes a destaging row's title, subtitle and done flag into two TextViews and an ImageView, and
 * routes row clicks to the actions handler. Each setter stores its value, sets its own dirty bit,
 * notifies its property id and requests a rebind. executeBindings later reads and clears all bits
 * under the lock and updates only the views whose bits are set. The click listener is created once
 * in the constructor and attached during the first bind, while the handler itself is read at click
 * time, so replacing actions takes effect without a rebind.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class DestagingListEntryBindingImpl extends DestagingListEntryBinding  implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DestagingListEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DestagingListEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x10 still refreshes every view, since each test mask in
                // executeBindings (0x12, 0x14, 0x18, 0x10) includes it.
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
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.destaging.presentation.DestagingListEntryActions) variable);
        }
        else if (92 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setDone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActions(@Nullable com.belritra.tradeshows.destaging.presentation.DestagingListEntryActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setDone(@Nullable java.lang.Boolean Done) {
        this.mDone = Done;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.destaging.presentation.DestagingListEntryActions actions = mActions;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        java.lang.Boolean done = mDone;
        // Example: after setTitle alone, dirtyFlags is 0x2; 0x2 & 0x12 is nonzero, so the title is
        // written, while 0x14, 0x18 and 0x10 all give zero and the other views keep their content.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        // A null done unboxes to false, so the icon is GONE rather than INVISIBLE and takes no
        // space.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(done) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listener is attached only on a full refresh, because the listener object never
        // changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback501);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists; any other id falls through and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.destaging.presentation.DestagingListEntryActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;

                // Reading mActions into a local once means a concurrent setActions cannot null it
                // between the check and the call; with no handler the click is ignored.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {

                    actions.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actions
        flag 1 (0x2L): title
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): done
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
