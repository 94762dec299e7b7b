/*
 * Declares the binding for the single_scan_fragment layout: twelve views exposed as final fields,
 * plus SingleScanActions and SingleScanDataBinding variables whose setters a subclass must supply.
 * The static inflate and bind methods create or attach an instance for that layout resource and
 * return it typed to this class. They use the default DataBindingComponent unless one is passed.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanActions;
import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanDataBinding;

/**
 * A subclass must implement both setters so that storing a variable also schedules a rebind; the
 * getters here only read the stored fields.
 */
public abstract class SingleScanFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView continuousData;
    @NonNull
    public final ConstraintLayout continuousResultContainer;
    @NonNull
    public final TextView continuousScanned;
    @NonNull
    public final TextView continuousSymbology;
    @NonNull
    public final RecyclerView dataList;
    @NonNull
    public final FrameLayout scanContainer;
    @NonNull
    public final TextView singleData;
    @NonNull
    public final ConstraintLayout singleResultContainer;
    @NonNull
    public final TextView singleScanned;
    @NonNull
    public final TextView singleSymbology;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tapToResume;
    // variables
    @Bindable
    protected SingleScanActions mActions;
    @Bindable
    protected SingleScanDataBinding mDatabinding;

    /**
     * _localFieldCount tells the base class how many observable slots to track. Each view argument
     * is stored in its field unchanged.
     */
    protected SingleScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView continuousData, ConstraintLayout continuousResultContainer, TextView continuousScanned, TextView continuousSymbology, RecyclerView dataList, FrameLayout scanContainer, TextView singleData, ConstraintLayout singleResultContainer, TextView singleScanned, TextView singleSymbology, Space space, TextView tapToResume) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continuousData = continuousData;
        this.continuousResultContainer = continuousResultContainer;
        this.continuousScanned = continuousScanned;
        this.continuousSymbology = continuousSymbology;
        this.dataList = dataList;
        this.scanContainer = scanContainer;
        this.singleData = singleData;
        this.singleResultContainer = singleResultContainer;
        this.singleScanned = singleScanned;
        this.singleSymbology = singleSymbology;
        this.space = space;
        this.tapToResume = tapToResume;
    }

    /**
     * Implementations store the actions and request a rebind.
     */
    public abstract void setActions(@Nullable SingleScanActions Actions);

    @Nullable
    public SingleScanActions getActions() {
        // Returns the value last set, or null if none was set.
        return mActions;
    }

    public abstract void setDatabinding(@Nullable SingleScanDataBinding Databinding);

    @Nullable
    public SingleScanDataBinding getDatabinding() {
        return mDatabinding;
    }

    @NonNull
    public static SingleScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overload that takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view itself.
        return ViewDataBinding.<SingleScanFragmentBinding>inflateInternal(inflater, com.belritra.tradeshows.R.layout.single_scan_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SingleScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout parameters from
        // a parent.
        return ViewDataBinding.<SingleScanFragmentBinding>inflateInternal(inflater, com.belritra.tradeshows.R.layout.single_scan_fragment, null, false, component);
    }
    public static SingleScanFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SingleScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a single_scan_fragment layout.
        return (SingleScanFragmentBinding)bind(component, view, com.belritra.tradeshows.R.layout.single_scan_fragment);
    }
}
