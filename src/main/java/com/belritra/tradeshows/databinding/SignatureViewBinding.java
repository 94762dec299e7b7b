/*
 * Abstract binding for the signature_view layout: it exposes the accept button, clear label, sign
 * line, title and PaintView as public final fields, holds the bindable
 * ProofOfDeliverySignatureActions handler and provides static inflate and bind factories. The
 * subclass supplies the views to the constructor and wires clicks to the handler.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.PaintView;
import com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureActions;

public abstract class SignatureViewBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor from the views the subclass found, so
     * callers reach them without lookups.
     */
    @NonNull
    public final ImageButton acceptBtn;
    @NonNull
    public final TextView clearSignature;
    @NonNull
    public final View signLine;
    @NonNull
    public final TextView signatureTitle;
    @NonNull
    public final PaintView signatureView;
    /**
     * Read by getActions; the subclass's click callbacks also read it at click time.
     */
    @Bindable
    protected ProofOfDeliverySignatureActions mActions;

    /**
     * Arguments arrive in the order acceptBtn, clearSignature, signLine, signatureTitle,
     * signatureView and are assigned straight to the fields.
     */
    protected SignatureViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton acceptBtn, TextView clearSignature, View signLine, TextView signatureTitle,
        PaintView signatureView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptBtn = acceptBtn;
        this.clearSignature = clearSignature;
        this.signLine = signLine;
        this.signatureTitle = signatureTitle;
        this.signatureView = signatureView;
    }
    public abstract void setActions(@Nullable ProofOfDeliverySignatureActions actions);
    @Nullable
    public ProofOfDeliverySignatureActions getActions() {
        return mActions;
    }

    @NonNull
    public static SignatureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
        // the deprecated ones, which inflate R.layout.signature_view through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignatureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SignatureViewBinding>inflateInternal(inflater, R.layout.signature_view, root, attachToRoot, component);
    }
    @NonNull
    public static SignatureViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignatureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SignatureViewBinding>inflateInternal(inflater, R.layout.signature_view, null, false, component);
    }
    @NonNull
    public static SignatureViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignatureViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated signature_view hierarchy; the cast assumes the view comes from
        // that layout.
        return (SignatureViewBinding)bind(component, view, R.layout.signature_view);
    }
}
