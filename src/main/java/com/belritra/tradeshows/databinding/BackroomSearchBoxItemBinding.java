/*
 * Declares the views and the holder variable of the backroom_search_box_item layout, plus static
 * factories that inflate or bind that layout. The concrete subclass supplies setHolder and the
 * binding logic. Callers get instances only through inflate or bind, which resolve the subclass
 * from the layout id. Overloads without a component parameter pass DataBindingUtil's default
 * component.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchBoxViewHolder;

public abstract class BackroomSearchBoxItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circle;

  @NonNull
  public final CardView imageProduct;

  @NonNull
  public final TextView textProductName;

  @NonNull
  public final TextView textProductQuantity;

  @NonNull
  public final TextView textProductServing;

  @Bindable
  protected BackroomSearchBoxViewHolder mHolder;

  /**
   * The subclass finds the five views in the inflated tree and passes them in. _localFieldCount is
   * the number of observables it listens to.
   */
  protected BackroomSearchBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circle, CardView imageProduct, TextView textProductName,
      TextView textProductQuantity, TextView textProductServing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.imageProduct = imageProduct;
    this.textProductName = textProductName;
    this.textProductQuantity = textProductQuantity;
    this.textProductServing = textProductServing;
  }

  /**
   * Abstract: the subclass decides how a new holder is applied to the views.
   */
  public abstract void setHolder(@Nullable BackroomSearchBoxViewHolder holder);

  @Nullable
  public BackroomSearchBoxViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static BackroomSearchBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackroomSearchBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, and root only supplies layout parameters.
    return ViewDataBinding.<BackroomSearchBoxItemBinding>inflateInternal(inflater, R.layout.backroom_search_box_item, root, attachToRoot, component);
  }

  @NonNull
  public static BackroomSearchBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackroomSearchBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<BackroomSearchBoxItemBinding>inflateInternal(inflater, R.layout.backroom_search_box_item, null, false, component);
  }

  public static BackroomSearchBoxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackroomSearchBoxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from backroom_search_box_item, because the binding class
    // is looked up by that layout id.
    return (BackroomSearchBoxItemBinding)bind(component, view, R.layout.backroom_search_box_item);
  }
}
