/*
 * Holds typed references to the destaging scan screen's views: back button, done button, a
 * feedback view, the preview window, a linear progress indicator and a title. It declares no
 * bindable variables, so nothing in this class writes to these views; it only hands them out. The
 * static inflate overloads load destaging_scan_fragment, and the short forms fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that layout.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public abstract class DestagingScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton doneButton;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View feedbackView;

  @NonNull
  public final android.widget.FrameLayout previewWindow;

  @NonNull
  public final com.google.android.material.progressindicator.LinearProgressIndicator progress;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The constructor receives each view already resolved by the concrete subclass and only stores
   * it; the fields are final, so they never change after construction.
   */
  protected DestagingScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backButton,
      com.google.android.material.button.MaterialButton doneButton,
      android.view.View feedbackView,
      android.widget.FrameLayout previewWindow,
      com.google.android.material.progressindicator.LinearProgressIndicator progress,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.doneButton = doneButton;
    this.feedbackView = feedbackView;
    this.previewWindow = previewWindow;
    this.progress = progress;
    this.title = title;
  }

  @NonNull
  public static DestagingScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library
   * when it's optional. If you want to use this method and are using Data Binding, you must add
   * the library to the build dependency.
   */
  @NonNull
  @Deprecated
  public static DestagingScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DestagingScanFragmentBinding>inflateInternal(inflater, R.layout.destaging_scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DestagingScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestagingScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters from XML are not applied until
    // it is attached.
    return ViewDataBinding.<DestagingScanFragmentBinding>inflateInternal(inflater, R.layout.destaging_scan_fragment, null, false, component);
  }

  public static DestagingScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestagingScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DestagingScanFragmentBinding)bind(component, view, R.layout.destaging_scan_fragment);
  }
}
