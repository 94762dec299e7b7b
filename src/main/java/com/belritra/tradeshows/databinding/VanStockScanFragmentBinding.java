/*
 * Declares the abstract binding for the van_stock_scan_fragment layout. It exposes the
 * scanContainer frame and a nullable VanStockScanViewModel that the subclass stores. The inflate
 * and bind factories use that layout id with inflateInternal or bind. When no component is given,
 * they use DataBindingUtil.getDefaultComponent().
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockScanViewModel;

public abstract class VanStockScanFragmentBinding extends ViewDataBinding {

    /**
     * scanContainer is found by its id and is non-null once the binding is built.
     */
    @NonNull
    public final android.widget.FrameLayout scanContainer;

    @Bindable
    protected VanStockScanViewModel mViewModel;

    /**
     * The subclass passes 0 as the local field count, because it watches no observables.
     */
    protected VanStockScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout scanContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scanContainer = scanContainer;
    }

    public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockScanViewModel ViewModel);

    @Nullable
    public com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockScanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VanStockScanFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VanStockScanFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates van_stock_scan_fragment and casts the result, which is a subclass of this
        // binding.
        return (VanStockScanFragmentBinding)inflateInternal(inflater, R.layout.van_stock_scan_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static VanStockScanFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VanStockScanFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so adding the root view to a parent is left
        // to the caller.
        return (VanStockScanFragmentBinding)inflateInternal(inflater, R.layout.van_stock_scan_fragment, null, false, component);
    }
    @NonNull
    public static VanStockScanFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VanStockScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind check that the given view was inflated from
        // van_stock_scan_fragment.
        return (VanStockScanFragmentBinding)bind(component, view, R.layout.van_stock_scan_fragment);
    }
}
