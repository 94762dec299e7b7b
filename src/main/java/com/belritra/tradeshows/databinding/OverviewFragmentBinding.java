/*
 * Declares the overview screen binding. It exposes the root coordinator and the menu content
 * layout as fields, plus one bindable view model whose setter a subclass implements. The static
 * inflate overloads all end in inflateInternal with the overview_fragment layout, and the shorter
 * forms fill in the default component and a null, unattached parent. bind wraps an already
 * inflated view of that layout.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.overview.presentation.OverviewViewModel;

public abstract class OverviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final android.widget.LinearLayout menuContent;
    /**
     * Changed only through the abstract setViewModel. getViewModel returns the last value stored,
     * or null before any call.
     */
    @Bindable
    protected OverviewViewModel mViewModel;

    /**
     * Receives views that the subclass pulled from its bindings array. The coordinator is the
     * layout root itself.
     */
    protected OverviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoordinatorLayout coordinator, LinearLayout menuContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.menuContent = menuContent;
    }

    public abstract void setViewModel(@Nullable OverviewViewModel viewModel);

    @Nullable
    public OverviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call or the one below, so the layout resource is
        // named in only these two places.
        return ViewDataBinding.<OverviewFragmentBinding>inflateInternal(inflater, R.layout.overview_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent here, so the result is unattached and the caller must add it to a container.
        return ViewDataBinding.<OverviewFragmentBinding>inflateInternal(inflater, R.layout.overview_fragment, null, false, component);
    }

    public static OverviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OverviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from overview_fragment.
        return (OverviewFragmentBinding)bind(component, view, R.layout.overview_fragment);
    }
}
