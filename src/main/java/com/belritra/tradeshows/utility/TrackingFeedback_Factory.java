/*
 * Supplies TrackingFeedback to Dagger from a Context provider. Each get() resolves the Context and
 * constructs a new TrackingFeedback through newInstance, which callers may also use directly with
 * a Context they already hold.
 */
package com.belritra.tradeshows.utility;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingFeedback_Factory implements Factory<TrackingFeedback> {
  private final Provider<Context> contextProvider;

  public TrackingFeedback_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackingFeedback get() {
    return newInstance(contextProvider.get());
  }

  public static TrackingFeedback_Factory create(Provider<Context> contextProvider) {
    return new TrackingFeedback_Factory(contextProvider);
  }

  public static TrackingFeedback newInstance(Context context) {
    return new TrackingFeedback(context);
  }
}
