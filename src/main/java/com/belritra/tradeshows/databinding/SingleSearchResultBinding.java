/*
 * Declares the view references and the viewModel variable for the single_search_result layout,
 * plus static factories that build a binding from it. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to the deprecated overload
 * that takes one. That overload inflates or binds R.layout.single_search_result and returns the
 * binding typed as this class. Subclasses supply setViewModel, which stores into mViewModel, and
 * getViewModel reads that field back.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSingleSearchResult;

public abstract class SingleSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton done;
    @NonNull
    public final TextView resultAdditional;
    @NonNull
    public final TextView resultHeadline;
    @NonNull
    public final ImageView resultImage;
    @NonNull
    public final TextView resultMilkExpiry;
    @NonNull
    public final TextView resultName;
    @NonNull
    public final TextView resultNhsNumber;
    @NonNull
    public final TextView resultPatientAge;
    @NonNull
    public final ConstraintLayout searchResultView;
    /**
     * Subclasses write this field in setViewModel; getViewModel returns it as is, so it stays null
     * until a view model is set.
     */
    @Bindable
    protected HealthCareSingleSearchResult mViewModel;

    /**
     * _localFieldCount is passed straight to the base class, and each view argument is stored
     * unchanged in its public final field.
     */
    protected SingleSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton done, TextView resultAdditional, TextView resultHeadline,
        ImageView resultImage, TextView resultMilkExpiry, TextView resultName,
        TextView resultNhsNumber, TextView resultPatientAge,
        ConstraintLayout searchResultView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.done = done;
        this.resultAdditional = resultAdditional;
        this.resultHeadline = resultHeadline;
        this.resultImage = resultImage;
        this.resultMilkExpiry = resultMilkExpiry;
        this.resultName = resultName;
        this.resultNhsNumber = resultNhsNumber;
        this.resultPatientAge = resultPatientAge;
        this.searchResultView = searchResultView;
    }

    public abstract void setViewModel(@Nullable HealthCareSingleSearchResult viewModel);

    @Nullable
    public HealthCareSingleSearchResult getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SingleSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers without a binding component get the default one, so they need not supply their
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments go to the inflation unchanged, so the usual inflater
        // rules apply to whether the new view is added to root.
        return ViewDataBinding.<SingleSearchResultBinding>inflateInternal(inflater, R.layout.single_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static SingleSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not in any hierarchy; the
        // caller must add it.
        return ViewDataBinding.<SingleSearchResultBinding>inflateInternal(inflater, R.layout.single_search_result, null, false, component);
    }
    public static SingleSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SingleSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that has already been inflated from this layout, and the result is
        // cast to this class.
        return (SingleSearchResultBinding)bind(component, view, R.layout.single_search_result);
    }
}
