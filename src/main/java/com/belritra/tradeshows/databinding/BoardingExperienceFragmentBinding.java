/*
 * Declares the typed view holder for the boarding_experience_fragment layout and the variables
 * bound to it. Callers inflate or bind through the static factories. Each factory resolves to
 * ViewDataBinding, which builds a concrete subclass and passes its views into the constructor.
 * After that, the five @Bindable variables are set through abstract setters that a subclass
 * implements, and the getters read back the protected fields those setters write. Two of the
 * public fields are themselves bindings for included layouts, so the nested layouts are reached
 * through them rather than as plain views.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceBindingsActions;
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult;
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.FlightInfoBar;
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.ViewFinderVisible;
import com.belritra.tradeshows.views.InstructionsContainer;
import com.belritra.tradeshows.views.SwipeDownCardView;
import com.belritra.tradeshows.views.SwipeUpCardView;

/**
 * Abstract so that a subclass can supply the setters and the binding logic, while callers depend
 * only on these fields and factories.
 */
public abstract class BoardingExperienceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeDownCardView actionCard;

  @NonNull
  public final RecyclerView actionList;

  @NonNull
  public final Guideline bottomBarcodeGuideline;

  @NonNull
  public final Guideline bottomTextGuideline;

  @NonNull
  public final ImageButton done;

  @NonNull
  public final Guideline endBarcodeGuideline;

  @NonNull
  public final Guideline endTextGuideline;

  @NonNull
  public final TextView headline;

  @NonNull
  public final SwipeUpCardView infoCard;

  /**
   * Binding of an included layout, not a view; reach its inner views and variables through this
   * object.
   */
  @NonNull
  public final InstructionContainerBinding instructionContainer;

  @NonNull
  public final ConstraintLayout overlayRoot;

  @NonNull
  public final MaterialCardView resultCard;

  @NonNull
  public final FrameLayout scanContainer;

  @NonNull
  public final RelativeLayout searchFeedback;

  /**
   * Also a nested binding; it has its own done button, separate from the done field above.
   */
  @NonNull
  public final BoardingExperienceSearchResultBinding searchResult;

  @NonNull
  public final Guideline startBarcodeGuideline;

  @NonNull
  public final Guideline startTextGuideline;

  @NonNull
  public final Guideline topBarcodeGuideline;

  @NonNull
  public final Guideline topTextGuideline;

  @NonNull
  public final MaterialCardView voucherCard;

  /**
   * Backing field for getViewFinderVisible; only the subclass setter writes it, and it is null
   * until that setter runs.
   */
  @Bindable
  protected ViewFinderVisible mViewFinderVisible;

  /**
   * Holds the handler the subclass calls on a click; a null value leaves clicks without effect
   * there.
   */
  @Bindable
  protected BoardingExperienceBindingsActions mActions;

  @Bindable
  protected InstructionsContainer mSearchInstructions;

  @Bindable
  protected BoardingExperienceSearchResult mBoardingExperienceSearchResult;

  @Bindable
  protected FlightInfoBar mFlightInfo;

  /**
   * _localFieldCount is the number of observed slots handed to ViewDataBinding. Each view argument
   * must be the instance found in the inflated tree, because the public fields are final and are
   * never reassigned.
   */
  protected BoardingExperienceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeDownCardView actionCard, RecyclerView actionList,
      Guideline bottomBarcodeGuideline, Guideline bottomTextGuideline, ImageButton done,
      Guideline endBarcodeGuideline, Guideline endTextGuideline, TextView headline,
      SwipeUpCardView infoCard, InstructionContainerBinding instructionContainer,
      ConstraintLayout overlayRoot, MaterialCardView resultCard, FrameLayout scanContainer,
      RelativeLayout searchFeedback, BoardingExperienceSearchResultBinding searchResult,
      Guideline startBarcodeGuideline, Guideline startTextGuideline,
      Guideline topBarcodeGuideline, Guideline topTextGuideline, MaterialCardView voucherCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCard = actionCard;
    this.actionList = actionList;
    this.bottomBarcodeGuideline = bottomBarcodeGuideline;
    this.bottomTextGuideline = bottomTextGuideline;
    this.done = done;
    this.endBarcodeGuideline = endBarcodeGuideline;
    this.endTextGuideline = endTextGuideline;
    this.headline = headline;
    this.infoCard = infoCard;
    this.instructionContainer = instructionContainer;
    this.overlayRoot = overlayRoot;
    this.resultCard = resultCard;
    this.scanContainer = scanContainer;
    this.searchFeedback = searchFeedback;
    this.searchResult = searchResult;
    this.startBarcodeGuideline = startBarcodeGuideline;
    this.startTextGuideline = startTextGuideline;
    this.topBarcodeGuideline = topBarcodeGuideline;
    this.topTextGuideline = topTextGuideline;
    this.voucherCard = voucherCard;
  }

  /**
   * Implementations store the value in the matching protected field and schedule a rebind, so the
   * getter reflects it at once while the views follow later.
   */
  public abstract void setViewFinderVisible(@Nullable ViewFinderVisible viewFinderVisible);

  @Nullable
  public ViewFinderVisible getViewFinderVisible() {
    return mViewFinderVisible;
  }

  public abstract void setActions(@Nullable BoardingExperienceBindingsActions actions);

  @Nullable
  public BoardingExperienceBindingsActions getActions() {
    return mActions;
  }

  public abstract void setSearchInstructions(@Nullable InstructionsContainer searchInstructions);

  @Nullable
  public InstructionsContainer getSearchInstructions() {
    return mSearchInstructions;
  }

  public abstract void setBoardingExperienceSearchResult(
      @Nullable BoardingExperienceSearchResult boardingExperienceSearchResult);

  @Nullable
  public BoardingExperienceSearchResult getBoardingExperienceSearchResult() {
    return mBoardingExperienceSearchResult;
  }

  public abstract void setFlightInfo(@Nullable FlightInfoBar flightInfo);

  @Nullable
  public FlightInfoBar getFlightInfo() {
    return mFlightInfo;
  }

  /**
   * Uses the default binding component. With attachToRoot false the root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static BoardingExperienceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static BoardingExperienceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the layout id and the cast are fixed here, so the result always comes from
    // boarding_experience_fragment.
    return ViewDataBinding.<BoardingExperienceFragmentBinding>inflateInternal(inflater, R.layout.boarding_experience_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BoardingExperienceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the result comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardingExperienceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached for the caller.
    return ViewDataBinding.<BoardingExperienceFragmentBinding>inflateInternal(inflater, R.layout.boarding_experience_fragment, null, false, component);
  }

  @NonNull
  public static BoardingExperienceFragmentBinding bind(@NonNull View view) {
    // For a view that has already been inflated from this layout, for example one a fragment
    // received. Binding a view from a different layout cannot yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static BoardingExperienceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id that is passed along with the view.
    return (BoardingExperienceFragmentBinding)bind(component, view, R.layout.boarding_experience_fragment);
  }
}
