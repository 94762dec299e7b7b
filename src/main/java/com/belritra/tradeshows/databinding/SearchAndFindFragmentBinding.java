/*
 * Declares the binding for the search_and_find_fragment layout. It exposes fourteen views as
 * public final fields, set once in the constructor, for direct use by code that holds the binding.
 * It also holds two bindable variables, a bindings object and an actions object, whose setters are
 * left to the concrete binding. The static factories inflate that layout, attached or detached, or
 * bind an existing view, using the default component unless one is passed.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belritra.tradeshows.R;
import com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindingActions;
import com.belritra.tradeshows.searchandfind.presentation.SearchAndFindBindings;

public abstract class SearchAndFindFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton acceptSummaryBtn;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView clearData;

  @NonNull
  public final TextView counter;

  @NonNull
  public final FloatingActionButton doneButton;

  @NonNull
  public final ImageButton goToSearchBtn;

  @NonNull
  public final ImageButton goToSummaryBtn;

  @NonNull
  public final TextView prefiousDefinitionText;

  @NonNull
  public final ImageButton previousDefinitionIcon;

  @NonNull
  public final LinearLayout previousDefinitions;

  @NonNull
  public final RecyclerView results;

  @NonNull
  public final FrameLayout scanContainer;

  /**
   * Holds the value for the layout's expressions; the getter returns whatever the last setter call
   * stored, or null before any call.
   */
  @Bindable
  protected SearchAndFindBindings mBindings;

  @Bindable
  protected SearchAndFindBindingActions mActions;

  /**
   * A subclass must pass the views in exactly this order: several arguments share a type, such as
   * the ImageButtons and TextViews, so a swap would still compile yet store the wrong view in a
   * field.
   */
  protected SearchAndFindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton acceptSummaryBtn, LinearLayout bottomSheet, TextView cancel, TextView cardTitle,
      TextView clearData, TextView counter, FloatingActionButton doneButton,
      ImageButton goToSearchBtn, ImageButton goToSummaryBtn, TextView prefiousDefinitionText,
      ImageButton previousDefinitionIcon, LinearLayout previousDefinitions, RecyclerView results,
      FrameLayout scanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptSummaryBtn = acceptSummaryBtn;
    this.bottomSheet = bottomSheet;
    this.cancel = cancel;
    this.cardTitle = cardTitle;
    this.clearData = clearData;
    this.counter = counter;
    this.doneButton = doneButton;
    this.goToSearchBtn = goToSearchBtn;
    this.goToSummaryBtn = goToSummaryBtn;
    this.prefiousDefinitionText = prefiousDefinitionText;
    this.previousDefinitionIcon = previousDefinitionIcon;
    this.previousDefinitions = previousDefinitions;
    this.results = results;
    this.scanContainer = scanContainer;
  }

  public abstract void setBindings(SearchAndFindBindings Bindings);

  public SearchAndFindBindings getBindings() {
    return mBindings;
  }

  public abstract void setActions(SearchAndFindBindingActions Actions);

  public SearchAndFindBindingActions getActions() {
    return mActions;
  }

  @NonNull
  public static SearchAndFindFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAndFindFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchAndFindFragmentBinding>inflateInternal(inflater, R.layout.search_and_find_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAndFindFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAndFindFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so no parent's layout params are applied and the caller attaches
    // the view itself.
    return ViewDataBinding.<SearchAndFindFragmentBinding>inflateInternal(inflater, R.layout.search_and_find_fragment, null, false, component);
  }

  public static SearchAndFindFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAndFindFragmentBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from search_and_find_fragment.
    return (SearchAndFindFragmentBinding)bind(component, view, R.layout.search_and_find_fragment);
  }
}
