/*
 * Declares the typed binding for the backroom_overlay layout. It exposes the layout's productIcon
 * ImageView directly and holds the BackroomOverlay view model that the layout binds to. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with the
 * backroom_overlay layout id, and they use DataBindingUtil.getDefaultComponent() when no component
 * is given.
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
import com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomOverlay;

public abstract class BackroomOverlayBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the icon view without a findViewById lookup; the
   * constructor sets it once.
   */
  @NonNull
  public final ImageView productIcon;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it as is, null until set.
   */
  @Bindable
  protected BackroomOverlay mViewModel;

  protected BackroomOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productIcon = productIcon;
  }

  public abstract void setViewModel(@Nullable BackroomOverlay viewModel);

  @Nullable
  public BackroomOverlay getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BackroomOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackroomOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BackroomOverlayBinding>inflateInternal(inflater, R.layout.backroom_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static BackroomOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackroomOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<BackroomOverlayBinding>inflateInternal(inflater, R.layout.backroom_overlay, null, false, component);
  }

  @NonNull
  public static BackroomOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackroomOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the backroom_overlay layout, since the result is cast to this type.
    return (BackroomOverlayBinding)bind(component, view, R.layout.backroom_overlay);
  }
}
