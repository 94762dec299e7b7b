/*
 * Builds ShoeFinderIntroViewModel instances for the dependency graph from a ModeSettingsProvider
 * provider and a UiEventsWriter provider. get() resolves both providers and passes the results to
 * newInstance, the one place the constructor is called.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder;

import com.belritra.tradeshows.main.domain.UiEventsWriter;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoeFinderIntroViewModel_Factory implements Factory<ShoeFinderIntroViewModel> {
  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<UiEventsWriter> uiEventsWriterProvider;

  public ShoeFinderIntroViewModel_Factory(Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    this.modeSettingsProvider = modeSettingsProvider;
    this.uiEventsWriterProvider = uiEventsWriterProvider;
  }

  @Override
  public ShoeFinderIntroViewModel get() {
    return newInstance(modeSettingsProvider.get(), uiEventsWriterProvider.get());
  }

  public static ShoeFinderIntroViewModel_Factory create(
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    return new ShoeFinderIntroViewModel_Factory(modeSettingsProvider, uiEventsWriterProvider);
  }

  public static ShoeFinderIntroViewModel newInstance(ModeSettingsProvider modeSettingsProvider,
      UiEventsWriter uiEventsWriter) {
    return new ShoeFinderIntroViewModel(modeSettingsProvider, uiEventsWriter);
  }
}
