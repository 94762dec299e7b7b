/*
 * Abstract binding for the shoe_overlay layout: it holds the bindable ShoeOverlay view model,
 * declares the setter its subclass implements, and offers static inflate and bind factories for
 * that layout.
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
import com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeOverlay;

public abstract class ShoeOverlayBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel, which also marks the binding dirty; getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected ShoeOverlay mViewModel;

    protected ShoeOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ShoeOverlay viewModel);
    @Nullable
    public ShoeOverlay getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShoeOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated overloads, which inflate R.layout.shoe_overlay through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoeOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShoeOverlayBinding>inflateInternal(inflater, R.layout.shoe_overlay, root, attachToRoot, component);
    }
    @NonNull
    public static ShoeOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoeOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ShoeOverlayBinding>inflateInternal(inflater, R.layout.shoe_overlay, null, false, component);
    }
    @NonNull
    public static ShoeOverlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoeOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from shoe_overlay instead of inflating a new one; the cast
        // assumes the view belongs to that layout.
        return (ShoeOverlayBinding)bind(component, view, R.layout.shoe_overlay);
    }
}
