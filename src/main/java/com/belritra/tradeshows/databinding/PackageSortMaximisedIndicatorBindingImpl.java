/*
 * Pushes the fields of a PackageSortingOverlayViewBinding onto a layout made of a LinearLayout
 * root and four TextViews. setBinding, or setVariable with id 6, stores the object and raises a
 * dirty bit, and requestRebind schedules a pass. executeBindings then paints the root with the
 * highlight colour, puts two header and value text pairs into the four TextViews, gives all four
 * one text colour, and shows or hides the last two together. mDirtyFlags is shared by these
 * methods and is only read or written under the instance lock.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

public class PackageSortMaximisedIndicatorBindingImpl extends PackageSortMaximisedIndicatorBinding {

    /**
     * No layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so all five slots are filled from the layout's own binding
     * markers.
     */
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PackageSortMaximisedIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root and indices 1 to 4 are the TextViews, in the order the
        // fields below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PackageSortMaximisedIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after the view is found removes the marker the layout used to locate
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. 0x2 alone is enough
                // because executeBindings tests 0x3, so a full invalidate still reapplies every
                // view.
                mDirtyFlags = 0x2L;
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
        // Only id 6 is accepted. Any other id returns false so the caller knows this layout has no
        // such variable. A value of the wrong type fails at the cast with ClassCastException.
        if (6 == variableId) {
            setBinding((com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingOverlayViewBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null still sets the bit, but executeBindings then skips every update, so the views
     * keep their last colours and text.
     */
    public void setBinding(@Nullable com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingOverlayViewBinding Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 6 is reported to listeners before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setBinding that arrives during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingOverlayViewBinding binding = mBinding;
        // Example: after the constructor the flags are 0x2, and after setBinding they are 0x3.
        // Both give a non-zero result when masked with 0x3, so any pending change reapplies all
        // the view properties at once.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (binding != null) {
                // The highlight colour int is wrapped in a drawable before it becomes the root
                // background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(binding.getHighlightColor()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, binding.getMainTextHeader());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binding.getMainTextValue());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, binding.getSubTextHeader());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, binding.getSubTextValue());
                // The sub text header and value share one visibility. They show when
                // getSubTextVisible is true and are otherwise GONE, so they take no space.
                this.mboundView3.setVisibility(binding.getSubTextVisible() ? android.view.View.VISIBLE : android.view.View.GONE);
                this.mboundView4.setVisibility(binding.getSubTextVisible() ? android.view.View.VISIBLE : android.view.View.GONE);
                // The same text colour is read once for each of the four TextViews.
                this.mboundView1.setTextColor(binding.getTextColor());
                this.mboundView2.setTextColor(binding.getTextColor());
                this.mboundView3.setTextColor(binding.getTextColor());
                this.mboundView4.setTextColor(binding.getTextColor());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binding
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
