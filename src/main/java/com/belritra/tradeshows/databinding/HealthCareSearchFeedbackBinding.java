/*
 * Abstract binding for the health_care_search_feedback layout. It exposes the RelativeLayout
 * feedbackView and holds a bindable HealthCareSearchFeedback view model, which a subclass sets
 * through setViewModel. The static inflate and bind methods create or attach an instance for that
 * layout, passing the default binding component unless one is given.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSearchFeedback;

public abstract class HealthCareSearchFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout feedbackView;

    @Bindable
    protected HealthCareSearchFeedback mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it fixes the
     * size of the base-class listener table.
     */
    protected HealthCareSearchFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout feedbackView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackView = feedbackView;
    }
    /**
     * A subclass stores the value in mViewModel, flags it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSearchFeedback viewModel);

    @Nullable
    public com.belritra.tradeshows.main.modes.bubble.healthcare.results.HealthCareSearchFeedback getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HealthCareSearchFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthCareSearchFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root. With attachToRoot false, the new views are returned
        // without being added to root.
        return ViewDataBinding.<HealthCareSearchFeedbackBinding>inflateInternal(inflater, com.belritra.tradeshows.R.layout.health_care_search_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static HealthCareSearchFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthCareSearchFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the returned root has no parent.
        return ViewDataBinding.<HealthCareSearchFeedbackBinding>inflateInternal(inflater, com.belritra.tradeshows.R.layout.health_care_search_feedback, null, false, component);
    }
    @NonNull
    public static HealthCareSearchFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HealthCareSearchFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout, without inflating anything new.
        return (HealthCareSearchFeedbackBinding)bind(component, view, com.belritra.tradeshows.R.layout.health_care_search_feedback);
    }
}
