/*
 * Declares the abstract binding for the wine_finder_bottom_bar layout. It holds eight view fields
 * passed in by the subclass constructor and a nullable WineFinderBottomBar view model set through
 * setViewModel. The inflate and bind factories use that layout id with inflateInternal or bind.
 * When no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderBottomBar;

public abstract class WineFinderBottomBarBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor and are final, so callers can read them
     * right after inflate or bind.
     */
    @NonNull
    public final android.widget.ToggleButton button;

    @NonNull
    public final android.widget.TextView description;

    @NonNull
    public final android.widget.ImageView grapes;

    @NonNull
    public final android.widget.TextView pairings;

    @NonNull
    public final android.widget.TextView ratings;

    @NonNull
    public final android.widget.ScrollView scrollView;

    /**
     * The type of this view is defined elsewhere in the project, in its views package.
     */
    @NonNull
    public final com.belritra.tradeshows.views.CustomRatingBar stars;

    @NonNull
    public final android.widget.ImageView wineCheese;

    @Bindable
    protected WineFinderBottomBar mViewModel;

    /**
     * The views arrive in the order the subclass takes them from its mapped array, and each is
     * stored in the matching field.
     */
    protected WineFinderBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ToggleButton button, android.widget.TextView description, android.widget.ImageView grapes, android.widget.TextView pairings, android.widget.TextView ratings, android.widget.ScrollView scrollView, com.belritra.tradeshows.views.CustomRatingBar stars, android.widget.ImageView wineCheese
    ) {
        // _localFieldCount is the number of observable slots the subclass watches; it is passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.description = description;
        this.grapes = grapes;
        this.pairings = pairings;
        this.ratings = ratings;
        this.scrollView = scrollView;
        this.stars = stars;
        this.wineCheese = wineCheese;
    }

    /**
     * Left abstract so that the subclass decides which dirty bits and rebind a new model triggers.
     */
    public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderBottomBar ViewModel);

    @Nullable
    public com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderBottomBar getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WineFinderBottomBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WineFinderBottomBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates wine_finder_bottom_bar and casts the result, which is a subclass of this
        // binding.
        return (WineFinderBottomBarBinding)inflateInternal(inflater, R.layout.wine_finder_bottom_bar, root, attachToRoot, component);
    }
    @NonNull
    public static WineFinderBottomBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WineFinderBottomBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view in
        // a parent.
        return (WineFinderBottomBarBinding)inflateInternal(inflater, R.layout.wine_finder_bottom_bar, null, false, component);
    }
    @NonNull
    public static WineFinderBottomBarBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WineFinderBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind check that the view belongs to wine_finder_bottom_bar before
        // building the binding.
        return (WineFinderBottomBarBinding)bind(component, view, R.layout.wine_finder_bottom_bar);
    }
}
