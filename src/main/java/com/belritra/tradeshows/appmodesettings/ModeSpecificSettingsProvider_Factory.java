/*
 * Constructs ModeSpecificSettingsProvider from a ModeEntity and a Gson instance. get() fetches
 * both from their providers, mode first, on every call and passes them to newInstance, which wraps
 * the constructor; create() only stores the two providers in a new factory.
 */
package com.belritra.tradeshows.appmodesettings;

import com.google.gson.Gson;
import com.belritra.tradeshows.data.ModeEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModeSpecificSettingsProvider_Factory implements Factory<ModeSpecificSettingsProvider> {
  private final Provider<ModeEntity> currentModeProvider;

  private final Provider<Gson> gsonProvider;

  public ModeSpecificSettingsProvider_Factory(Provider<ModeEntity> currentModeProvider,
      Provider<Gson> gsonProvider) {
    this.currentModeProvider = currentModeProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ModeSpecificSettingsProvider get() {
    // Both providers are queried again on each call, so each settings provider gets the ModeEntity
    // the binding supplies at that moment.
    return newInstance(currentModeProvider.get(), gsonProvider.get());
  }

  public static ModeSpecificSettingsProvider_Factory create(
      Provider<ModeEntity> currentModeProvider, Provider<Gson> gsonProvider) {
    return new ModeSpecificSettingsProvider_Factory(currentModeProvider, gsonProvider);
  }

  public static ModeSpecificSettingsProvider newInstance(ModeEntity currentMode, Gson gson) {
    return new ModeSpecificSettingsProvider(currentMode, gson);
  }
}
