/*
 * Holds typed references to the keyboard layout's views: ten digit buttons, a delete and an accept
 * button and two guidelines, plus a bindable NumericKeyboardController. The static inflate and
 * bind methods create or attach the binding for R.layout.keyboard_layout through ViewDataBinding,
 * and the object they return implements setController. The overloads without a component pass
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
import com.belritra.tradeshows.utility.NumericKeyboardController;

public abstract class KeyboardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton accept;
    @NonNull
    public final com.google.android.material.button.MaterialButton delete;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline firstColumnSeparator;
    @NonNull
    public final com.google.android.material.button.MaterialButton num0;
    @NonNull
    public final com.google.android.material.button.MaterialButton num1;
    @NonNull
    public final com.google.android.material.button.MaterialButton num2;
    @NonNull
    public final com.google.android.material.button.MaterialButton num3;
    @NonNull
    public final com.google.android.material.button.MaterialButton num4;
    @NonNull
    public final com.google.android.material.button.MaterialButton num5;
    @NonNull
    public final com.google.android.material.button.MaterialButton num6;
    @NonNull
    public final com.google.android.material.button.MaterialButton num7;
    @NonNull
    public final com.google.android.material.button.MaterialButton num8;
    @NonNull
    public final com.google.android.material.button.MaterialButton num9;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline secondColumnSeparator;
    @Bindable
    protected NumericKeyboardController mController;

    /**
     * Subclasses pass views already found in the inflated layout, in this parameter order;
     * _localFieldCount is the number of observables the subclass will watch.
     */
    protected KeyboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton accept
        , com.google.android.material.button.MaterialButton delete
        , androidx.constraintlayout.widget.Guideline firstColumnSeparator
        , com.google.android.material.button.MaterialButton num0
        , com.google.android.material.button.MaterialButton num1
        , com.google.android.material.button.MaterialButton num2
        , com.google.android.material.button.MaterialButton num3
        , com.google.android.material.button.MaterialButton num4
        , com.google.android.material.button.MaterialButton num5
        , com.google.android.material.button.MaterialButton num6
        , com.google.android.material.button.MaterialButton num7
        , com.google.android.material.button.MaterialButton num8
        , com.google.android.material.button.MaterialButton num9
        , androidx.constraintlayout.widget.Guideline secondColumnSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.delete = delete;
        this.firstColumnSeparator = firstColumnSeparator;
        this.num0 = num0;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.num4 = num4;
        this.num5 = num5;
        this.num6 = num6;
        this.num7 = num7;
        this.num8 = num8;
        this.num9 = num9;
        this.secondColumnSeparator = secondColumnSeparator;
    }
    /**
     * Implemented by the concrete binding, which stores the controller, notifies listeners and
     * schedules a rebind.
     */
    public abstract void setController(@Nullable NumericKeyboardController controller);
    @Nullable
    public NumericKeyboardController getController() {
        return mController;
    }
    @NonNull
    public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the new view to root only when attachToRoot is true; with a null root the view
        // gets no parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object; inflateInternal builds
        // the view and its binding in one call.
        return ViewDataBinding.<KeyboardLayoutBinding>inflateInternal(inflater, R.layout.keyboard_layout, root, attachToRoot, component);
    }
    @NonNull
    public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view
        // somewhere itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<KeyboardLayoutBinding>inflateInternal(inflater, R.layout.keyboard_layout, null, false, component);
    }
    @NonNull
    public static KeyboardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KeyboardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.keyboard_layout selecting this binding type.
        return (KeyboardLayoutBinding)bind(component, view, R.layout.keyboard_layout);
    }
}
