/*
 * Fills a row's two TextViews from plain bindable fields. The main text goes to the first view,
 * the sub text to the second, and isSubTextVisible decides the second view's rendering. Nothing is
 * observed: there are zero observer slots and onFieldChange always returns false. The views
 * therefore change only after a setter or invalidateAll, and each setter sets one bit that
 * executeBindings maps to the views it affects.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderEntryItemBindingImpl extends OrderEntryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OrderEntryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderEntryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, since the row binds only plain values.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings, so a full pass rewrites all three view
                // properties.
                mDirtyFlags = 0x8L;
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
        // Accepts ids 89 (subText), 54 (mainText) and 47 (isSubTextVisible) and returns false for
        // others.
        boolean variableSet = true;
        if (89 == variableId) {
            setSubText((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setMainText((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setIsSubTextVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubText(@Nullable String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setMainText(@Nullable String MainText) {
        this.mMainText = MainText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsSubTextVisible(@Nullable Boolean IsSubTextVisible) {
        this.mIsSubTextVisible = IsSubTextVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observables are ever registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and zero under the lock, so a setter racing with this pass sets fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subText = mSubText;
        java.lang.String mainText = mMainText;
        java.lang.Boolean isSubTextVisible = mIsSubTextVisible;
        boolean isSubTextVisibleJavaLangObjectNull = false;

        // 0xc is 0x8 | 0x4. A null isSubTextVisible unboxes to false.
        if ((dirtyFlags & 0xcL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isSubTextVisible)
            isSubTextVisibleJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isSubTextVisible);
        }
        // 0xa is 0x8 | 0x2. For example, setMainText alone sets 0x2, so only this setText runs and
        // the sub-text view is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainText);
        }
        // 0x9 is 0x8 | 0x1, so only a sub-text change or a full pass rewrites the second view's
        // text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subText);
        }
        // The sub text is still written when hidden; this call only changes how the view is
        // rendered.
        if ((dirtyFlags & 0xcL) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView2, isSubTextVisibleJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subText
        flag 1 (0x2L): mainText
        flag 2 (0x4L): isSubTextVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
