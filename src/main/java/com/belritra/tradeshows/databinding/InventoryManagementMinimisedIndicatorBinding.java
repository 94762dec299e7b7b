/*
 * Declares the binding for the minimised stock indicator layout. The binding exposes no views of
 * its own and carries only the InventoryStockCountOverlay it displays. Its static inflate and bind
 * factories all resolve to inventory_management_minimised_indicator. Overloads without a component
 * delegate to the matching ones using DataBindingUtil.getDefaultComponent(), and each cast assumes
 * that layout's binding extends this type. setViewModel is abstract, so storing the value in
 * mViewModel is left to the subclass.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryStockCountOverlay;

public abstract class InventoryManagementMinimisedIndicatorBinding extends ViewDataBinding {
    /**
     * Null until a subclass's setViewModel stores an overlay; getViewModel returns it unchanged.
     */
    @Bindable
    protected InventoryStockCountOverlay mViewModel;

    protected InventoryManagementMinimisedIndicatorBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // _localFieldCount is the number of observables the subclass will watch, passed straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable InventoryStockCountOverlay viewModel);

    public InventoryStockCountOverlay getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InventoryManagementMinimisedIndicatorBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InventoryManagementMinimisedIndicatorBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (InventoryManagementMinimisedIndicatorBinding)inflateInternal(inflater, R.layout.inventory_management_minimised_indicator, root, attachToRoot, component);
    }

    @NonNull
    public static InventoryManagementMinimisedIndicatorBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, by way of the two-argument component
        // form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InventoryManagementMinimisedIndicatorBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InventoryManagementMinimisedIndicatorBinding)inflateInternal(inflater, R.layout.inventory_management_minimised_indicator, null, false, component);
    }

    @NonNull
    public static InventoryManagementMinimisedIndicatorBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InventoryManagementMinimisedIndicatorBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (InventoryManagementMinimisedIndicatorBinding)bind(component, view, R.layout.inventory_management_minimised_indicator);
    }
}
