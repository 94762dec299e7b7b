/*
 * Typed access to the views and variables of the activity_eula layout. The constructor sets four
 * view fields once. Two bindable variables hold the view model and a flag for showing the accept
 * button. The static factories inflate or bind that layout and cast the result to this type. Both
 * setters are abstract, so a subclass decides how a change reaches the views, and the getters only
 * return the last value stored.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.eula.EulaViewModel;

public abstract class ActivityEulaBinding extends ViewDataBinding {
  @NonNull
  public final Button agreeButton;

  @NonNull
  public final TextView eulaContent;

  @NonNull
  public final NestedScrollView eulaScrollView;

  @NonNull
  public final TextView header;

  @Bindable
  protected EulaViewModel mViewModel;

  /**
   * May be null; the concrete binding unboxes null to false before using it.
   */
  @Bindable
  protected Boolean mShouldDisplayAcceptButton;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected ActivityEulaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button agreeButton, TextView eulaContent, NestedScrollView eulaScrollView, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.eulaContent = eulaContent;
    this.eulaScrollView = eulaScrollView;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable EulaViewModel viewModel);

  @Nullable
  public EulaViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShouldDisplayAcceptButton(@Nullable Boolean shouldDisplayAcceptButton);

  @Nullable
  public Boolean getShouldDisplayAcceptButton() {
    return mShouldDisplayAcceptButton;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; this overload supplies the app-wide
   * default binding component.
   */
  @NonNull
  public static ActivityEulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEulaBinding)ViewDataBinding.<ActivityEulaBinding>inflateInternal(inflater, R.layout.activity_eula, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityEulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEulaBinding)ViewDataBinding.<ActivityEulaBinding>inflateInternal(inflater, R.layout.activity_eula, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_eula instead of inflating a new one.
   */
  @NonNull
  public static ActivityEulaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEulaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEulaBinding)bind(component, view, R.layout.activity_eula);
  }
}
