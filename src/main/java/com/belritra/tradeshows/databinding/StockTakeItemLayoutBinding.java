/*
 * Declares the binding for one stock-take list row. It exposes the row's single text view and
 * stores the item entity for a subclass to apply to that view. Static inflate and bind entry
 * points tie it to the stock_take_item_layout layout. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overload that does the work.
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

import com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeItemViewEntity;

public abstract class StockTakeItemLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView data;
    // variables
    @Bindable
    protected StockTakeItemViewEntity mStockTakeItem;

    /**
     * The caller must already have found the text view. localFieldCount is how many LiveData slots
     * the subclass observes.
     */
    protected StockTakeItemLayoutBinding(Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull TextView data) {
        super(_bindingComponent, root, localFieldCount);
        this.data = data;
    }

    public @Nullable StockTakeItemViewEntity getStockTakeItem() {
        return mStockTakeItem;
    }


    /**
     * A subclass implements this to store the item, mark it dirty and rebind the row.
     */
    public abstract void setStockTakeItem(@Nullable StockTakeItemViewEntity StockTakeItem);


    @NonNull
        public static StockTakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        @Deprecated
        public static StockTakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // For a list row, inflating with the parent and attachToRoot false gives the view the
        // parent's layout params without adding it.
        return ((StockTakeItemLayoutBinding)inflateInternal(inflater, com.belritra.tradeshows.R.layout.stock_take_item_layout, root, attachToRoot, bindingComponent));
    }
    @NonNull
        public static StockTakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        @Deprecated
        public static StockTakeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the row is inflated detached and without parent layout params.
        return ((StockTakeItemLayoutBinding)inflateInternal(inflater, com.belritra.tradeshows.R.layout.stock_take_item_layout, null, false, bindingComponent));
    }
    @NonNull
        public static StockTakeItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        @Deprecated
        public static StockTakeItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This binds an already inflated row view. The cast assumes the view came from
        // stock_take_item_layout.
        return ((StockTakeItemLayoutBinding)bind(bindingComponent, view, com.belritra.tradeshows.R.layout.stock_take_item_layout));
    }

}
