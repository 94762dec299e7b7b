/*
 * Declares the views and three bindable variables of the stock_count_fragment layout: the mode
 * state, the actions, and an adapter data-change observer. Subclasses implement the three setters,
 * which store into the matching protected fields that the getters read back, so each getter
 * returns null until its setter runs. Static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which inflate or bind
 * R.layout.stock_count_fragment and return the binding typed as this class.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountAdapterDataChangedObserver;
import com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountBindingActions;
import com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountModeStateBinding;

public abstract class StockCountFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton acceptSearchResult;
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final LinearLayout bottomSheet;
    @NonNull
    public final TextView cardTitle;
    @NonNull
    public final TextView clearData;
    @NonNull
    public final FrameLayout scanContainer;
    @NonNull
    public final RecyclerView scannedList;
    /**
     * These three fields are written only through the subclass setters; the getters below return
     * them unchecked.
     */
    @Bindable
    protected StockCountModeStateBinding mState;
    @Bindable
    protected StockCountBindingActions mActions;
    @Bindable
    protected StockCountAdapterDataChangedObserver mAdapterDataObserver;

    /**
     * _localFieldCount goes straight to the base class, and the seven view arguments are stored
     * unchanged in the public final fields.
     */
    protected StockCountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton acceptSearchResult, ImageButton actionButton, LinearLayout bottomSheet,
        TextView cardTitle, TextView clearData, FrameLayout scanContainer,
        RecyclerView scannedList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptSearchResult = acceptSearchResult;
        this.actionButton = actionButton;
        this.bottomSheet = bottomSheet;
        this.cardTitle = cardTitle;
        this.clearData = clearData;
        this.scanContainer = scanContainer;
        this.scannedList = scannedList;
    }

    /**
     * The subclass decides how a new state is stored and which views it refreshes.
     */
    public abstract void setState(@Nullable StockCountModeStateBinding state);

    @Nullable
    public StockCountModeStateBinding getState() {
        return mState;
    }

    public abstract void setActions(@Nullable StockCountBindingActions actions);

    @Nullable
    public StockCountBindingActions getActions() {
        return mActions;
    }

    /**
     * The observer is held as a bindable variable like state and actions, so the layout can
     * reference it.
     */
    public abstract void setAdapterDataObserver(
            @Nullable StockCountAdapterDataChangedObserver adapterDataObserver);

    @Nullable
    public StockCountAdapterDataChangedObserver getAdapterDataObserver() {
        return mAdapterDataObserver;
    }

    @NonNull
    public static StockCountFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers without a binding component get the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StockCountFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StockCountFragmentBinding>inflateInternal(inflater, R.layout.stock_count_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static StockCountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StockCountFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached; the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<StockCountFragmentBinding>inflateInternal(inflater, R.layout.stock_count_fragment, null, false, component);
    }
    public static StockCountFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StockCountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view already inflated from stock_count_fragment and casts the result to
        // this class.
        return (StockCountFragmentBinding)bind(component, view, R.layout.stock_count_fragment);
    }
}
