/*
 * Declares the binding for one overview grid item. It has no view fields of its own, only a
 * bindable view model whose setter a subclass implements, and that subclass decides what the item
 * shows. The static inflate overloads all end in inflateInternal with the overview_grid_item
 * layout, and the shorter forms fill in the default component and a null, unattached parent. bind
 * wraps a view already inflated from that layout.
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
import com.belritra.tradeshows.overview.presentation.OverviewGridItemViewModel;

public abstract class OverviewGridItemBinding extends ViewDataBinding {
    /**
     * Stored only through the abstract setViewModel. getViewModel returns it unchanged, or null
     * before any call.
     */
    @Bindable
    protected OverviewGridItemViewModel mViewModel;

    /**
     * Only the component, root and local field count reach the base class, since no view is
     * exposed as a field.
     */
    protected OverviewGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable OverviewGridItemViewModel viewModel);

    @Nullable
    public OverviewGridItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OverviewGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated item is added to root. List adapters that
        // attach views themselves would pass false.
        return ViewDataBinding.<OverviewGridItemBinding>inflateInternal(inflater, R.layout.overview_grid_item, root, attachToRoot, component);
    }

    @NonNull
    public static OverviewGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OverviewGridItemBinding>inflateInternal(inflater, R.layout.overview_grid_item, null, false, component);
    }

    public static OverviewGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverviewGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from overview_grid_item.
        return (OverviewGridItemBinding)bind(component, view, R.layout.overview_grid_item);
    }
}
