/*
 * Declares the binding for the acceptance bubble overlay layout. It exposes the bubble ImageView,
 * holds a bindable AcceptanceOverlay view model, and offers static inflate and bind factories.
 * Those factories build the concrete binding through ViewDataBinding, always for
 * R.layout.acceptance_bubble_overlay.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.AcceptanceOverlay;

public abstract class AcceptanceBubbleOverlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bubble;

    /**
     * A subclass sets this field in its setViewModel, and getViewModel returns it unchanged,
     * including null.
     */
    @Bindable
    protected AcceptanceOverlay mViewModel;

    protected AcceptanceBubbleOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bubble) {
        super(_bindingComponent, _root, _localFieldCount);
        // bubble is the image view the overlay's drawable is bound into.
        this.bubble = bubble;
    }

    public abstract void setViewModel(@Nullable AcceptanceOverlay ViewModel);
    @Nullable
    public AcceptanceOverlay getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AcceptanceBubbleOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component. attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcceptanceBubbleOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AcceptanceBubbleOverlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.acceptance_bubble_overlay, root, attachToRoot, component);
    }
    @NonNull
    public static AcceptanceBubbleOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcceptanceBubbleOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (AcceptanceBubbleOverlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.acceptance_bubble_overlay, null, false, component);
    }
    @NonNull
    public static AcceptanceBubbleOverlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcceptanceBubbleOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the acceptance bubble overlay layout.
        return (AcceptanceBubbleOverlayBinding)bind(component, view, R.layout.acceptance_bubble_overlay);
    }
}
