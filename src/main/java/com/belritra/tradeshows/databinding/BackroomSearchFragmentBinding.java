/*
 * Declares the views of backroom_search_fragment and its BackroomSearchViewModel variable, plus
 * static factories that inflate or bind that layout and return the concrete binding found for its
 * layout id. Callers reach each view straight through a public final field; the subclass fills
 * these through the constructor and implements setViewModel. Overloads without a component
 * parameter use DataBindingUtil's default component, and the overloads that take one are
 * deprecated.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel;
import com.belritra.tradeshows.views.SwipeDownCardView;

public abstract class BackroomSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View basicInfoDivider;

  @NonNull
  public final ImageButton buttonAccept;

  @NonNull
  public final ImageView buttonColor;

  @NonNull
  public final ImageButton buttonSearch;

  @NonNull
  public final Guideline endGuideline;

  /**
   * This field holds the binding of an included layout, not a view; the included layout's own
   * views are reached through it.
   */
  @NonNull
  public final InstructionContainerBinding instructionContainer;

  @NonNull
  public final ConstraintLayout notificationContainer;

  @NonNull
  public final ConstraintLayout overlayRoot;

  @NonNull
  public final SwipeDownCardView productBoxCard;

  @NonNull
  public final SwipeDownCardView productCard;

  @NonNull
  public final RecyclerView recyclerBoxes;

  @NonNull
  public final RecyclerView recyclerColors;

  @NonNull
  public final RecyclerView recyclerServing;

  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView textBoxNumber;

  @NonNull
  public final TextView textBoxNumberLabel;

  @NonNull
  public final TextView textBoxProductsCount;

  @NonNull
  public final TextView textProductGathered;

  @NonNull
  public final TextView textProductName;

  @NonNull
  public final TextView textProductPrice;

  @NonNull
  public final TextView textProductQuantity;

  @NonNull
  public final TextView textServing;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected BackroomSearchViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of field name and each is stored exactly once. Adding
   * or renaming a view therefore shifts the positions of the arguments after it. _localFieldCount
   * is the number of observables the subclass listens to.
   */
  protected BackroomSearchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View basicInfoDivider, ImageButton buttonAccept, ImageView buttonColor,
      ImageButton buttonSearch, Guideline endGuideline,
      InstructionContainerBinding instructionContainer, ConstraintLayout notificationContainer,
      ConstraintLayout overlayRoot, SwipeDownCardView productBoxCard,
      SwipeDownCardView productCard, RecyclerView recyclerBoxes, RecyclerView recyclerColors,
      RecyclerView recyclerServing, FrameLayout scanContainer, Guideline startGuideline,
      TextView textBoxNumber, TextView textBoxNumberLabel, TextView textBoxProductsCount,
      TextView textProductGathered, TextView textProductName, TextView textProductPrice,
      TextView textProductQuantity, TextView textServing, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicInfoDivider = basicInfoDivider;
    this.buttonAccept = buttonAccept;
    this.buttonColor = buttonColor;
    this.buttonSearch = buttonSearch;
    this.endGuideline = endGuideline;
    this.instructionContainer = instructionContainer;
    this.notificationContainer = notificationContainer;
    this.overlayRoot = overlayRoot;
    this.productBoxCard = productBoxCard;
    this.productCard = productCard;
    this.recyclerBoxes = recyclerBoxes;
    this.recyclerColors = recyclerColors;
    this.recyclerServing = recyclerServing;
    this.scanContainer = scanContainer;
    this.startGuideline = startGuideline;
    this.textBoxNumber = textBoxNumber;
    this.textBoxNumberLabel = textBoxNumberLabel;
    this.textBoxProductsCount = textBoxProductsCount;
    this.textProductGathered = textProductGathered;
    this.textProductName = textProductName;
    this.textProductPrice = textProductPrice;
    this.textProductQuantity = textProductQuantity;
    this.textServing = textServing;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract: the subclass decides how a new view model is applied to the views.
   */
  public abstract void setViewModel(@Nullable BackroomSearchViewModel viewModel);

  @Nullable
  public BackroomSearchViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static BackroomSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false the view stays detached, and
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackroomSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackroomSearchFragmentBinding>inflateInternal(inflater, R.layout.backroom_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BackroomSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so no parent layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackroomSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<BackroomSearchFragmentBinding>inflateInternal(inflater, R.layout.backroom_search_fragment, null, false, component);
  }

  public static BackroomSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackroomSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was not inflated from backroom_search_fragment, since the binding
    // class is chosen by that layout id.
    return (BackroomSearchFragmentBinding)bind(component, view, R.layout.backroom_search_fragment);
  }
}
