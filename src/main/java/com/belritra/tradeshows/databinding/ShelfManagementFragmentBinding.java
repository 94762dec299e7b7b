/*
 * Declares the binding type for the shelf management screen. It keeps final references to fifteen
 * views of shelf_management_fragment, including containers, three FrameLayout buttons, text fields
 * and two images, plus a bindable ShelfManagementViewModel. A subclass passes the views into the
 * constructor and implements setViewModel. The inflate and bind overloads route through
 * inflateInternal or ViewDataBinding.bind with this layout id, using the default component when
 * none is passed.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementViewModel;

public abstract class ShelfManagementFragmentBinding extends ViewDataBinding {

  /**
   * The views are public and final, so callers reach them directly without findViewById. Each is
   * set once, in the constructor.
   */
  public final FrameLayout bottomContainer;

  /**
   * The three buttons are FrameLayouts rather than Button widgets. Code that handles clicks must
   * attach listeners to these containers.
   */
  public final FrameLayout button1;

  public final FrameLayout button2;

  public final FrameLayout button3;

  public final TextView deliveryDate;

  public final TextView inStore;

  /**
   * info and pin are images. infoText and pinText are separate text views, so an icon and its
   * label are updated independently.
   */
  public final ImageView info;

  public final TextView infoText;

  public final TextView name;

  public final TextView onlineValue;

  public final ImageView pin;

  public final TextView pinText;

  public final TextView price;

  public final FrameLayout scanContainer;

  public final FrameLayout topContainer;

  /**
   * Holds the view model last passed to setViewModel. It is null until one is set.
   */
  @Bindable
  protected ShelfManagementViewModel mViewModel;

  /**
   * The view arguments come in alphabetical order, not layout order. A subclass must pass them in
   * exactly this sequence, because they share types and a swap would not be caught at compile
   * time.
   */
  protected ShelfManagementFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomContainer, FrameLayout button1, FrameLayout button2,
      FrameLayout button3, TextView deliveryDate, TextView inStore, ImageView info,
      TextView infoText, TextView name, TextView onlineValue, ImageView pin, TextView pinText,
      TextView price, FrameLayout scanContainer, FrameLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.deliveryDate = deliveryDate;
    this.inStore = inStore;
    this.info = info;
    this.infoText = infoText;
    this.name = name;
    this.onlineValue = onlineValue;
    this.pin = pin;
    this.pinText = pinText;
    this.price = price;
    this.scanContainer = scanContainer;
    this.topContainer = topContainer;
  }

  /**
   * The implementation must store the model in mViewModel and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ShelfManagementViewModel ViewModel);

  public @Nullable ShelfManagementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ShelfManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShelfManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the binding class registered for shelf_management_fragment, cast to this
    // abstract type.
    return ViewDataBinding.<ShelfManagementFragmentBinding>inflateInternal(inflater, R.layout.shelf_management_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShelfManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShelfManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, passing null root and attachToRoot false.
    return ViewDataBinding.<ShelfManagementFragmentBinding>inflateInternal(inflater, R.layout.shelf_management_fragment, null, false, component);
  }

  public static ShelfManagementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails if the view was not inflated from shelf_management_fragment.
   */
  @Deprecated
  public static ShelfManagementFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShelfManagementFragmentBinding)bind(component, view, R.layout.shelf_management_fragment);
  }
}
