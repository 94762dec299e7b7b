/*
 * Concrete binding for the scan screen. It maps eleven slots, two of which host included layouts
 * that get their own child bindings, and wires the freeze button's click to actions.toggleFreeze.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to
 * both child bindings, so the whole screen refreshes as one unit. The flag bits are 0x1 for
 * productInfo, 0x2 for secondSelection, 0x4 for actions and 0x8 for a full invalidation;
 * executeBindings tests only 0x8 itself.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductInformationScanFragmentBindingImpl extends ProductInformationScanFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 slots. The frame in slot 2 hosts the info include bound in slot 4, and
        // the frame in slot 3 hosts the second-selection include in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"product_information_info_fragment"},
            new int[] {4},
            new int[] {com.belritra.tradeshows.R.layout.product_information_info_fragment});
        sIncludes.setIncludes(3, 
            new String[] {"product_information_second_selection_fragment"},
            new int[] {5},
            new int[] {com.belritra.tradeshows.R.layout.product_information_second_selection_fragment});
        // Views with only an id and no binding expression take slots 6 to 10 and are found by id
        // instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.preview_window, 6);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.freezeButtonContainer, 7);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.backButton, 8);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.firstSelectionBottomSheet, 9);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.title, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback104;

    public ProductInformationScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root 0, freeze button 1, bottom sheets 2 and 3, child bindings 4 and 5, and
        // the id-only views 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductInformationScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 and 1, for the child bindings. The casts pick each field from
        // its fixed slot, for example bindings[1] for freezeButton and bindings[4] for
        // productInfo.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.belritra.tradeshows.databinding.ProductInformationInfoFragmentBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (com.belritra.tradeshows.databinding.ProductInformationSecondSelectionFragmentBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.freezeButton.setTag(null);
        this.mboundView0 =  (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each child as contained in this binding, alongside clearing its host frame's
        // tag.
        setContainedBinding(this.productInfo);
        this.productInfoBottomSheet.setTag(null);
        setContainedBinding(this.secondSelection);
        this.secondSelectionBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first pass attaches the click listener and binds both children.
        invalidateAll();
    }

    /**
     * Cascades to both children, so one call re-applies every expression on the screen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        productInfo.invalidateAll();
        secondSelection.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked first; a child with pending work also counts, so this returns true
     * even when this binding's own flags are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productInfo.hasPendingBindings()) {
            return true;
        }
        if (secondSelection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 3 is taken; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (3 == variableId) {
                setActions((com.belritra.tradeshows.productinformation.presentation.ProductInformationActions) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x4 is not tested in executeBindings. The click callback reads mActions when the click
     * happens, so a new value takes effect without a rebind.
     */
    public void setActions(@Nullable com.belritra.tradeshows.productinformation.presentation.ProductInformationActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwarded so LiveData used inside the included layouts is observed with the same lifecycle
     * as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.productInfo.setLifecycleOwner(lifecycleOwner);
        this.secondSelection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 and 1 are the two child bindings. A change reported by either marks its own bit and
     * returns true, which requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductInfo((com.belritra.tradeshows.databinding.ProductInformationInfoFragmentBinding) object, fieldId);
            case 1 :
                return onChangeSecondSelection((com.belritra.tradeshows.databinding.ProductInformationSecondSelectionFragmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductInfo(com.belritra.tradeshows.databinding.ProductInformationInfoFragmentBinding ProductInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondSelection(com.belritra.tradeshows.databinding.ProductInformationSecondSelectionFragmentBinding SecondSelection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are taken and cleared under the lock, then the children are bound, whether or not
     * this binding's own flags were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.productinformation.presentation.ProductInformationActions actions = mActions;
        // Only a full invalidation attaches the listener. Because mCallback104 is final and reads
        // actions lazily, attaching it once is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.freezeButton.setOnClickListener(mCallback104);
        }
        // Runs the children's pending bindings after this binding's own.
        executeBindingsOn(productInfo);
        executeBindingsOn(secondSelection);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.belritra.tradeshows.productinformation.presentation.ProductInformationActions actions = mActions;



        // mActions is copied into a local before the check, so a concurrent setActions cannot turn
        // it null between the check and the call; with no actions set, a click does nothing.
        actionsJavaLangObjectNull = (actions) != (null);
        if (actionsJavaLangObjectNull) {



            actions.toggleFreeze();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): secondSelection
        flag 2 (0x4L): actions
        flag 3 (0x8L): null
    flag mapping end*/
}
