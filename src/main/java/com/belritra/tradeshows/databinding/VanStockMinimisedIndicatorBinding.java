/*
 * Declares the abstract binding for the van_stock_minimised_indicator layout. It holds the text
 * view and a nullable VanStockOverlay view model that the generated subclass fills in through
 * setViewModel. The static inflate and bind factories use that layout id and pass it to
 * ViewDataBinding's inflateInternal or bind. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockOverlay;

public abstract class VanStockMinimisedIndicatorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text;

    @Bindable
    protected VanStockOverlay mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected VanStockMinimisedIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    /**
     * Left abstract so that the subclass can mark its own dirty bits and schedule a rebind when
     * the model changes.
     */
    public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockOverlay ViewModel);

    @Nullable
    public com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockOverlay getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VanStockMinimisedIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VanStockMinimisedIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id inflates to a subclass of this binding.
        return (VanStockMinimisedIndicatorBinding)inflateInternal(inflater, R.layout.van_stock_minimised_indicator, root, attachToRoot, component);
    }
    @NonNull
    public static VanStockMinimisedIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VanStockMinimisedIndicatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent.
        return (VanStockMinimisedIndicatorBinding)inflateInternal(inflater, R.layout.van_stock_minimised_indicator, null, false, component);
    }
    @NonNull
    public static VanStockMinimisedIndicatorBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VanStockMinimisedIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that bind can check the view belongs to
        // van_stock_minimised_indicator before building the binding.
        return (VanStockMinimisedIndicatorBinding)bind(component, view, R.layout.van_stock_minimised_indicator);
    }
}
