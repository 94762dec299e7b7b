/*
 * Wraps the views of the luggage_search_fragment layout and a bindable luggage-search view model
 * on top of the Data Binding library's ViewDataBinding. Callers get an instance from the static
 * inflate or bind factories. Every factory ends in either ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource, and the concrete subclass that the binding
 * machinery supplies implements setViewModel. The view fields are fixed once constructed, while
 * the view model can be replaced later.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel;
import com.belritra.tradeshows.views.RoundedCornerView;

public abstract class LuggageSearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton acceptSummaryBtn;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final Guideline cardHeightLimit;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView clearData;

  @NonNull
  public final TextView counter;

  @NonNull
  public final RecyclerView definitionList;

  @NonNull
  public final RecyclerView foundList;

  @NonNull
  public final ImageButton goToSearchBtn;

  @NonNull
  public final ImageButton goToSummaryBtn;

  @NonNull
  public final ImageButton previousDefinitionBtn;

  @NonNull
  public final RoundedCornerView resultCard;

  @NonNull
  public final FrameLayout scanContainer;

  /**
   * Starts as null, so getViewModel returns null until a view model has been set.
   */
  @Bindable
  protected LuggageSearchViewModel mViewModel;

  /**
   * The super call runs first, as Java requires, and receives the binding component, the root view
   * and the local field count. Each view argument is then stored unchanged in its matching final
   * field.
   */
  protected LuggageSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton acceptSummaryBtn, TextView cancel, Guideline cardHeightLimit, TextView cardTitle,
      TextView clearData, TextView counter, RecyclerView definitionList, RecyclerView foundList,
      ImageButton goToSearchBtn, ImageButton goToSummaryBtn, ImageButton previousDefinitionBtn,
      RoundedCornerView resultCard, FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptSummaryBtn = acceptSummaryBtn;
    this.cancel = cancel;
    this.cardHeightLimit = cardHeightLimit;
    this.cardTitle = cardTitle;
    this.clearData = clearData;
    this.counter = counter;
    this.definitionList = definitionList;
    this.foundList = foundList;
    this.goToSearchBtn = goToSearchBtn;
    this.goToSummaryBtn = goToSummaryBtn;
    this.previousDefinitionBtn = previousDefinitionBtn;
    this.resultCard = resultCard;
    this.scanContainer = scanContainer;
  }

  public abstract void setViewModel(@Nullable LuggageSearchViewModel viewModel);

  @Nullable
  public LuggageSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LuggageSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers avoid the deprecated overload that
    // takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LuggageSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. A null root means no parent
    // layout params are applied.
    return ViewDataBinding.<LuggageSearchFragmentBinding>inflateInternal(inflater, R.layout.luggage_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LuggageSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LuggageSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned binding's root view has no
    // parent and no parent layout params.
    return ViewDataBinding.<LuggageSearchFragmentBinding>inflateInternal(inflater, R.layout.luggage_search_fragment, null, false, component);
  }

  public static LuggageSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LuggageSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from luggage_search_fragment, because the
    // lookup is keyed by that layout id.
    return (LuggageSearchFragmentBinding)bind(component, view, R.layout.luggage_search_fragment);
  }
}
