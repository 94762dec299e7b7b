/*
 * Holds the instruction_container layout's root LinearLayout and an InstructionsContainer view
 * model. setViewModel is abstract, and InstructionContainerBindingImpl implements it by storing
 * the model in mViewModel and requesting a rebind. The inflate and bind factories follow the usual
 * pattern: the short overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.views.InstructionsContainer;

public abstract class InstructionContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerView;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it unchanged, which is
   * null until a model is set.
   */
  @Bindable
  protected InstructionsContainer mViewModel;

  protected InstructionContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
  }

  /**
   * An implementation must both store the model and mark it dirty, or the views keep showing the
   * old model's values.
   */
  public abstract void setViewModel(@Nullable InstructionsContainer viewModel);

  @Nullable
  public InstructionsContainer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InstructionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstructionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstructionContainerBinding>inflateInternal(inflater, R.layout.instruction_container, root, attachToRoot, component);
  }

  @NonNull
  public static InstructionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstructionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is never attached.
    return ViewDataBinding.<InstructionContainerBinding>inflateInternal(inflater, R.layout.instruction_container, null, false, component);
  }

  public static InstructionContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from the instruction_container layout.
    return (InstructionContainerBinding)bind(component, view, R.layout.instruction_container);
  }
}
