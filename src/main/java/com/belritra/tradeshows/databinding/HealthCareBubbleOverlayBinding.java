/*
 * Declares the binding for the health_care_bubble_overlay layout: it exposes the bubble ImageView
 * and a bindable HealthCareBubbleOverlay view model. Its static inflate and bind entry points all
 * route to ViewDataBinding with that layout id. setViewModel is left to a subclass, and
 * getViewModel returns whatever that subclass stored in mViewModel.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.healthcare.overlays.HealthCareBubbleOverlay;

public abstract class HealthCareBubbleOverlayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bubble;
    // variables
    @Bindable
    protected HealthCareBubbleOverlay mViewModel;


    /**
     * _localFieldCount is the number of observables the subclass will track. The bubble view comes
     * already resolved from the subclass's binding array.
     */
    protected HealthCareBubbleOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bubble
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
    }
    public abstract void setViewModel(@Nullable HealthCareBubbleOverlay viewModel);
    @Nullable
    public HealthCareBubbleOverlay getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HealthCareBubbleOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthCareBubbleOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HealthCareBubbleOverlayBinding>inflateInternal(inflater, R.layout.health_care_bubble_overlay, root, attachToRoot, component);
    }
    @NonNull
    public static HealthCareBubbleOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthCareBubbleOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached.
        return androidx.databinding.ViewDataBinding.<HealthCareBubbleOverlayBinding>inflateInternal(inflater, R.layout.health_care_bubble_overlay, null, false, component);
    }
    @NonNull
    public static HealthCareBubbleOverlayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthCareBubbleOverlayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from health_care_bubble_overlay and casts the result to
        // this type.
        return (HealthCareBubbleOverlayBinding)bind(component, view, R.layout.health_care_bubble_overlay);
    }
}
