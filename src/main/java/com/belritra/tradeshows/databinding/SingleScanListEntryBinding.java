/*
 * Declares the binding for one row of the single_scan_list_entry layout. It exposes title and data
 * TextViews as final fields and holds a SingleScanResultAdapter.ViewHolder as the bindable
 * viewModel variable, whose setter a subclass must supply. The static inflate and bind methods
 * create or attach an instance for that layout resource, using the default DataBindingComponent
 * unless one is passed.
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

import com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanResultAdapter;

public abstract class SingleScanListEntryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView data;
    @NonNull
    public final TextView title;
    // variables
    @Bindable
    protected SingleScanResultAdapter.ViewHolder mViewModel;

    /**
     * Both TextViews are stored unchanged, and _localFieldCount is passed to the base class.
     */
    protected SingleScanListEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView data, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.data = data;
        this.title = title;
    }

    /**
     * Implementations store the holder and schedule a rebind of the row.
     */
    public abstract void setViewModel(@Nullable SingleScanResultAdapter.ViewHolder ViewModel);

    @Nullable
    public SingleScanResultAdapter.ViewHolder getViewModel() {
        // Returns the holder last set, or null if none was set.
        return mViewModel;
    }

    @NonNull
    public static SingleScanListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleScanListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // row itself.
        return ViewDataBinding.<SingleScanListEntryBinding>inflateInternal(inflater, com.belritra.tradeshows.R.layout.single_scan_list_entry, root, attachToRoot, component);
    }
    @NonNull
    public static SingleScanListEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleScanListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent leaves the row unattached and without parent layout
        // parameters.
        return ViewDataBinding.<SingleScanListEntryBinding>inflateInternal(inflater, com.belritra.tradeshows.R.layout.single_scan_list_entry, null, false, component);
    }
    public static SingleScanListEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SingleScanListEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a single_scan_list_entry layout.
        return (SingleScanListEntryBinding)bind(component, view, com.belritra.tradeshows.R.layout.single_scan_list_entry);
    }
}
