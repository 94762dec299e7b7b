/*
 * Supplies ModeGroupsExtractorImpl objects to Dagger, each built around the Mode array produced by
 * the stored provider.
 */
package com.belritra.tradeshows.appmodes.extractor;

import com.belritra.tradeshows.datalayer.mode.Mode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModeGroupsExtractorImpl_Factory implements Factory<ModeGroupsExtractorImpl> {
  private final Provider<Mode[]> modesProvider;

  public ModeGroupsExtractorImpl_Factory(Provider<Mode[]> modesProvider) {
    this.modesProvider = modesProvider;
  }

  @Override
  public ModeGroupsExtractorImpl get() {
    // The array is fetched on every call and handed over as the provider yields it, with no copy
    // made here.
    return newInstance(modesProvider.get());
  }

  public static ModeGroupsExtractorImpl_Factory create(Provider<Mode[]> modesProvider) {
    return new ModeGroupsExtractorImpl_Factory(modesProvider);
  }

  public static ModeGroupsExtractorImpl newInstance(Mode[] modes) {
    return new ModeGroupsExtractorImpl(modes);
  }
}
