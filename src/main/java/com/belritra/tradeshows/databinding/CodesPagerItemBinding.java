/*
 * Binds the codes_pager_item layout, whose one exposed view is imageCode, to a
 * CodesPagerViewHolder held in the bindable mHolder field. The inflate overloads build the view
 * tree from R.layout.codes_pager_item, optionally under a parent, and bind wraps a view already
 * inflated from it. A concrete subclass implements setHolder and copies the holder's values into
 * the views.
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
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.CodesPagerViewHolder;

public abstract class CodesPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCode;

  /**
   * Returned by getHolder and written by the subclass's setHolder, which then requests a rebind.
   */
  @Bindable
  protected CodesPagerViewHolder mHolder;

  protected CodesPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCode = imageCode;
  }

  public abstract void setHolder(@Nullable CodesPagerViewHolder holder);

  @Nullable
  public CodesPagerViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static CodesPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default one; the forms that take a
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodesPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CodesPagerItemBinding>inflateInternal(
        inflater, R.layout.codes_pager_item, root, attachToRoot, component
    );
  }

  @NonNull
  public static CodesPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodesPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not applied until the view
    // is added to a container.
    return ViewDataBinding.<CodesPagerItemBinding>inflateInternal(
        inflater, R.layout.codes_pager_item, null, false, component
    );
  }

  public static CodesPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodesPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a codes_pager_item layout.
    return (CodesPagerItemBinding)bind(component, view, R.layout.codes_pager_item);
  }
}
