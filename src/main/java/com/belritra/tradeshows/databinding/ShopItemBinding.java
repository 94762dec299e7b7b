/*
 * Abstract binding for the shop_item layout that holds three plain bindable values, address, name
 * and stock, with getters here and setters left to the subclass, plus static inflate and bind
 * factories for that layout. The values are not observables, so a new value reaches the views only
 * through the setters.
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

public abstract class ShopItemBinding extends ViewDataBinding {
    /**
     * Fields hold only what the last setter passed; the getters return them unchanged and return
     * null before any setter runs.
     */
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mName;
    @Bindable
    protected Integer mStock;

    protected ShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAddress(@Nullable String address);
    @Nullable
    public String getAddress() {
        return mAddress;
    }
    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setStock(@Nullable Integer stock);
    @Nullable
    public Integer getStock() {
        return mStock;
    }

    @NonNull
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Factories without a component fall back to DataBindingUtil.getDefaultComponent() and
        // delegate to the deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShopItemBinding>inflateInternal(inflater, R.layout.shop_item, root, attachToRoot, component);
    }
    @NonNull
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller places the root view.
        return ViewDataBinding.<ShopItemBinding>inflateInternal(inflater, R.layout.shop_item, null, false, component);
    }
    @NonNull
    public static ShopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from shop_item.
        return (ShopItemBinding)bind(component, view, R.layout.shop_item);
    }
}
