/*
 * Declares the binding for the health_care_fragment layout. Its final fields hold the views the
 * fragment uses: two swipe cards, a RecyclerView, a ViewPager, five Guidelines and three nested
 * bindings for included parts, plus a bindable HealthCareViewModel. Views arrive already resolved
 * through the constructor, and each field is assigned once. Static inflate and bind overloads
 * route to ViewDataBinding with R.layout.health_care_fragment. setViewModel is left to a subclass,
 * and getViewModel returns whatever it stored in mViewModel.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareViewModel;
import com.belritra.tradeshows.views.SwipeDownCardView;
import com.belritra.tradeshows.views.SwipeUpCardView;

public abstract class HealthCareFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SwipeDownCardView actionCard;
    @NonNull
    public final RecyclerView actionList;
    @NonNull
    public final Guideline actionTopGuideline;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final Guideline foundBottomGuideline;
    @NonNull
    public final ViewPager healthCareItemPager;
    @NonNull
    public final Guideline infoBottomGuideline;
    @NonNull
    public final SwipeUpCardView infoCard;
    /**
     * These are binding objects rather than views; the instruction container, the search feedback
     * and the single result each carry their own binding.
     */
    @NonNull
    public final InstructionContainerBinding instructionContainer;
    @NonNull
    public final ConstraintLayout overlayRoot;
    @NonNull
    public final FrameLayout scanContainer;
    @NonNull
    public final HealthCareSearchFeedbackBinding searchFeedback;
    @NonNull
    public final TextView searchTitle;
    @NonNull
    public final SingleSearchResultBinding singleResult;
    @NonNull
    public final MaterialCardView singleResultCard;
    @NonNull
    public final Guideline startGuideline;
    // variables
    @Bindable
    protected HealthCareViewModel mViewModel;


    /**
     * Parameters follow the same alphabetical order as the fields. Several share a type, like the
     * five Guidelines, so a swapped argument would still compile but wire the wrong view.
     */
    protected HealthCareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeDownCardView actionCard
        , RecyclerView actionList
        , Guideline actionTopGuideline
        , Guideline endGuideline
        , Guideline foundBottomGuideline
        , ViewPager healthCareItemPager
        , Guideline infoBottomGuideline
        , SwipeUpCardView infoCard
        , InstructionContainerBinding instructionContainer
        , ConstraintLayout overlayRoot
        , FrameLayout scanContainer
        , HealthCareSearchFeedbackBinding searchFeedback
        , TextView searchTitle
        , SingleSearchResultBinding singleResult
        , MaterialCardView singleResultCard
        , Guideline startGuideline
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionCard = actionCard;
        this.actionList = actionList;
        this.actionTopGuideline = actionTopGuideline;
        this.endGuideline = endGuideline;
        this.foundBottomGuideline = foundBottomGuideline;
        this.healthCareItemPager = healthCareItemPager;
        this.infoBottomGuideline = infoBottomGuideline;
        this.infoCard = infoCard;
        this.instructionContainer = instructionContainer;
        this.overlayRoot = overlayRoot;
        this.scanContainer = scanContainer;
        this.searchFeedback = searchFeedback;
        this.searchTitle = searchTitle;
        this.singleResult = singleResult;
        this.singleResultCard = singleResultCard;
        this.startGuideline = startGuideline;
    }
    /**
     * A subclass implements this. getViewModel only reads mViewModel, so it returns null when
     * nothing was stored.
     */
    public abstract void setViewModel(@Nullable HealthCareViewModel viewModel);
    @Nullable
    public HealthCareViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HealthCareFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overloads take the component
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthCareFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HealthCareFragmentBinding>inflateInternal(inflater, R.layout.health_care_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HealthCareFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthCareFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves the view unattached.
        return androidx.databinding.ViewDataBinding.<HealthCareFragmentBinding>inflateInternal(inflater, R.layout.health_care_fragment, null, false, component);
    }
    @NonNull
    public static HealthCareFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthCareFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from health_care_fragment; the cast to this type assumes
        // the view comes from that layout.
        return (HealthCareFragmentBinding)bind(component, view, R.layout.health_care_fragment);
    }
}
