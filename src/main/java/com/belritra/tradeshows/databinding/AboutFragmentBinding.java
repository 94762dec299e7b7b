/*
 * Binds the about_fragment layout to code by holding final references to six of its views and six
 * bindable variables: actions, config download progress, config state, engine version text, the
 * video flag and video bindings. The setters are abstract, so subclasses decide how a value is
 * stored and applied. Each getter only reads the matching protected field, so it returns null
 * until a subclass stores a value. Every static inflate and bind method passes
 * R.layout.about_fragment to ViewDataBinding, and uses DataBindingUtil's default component unless
 * the caller gives one.
 */
package com.belritra.tradeshows.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.about.presentation.AboutConfigStateDataBindings;
import com.belritra.tradeshows.about.presentation.AboutVideoDataBindings;
import com.belritra.tradeshows.about.presentation.AboutViewBindingActions;
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding;

public abstract class AboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutFragmentText;

  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final LinearLayout belritraTextContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final FrameLayout videoViewContainer;

  @Bindable
  protected AboutViewBindingActions mActions;

  @Bindable
  protected ConfigDownloadProgressDataBinding mConfigDownloadProgressDataBinding;

  @Bindable
  protected AboutConfigStateDataBindings mConfigStateDataBindings;

  @Bindable
  protected String mEngineVersionString;

  /**
   * This is a boxed Boolean, so null is a third state separate from false.
   */
  @Bindable
  protected Boolean mShouldDisplayVideo;

  @Bindable
  protected AboutVideoDataBindings mVideoDataBindings;

  protected AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutFragmentText, ImageView playVideo, LinearLayout belritraTextContainer,
      Toolbar toolbar, VideoView videoView, FrameLayout videoViewContainer) {
    // The component, root and _localFieldCount go to ViewDataBinding; the view references are
    // stored once and cannot change because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutFragmentText = aboutFragmentText;
    this.playVideo = playVideo;
    this.belritraTextContainer = belritraTextContainer;
    this.toolbar = toolbar;
    this.videoView = videoView;
    this.videoViewContainer = videoViewContainer;
  }

  /**
   * Implementations are expected to store the value in mActions, since getActions returns that
   * field directly.
   */
  public abstract void setActions(@Nullable AboutViewBindingActions actions);

  @Nullable
  public AboutViewBindingActions getActions() {
    return mActions;
  }

  public abstract void setConfigDownloadProgressDataBinding(
      @Nullable ConfigDownloadProgressDataBinding configDownloadProgressDataBinding);

  @Nullable
  public ConfigDownloadProgressDataBinding getConfigDownloadProgressDataBinding() {
    return mConfigDownloadProgressDataBinding;
  }

  public abstract void setConfigStateDataBindings(
      @Nullable AboutConfigStateDataBindings configStateDataBindings);

  @Nullable
  public AboutConfigStateDataBindings getConfigStateDataBindings() {
    return mConfigStateDataBindings;
  }

  /**
   * A null engine version is accepted, and getEngineVersionString returns whatever was last
   * stored.
   */
  public abstract void setEngineVersionString(@Nullable String engineVersionString);

  @Nullable
  public String getEngineVersionString() {
    return mEngineVersionString;
  }

  public abstract void setShouldDisplayVideo(@Nullable Boolean shouldDisplayVideo);

  @Nullable
  public Boolean getShouldDisplayVideo() {
    return mShouldDisplayVideo;
  }

  public abstract void setVideoDataBindings(@Nullable AboutVideoDataBindings videoDataBindings);

  @Nullable
  public AboutVideoDataBindings getVideoDataBindings() {
    return mVideoDataBindings;
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component here gives the same result as calling the four-argument
    // overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is inflated into root, but it becomes a child of root only when attachToRoot is
    // true; the result is typed as this binding.
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the two-argument overload with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @see #inflate(LayoutInflater)
   */
  @Deprecated
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing no parent and false for attach returns a detached root view, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static AboutFragmentBinding bind(@NonNull View view) {
    // This is the same as bind(view, component) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @see #bind(View)
   */
  @Deprecated
  @NonNull
  public static AboutFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // about_fragment.
    return (AboutFragmentBinding)bind(bindingComponent, view, R.layout.about_fragment);
  }
}
