/*
 * Holds typed references to the label verification layout's button, its RelativeLayout labelGrid
 * and its FrameLayout scanContainer, plus a bindable LabelVerificationViewModel. The static
 * inflate and bind methods create or attach the binding for R.layout.label_verification_fragment,
 * and the object they return supplies setViewModel. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.belritra.tradeshows.main.modes.labelverification.LabelVerificationViewModel;

public abstract class LabelVerificationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.RelativeLayout labelGrid;
    @NonNull
    public final android.widget.FrameLayout scanContainer;
    /**
     * Null until setViewModel is called on the concrete binding; getViewModel returns it as is.
     */
    @Bindable
    protected LabelVerificationViewModel mViewModel;

    /**
     * Views arrive already found in the inflated layout, in this parameter order; _localFieldCount
     * is the number of observables the subclass will watch.
     */
    protected LabelVerificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , android.widget.RelativeLayout labelGrid
        , android.widget.FrameLayout scanContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.labelGrid = labelGrid;
        this.scanContainer = scanContainer;
    }
    public abstract void setViewModel(@Nullable LabelVerificationViewModel viewModel);
    @Nullable
    public LabelVerificationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LabelVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LabelVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LabelVerificationFragmentBinding>inflateInternal(inflater, R.layout.label_verification_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LabelVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LabelVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LabelVerificationFragmentBinding>inflateInternal(inflater, R.layout.label_verification_fragment, null, false, component);
    }
    @NonNull
    public static LabelVerificationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LabelVerificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.label_verification_fragment selecting this binding type.
        return (LabelVerificationFragmentBinding)bind(component, view, R.layout.label_verification_fragment);
    }
}
