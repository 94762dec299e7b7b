/*
 * Drives the scan screen from two variables. A product-count holder whose LiveData count decides
 * the cart text and which of two containers is rendered, and an action handler that receives
 * checkout and cart clicks. Setters and LiveData changes set dirty bits and request a rebind.
 * executeBindings takes and clears the bits under the instance lock, re-registers the count
 * observer and recomputes the views. The two click listeners are installed only on a full refresh
 * and look up the current action handler each time they fire, so setActions needs no view update.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class OrderFulfilmentScanFragmentBindingImpl extends OrderFulfilmentScanFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the scan container and product list are found by id, at slots 6 and 7. Slots 0 to 5
        // are located by mapBindings in another way, out of 8 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_container, 6);
        sViewsWithIds.put(R.id.recycler_products, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback84;

    public OrderFulfilmentScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderFulfilmentScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the products' count LiveData, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (FrameLayout) bindings[6]
            , (com.belritra.tradeshows.views.RoundedCornerView) bindings[4]
            );
        // Views that took part in the mapping have their tags cleared. The scan container and
        // product list, found by id, are skipped.
        this.bottomSheetContainer.setTag(null);
        this.fabCart.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.scanHintContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x8, which matches both checks in executeBindings, so the
                // next pass refreshes the count views and reinstalls the listeners.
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
        boolean variableSet = true;
        // Id 3 routes to setActions and id 66 to setProducts. Any other id returns false and the
        // value is dropped.
        if (3 == variableId) {
            setActions((com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentScanDataBindingAction) variable);
        }
        else if (66 == variableId) {
            setProducts((com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentScanDataBindingAction Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // 0x2 is in neither mask in executeBindings, so the rebind this triggers rewrites no
            // view. Clicks read mActions when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setProducts(@Nullable com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductCount Products) {
        this.mProducts = Products;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so a new products object makes executeBindings read its
            // LiveData and move the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the count LiveData. Any other slot reports no change.
                return onChangeProductsProductsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductsProductsCount(androidx.lifecycle.LiveData<java.lang.Integer> ProductsProductsCount, int fieldId) {
        // Only field id 0 marks the count dirty and returns true. Any other id leaves the bits
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentScanDataBindingAction actions = mActions;
        com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductCount products = mProducts;
        androidx.lifecycle.LiveData<java.lang.Integer> productsProductsCount = null;
        java.lang.Integer productsProductsCountValue = null;
        boolean productsProductsCountValueNotEqualsZero = false;
        java.lang.String shoppingCartText = null;
        boolean productsProductsCountValueEqualsZero = false;

        // 0xd is 0x1 | 0x4 | 0x8: count changed, products replaced, or full refresh. For example,
        // a LiveData update sets 0x1, and 0x1 & 0xd = 1, so the whole block reruns.
        if ((dirtyFlags & 0xdL) != 0) {

                if (products != null) {
                    // read products.productsCount
                    productsProductsCount = products.getProductsCount();
                }
                // Re-registers slot 0 on whatever LiveData is current. A replaced products object
                // moves observation to its count, and a null products leaves nothing registered.
                updateLiveDataRegistration(0, productsProductsCount);

                if (productsProductsCount != null) {
                    // read products.productsCount.getValue()
                    productsProductsCountValue = productsProductsCount.getValue();
                }

                // The raw Integer is passed to the format, so a missing count reaches the string
                // as null.
                shoppingCartText = mboundView2.getResources().getString(R.string.order_fulfilment_shopping_cart, productsProductsCountValue);

                // safeUnbox turns a null into 0. A missing products object, LiveData or value
                // therefore acts like a count of zero: the bottom-sheet flag is false and the hint
                // flag is true. A count of 3 gives the reverse.
                productsProductsCountValueNotEqualsZero = ViewDataBinding.safeUnbox(productsProductsCountValue) != 0;
                productsProductsCountValueEqualsZero = ViewDataBinding.safeUnbox(productsProductsCountValue) == 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.bottomSheetContainer, productsProductsCountValueNotEqualsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shoppingCartText);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.scanHintContainer, productsProductsCountValueEqualsZero);
        }
        // Runs only on a full refresh. The listeners stay valid across setActions because they
        // read mActions at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.fabCart.setOnClickListener(mCallback85);
            this.mboundView3.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentScanDataBindingAction actions = mActions;
        // actions != null
        boolean actionsJavaLangObjectNull = false;

        // The actions reference is read into a local once, so the null check and the call use the
        // same object. A null handler makes the click a no-op, and an unknown source id does
        // nothing.
        switch(sourceId) {
            case 1: {
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {
                    actions.onCheckout();
                }
                break;
            }
            case 2: {
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {
                    actions.onCart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): products.productsCount
        flag 1 (0x2L): actions
        flag 2 (0x4L): products
        flag 3 (0x8L): null
    flag mapping end*/
}
