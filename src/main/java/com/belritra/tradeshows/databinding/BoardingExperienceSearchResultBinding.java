/*
 * Declares the typed holder for the boarding_experience_search_result layout. It exposes three
 * views and one @Bindable search result variable. The static factories inflate or bind the layout
 * and return a concrete subclass. That subclass implements setSearchResult, and getSearchResult
 * reads back the field it writes. The fragment binding holds an instance of this type as an
 * included layout and feeds it through setSearchResult.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult;

/**
 * Abstract, so a subclass supplies the binding logic behind setSearchResult.
 */
public abstract class BoardingExperienceSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton done;

  @NonNull
  public final TextView resultHeadline;

  @NonNull
  public final ConstraintLayout searchResultView;

  /**
   * Null until setSearchResult runs, and getSearchResult returns it unchanged.
   */
  @Bindable
  protected BoardingExperienceSearchResult mSearchResult;

  /**
   * The views must come from the inflated tree, because these fields are final and set only here.
   */
  protected BoardingExperienceSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton done, TextView resultHeadline,
      ConstraintLayout searchResultView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.resultHeadline = resultHeadline;
    this.searchResultView = searchResultView;
  }

  /**
   * The fragment binding calls this for its searchResult field whenever that binding's search
   * result flag is dirty.
   */
  public abstract void setSearchResult(@Nullable BoardingExperienceSearchResult searchResult);

  @Nullable
  public BoardingExperienceSearchResult getSearchResult() {
    return mSearchResult;
  }

  @NonNull
  public static BoardingExperienceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static BoardingExperienceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id and the result type. With attachToRoot false the root only supplies
    // layout parameters.
    return ViewDataBinding.<BoardingExperienceSearchResultBinding>inflateInternal(inflater, R.layout.boarding_experience_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static BoardingExperienceSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardingExperienceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root, so the result is returned detached.
    return ViewDataBinding.<BoardingExperienceSearchResultBinding>inflateInternal(inflater, R.layout.boarding_experience_search_result, null, false, component);
  }

  @NonNull
  public static BoardingExperienceSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static BoardingExperienceSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from boarding_experience_search_result for the cast to this type to hold.
    return (BoardingExperienceSearchResultBinding)bind(component, view, R.layout.boarding_experience_search_result);
  }
}
