/*
 * Declares the binding for the minimised store walkthrough indicator layout. It holds the single
 * bubble image view and the bindable view model, and leaves setViewModel to a subclass. Every
 * static inflate and bind helper ends in the library's inflateInternal or bind with
 * R.layout.store_walkthrough_minimised_indicator. They use the default binding component unless a
 * component is passed in.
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

public abstract class StoreWalkthroughMinimisedIndicatorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView bubble;

    @Bindable
    protected com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MinimisedStoreWalkthroughIndicatorViewModel mViewModel;

    protected StoreWalkthroughMinimisedIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bubble
        ) {
        // _localFieldCount is the number of observable slots the subclass will register listeners
        // in.
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
    }

    public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MinimisedStoreWalkthroughIndicatorViewModel viewModel);

    @Nullable
    public com.belritra.tradeshows.main.modes.bubble.storewalkthrough.MinimisedStoreWalkthroughIndicatorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StoreWalkthroughMinimisedIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreWalkthroughMinimisedIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so with true the inflated view is added to root.
        return ViewDataBinding.<StoreWalkthroughMinimisedIndicatorBinding>inflateInternal(inflater, R.layout.store_walkthrough_minimised_indicator, root, attachToRoot, component);
    }
    @NonNull
    public static StoreWalkthroughMinimisedIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreWalkthroughMinimisedIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root view gets no layout params from
        // a parent.
        return ViewDataBinding.<StoreWalkthroughMinimisedIndicatorBinding>inflateInternal(inflater, R.layout.store_walkthrough_minimised_indicator, null, false, component);
    }
    @NonNull
    public static StoreWalkthroughMinimisedIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreWalkthroughMinimisedIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the library's result is cast to this
        // abstract type.
        return (StoreWalkthroughMinimisedIndicatorBinding)bind(component, view, R.layout.store_walkthrough_minimised_indicator);
    }
}
