/*
 * Declares the binding for the maximised stock indicator layout. It exposes the stockHeader and
 * stockValue text views, holds the InventoryStockCountOverlay being shown, and offers static
 * inflate and bind factories that all resolve to inventory_management_maximised_indicator. Each
 * factory without a component argument delegates to the matching one with
 * DataBindingUtil.getDefaultComponent(), and each cast assumes the layout's binding extends this
 * type. setViewModel is left to the subclass, which must store the value in mViewModel for
 * getViewModel to return it.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryStockCountOverlay;

public abstract class InventoryManagementMaximisedIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final TextView stockHeader;
    @NonNull
    public final TextView stockValue;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is, and it is null until
     * one is set.
     */
    @Bindable
    protected InventoryStockCountOverlay mViewModel;

    protected InventoryManagementMaximisedIndicatorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView stockHeader, TextView stockValue) {
        // _localFieldCount is the number of observables the subclass watches, passed straight to
        // ViewDataBinding; the maximised indicator implementation passes seven.
        super(_bindingComponent, _root, _localFieldCount);
        this.stockHeader = stockHeader;
        this.stockValue = stockValue;
    }

    public abstract void setViewModel(@Nullable InventoryStockCountOverlay viewModel);

    public InventoryStockCountOverlay getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InventoryManagementMaximisedIndicatorBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InventoryManagementMaximisedIndicatorBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (InventoryManagementMaximisedIndicatorBinding)inflateInternal(inflater, R.layout.inventory_management_maximised_indicator, root, attachToRoot, component);
    }

    @NonNull
    public static InventoryManagementMaximisedIndicatorBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, by way of the two-argument component
        // form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InventoryManagementMaximisedIndicatorBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InventoryManagementMaximisedIndicatorBinding)inflateInternal(inflater, R.layout.inventory_management_maximised_indicator, null, false, component);
    }

    @NonNull
    public static InventoryManagementMaximisedIndicatorBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InventoryManagementMaximisedIndicatorBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (InventoryManagementMaximisedIndicatorBinding)bind(component, view, R.layout.inventory_management_maximised_indicator);
    }
}
