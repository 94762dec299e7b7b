/*
 * Declares the stock-take screen binding. It exposes the layout's three buttons, preview frame and
 * item list as fields, and stores the actions and view-binding variables for a subclass to apply
 * to the views. Static inflate and bind entry points tie it to the stock_take_fragment layout.
 * Each overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that does the work.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeActions;
import com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeViewBinding;

public abstract class StockTakeFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button continueButton;
    @NonNull
    public final Button doneButton;
    @NonNull
    public final Button exportCsvButton;
    @NonNull
    public final FrameLayout previewWindow;
    @NonNull
    public final RecyclerView stockTakeItems;
    // variables
    @Bindable
    protected StockTakeActions mActions;
    @Bindable
    protected StockTakeViewBinding mViewBinding;

    /**
     * The caller must already have located every view. localFieldCount is the number of LiveData
     * slots the subclass will observe.
     */
    protected StockTakeFragmentBinding(Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull Button continueButton, @NonNull Button doneButton, @NonNull Button exportCsvButton, @NonNull FrameLayout previewWindow, @NonNull RecyclerView stockTakeItems) {
        super(_bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
        this.doneButton = doneButton;
        this.exportCsvButton = exportCsvButton;
        this.previewWindow = previewWindow;
        this.stockTakeItems = stockTakeItems;
    }

    public @Nullable StockTakeActions getActions() {
        return mActions;
    }


    /**
     * The setter is abstract so a subclass can mark its dirty flags and request a rebind. The
     * getter only returns the stored field.
     */
    public abstract void setActions(@Nullable StockTakeActions Actions);

    public @Nullable StockTakeViewBinding getViewBinding() {
        return mViewBinding;
    }


    /**
     * Like setActions, this is left to a subclass that knows which views depend on the value.
     */
    public abstract void setViewBinding(@Nullable StockTakeViewBinding ViewBinding);


    @NonNull
        public static StockTakeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        @Deprecated
        public static StockTakeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot pass straight through. With attachToRoot false, the view is not
        // added to root.
        return ((StockTakeFragmentBinding)inflateInternal(inflater, com.belritra.tradeshows.R.layout.stock_take_fragment, root, attachToRoot, bindingComponent));
    }
    @NonNull
        public static StockTakeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        @Deprecated
        public static StockTakeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated view stays detached until the caller
        // adds it.
        return ((StockTakeFragmentBinding)inflateInternal(inflater, com.belritra.tradeshows.R.layout.stock_take_fragment, null, false, bindingComponent));
    }
    @NonNull
        public static StockTakeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        @Deprecated
        public static StockTakeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This binds a view that is already inflated instead of inflating a new one. The cast
        // assumes the view came from stock_take_fragment.
        return ((StockTakeFragmentBinding)bind(bindingComponent, view, com.belritra.tradeshows.R.layout.stock_take_fragment));
    }

}
