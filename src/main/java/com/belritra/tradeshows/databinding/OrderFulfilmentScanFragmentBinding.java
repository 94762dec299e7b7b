/*
 * Declares the scan screen binding. It holds the five views that callers reach directly and two
 * bindable variables, an action handler and a product-count holder, whose setters a subclass must
 * implement. All four static inflate overloads end in inflateInternal with the
 * order_fulfilment_scan_fragment layout. The shorter overloads fill in the default binding
 * component and, when no parent is given, a null root with no attaching. bind wraps a view already
 * inflated from that layout and casts the result to this type.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentProductCount;
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentScanDataBindingAction;
import com.belritra.tradeshows.views.RoundedCornerView;

public abstract class OrderFulfilmentScanFragmentBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor from views the subclass has
     * already looked up, so callers can use them right after inflation.
     */
    @NonNull
    public final FrameLayout bottomSheetContainer;
    @NonNull
    public final FloatingActionButton fabCart;
    @NonNull
    public final RecyclerView recyclerProducts;
    @NonNull
    public final FrameLayout scanContainer;
    @NonNull
    public final RoundedCornerView scanHintContainer;
    /**
     * Written only by the subclass's setActions. getActions returns whatever was stored last, or
     * null before any call.
     */
    @Bindable
    protected OrderFulfilmentScanDataBindingAction mActions;
    /**
     * Written only by setProducts. Its count LiveData is what the subclass observes to update the
     * cart text and the two containers.
     */
    @Bindable
    protected OrderFulfilmentProductCount mProducts;

    /**
     * The view arguments come from the subclass's mapped bindings array. _localFieldCount tells
     * the base class how many observed-field slots to reserve.
     */
    protected OrderFulfilmentScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout bottomSheetContainer, FloatingActionButton fabCart, RecyclerView recyclerProducts,
            FrameLayout scanContainer, RoundedCornerView scanHintContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetContainer = bottomSheetContainer;
        this.fabCart = fabCart;
        this.recyclerProducts = recyclerProducts;
        this.scanContainer = scanContainer;
        this.scanHintContainer = scanHintContainer;
    }

    public abstract void setActions(@Nullable OrderFulfilmentScanDataBindingAction actions);

    @Nullable
    public OrderFulfilmentScanDataBindingAction getActions() {
        return mActions;
    }

    public abstract void setProducts(@Nullable OrderFulfilmentProductCount products);

    @Nullable
    public OrderFulfilmentProductCount getProducts() {
        return mProducts;
    }

    @NonNull
    public static OrderFulfilmentScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so that callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFulfilmentScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // is not given the view.
        return ViewDataBinding.<OrderFulfilmentScanFragmentBinding>inflateInternal(inflater, R.layout.order_fulfilment_scan_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFulfilmentScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and no attaching, through the overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFulfilmentScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderFulfilmentScanFragmentBinding>inflateInternal(inflater, R.layout.order_fulfilment_scan_fragment, null, false, component);
    }

    public static OrderFulfilmentScanFragmentBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFulfilmentScanFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view was inflated from order_fulfilment_scan_fragment.
        return (OrderFulfilmentScanFragmentBinding)bind(component, view, R.layout.order_fulfilment_scan_fragment);
    }
}
