/*
 * Builds a RegionManager from a SharedPreferences that an injected Provider supplies.
 * newInstance() lets callers pass the preferences directly.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.domain;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionManager_Factory implements Factory<RegionManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RegionManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RegionManager get() {
    // The preferences are fetched from the provider on each get() call, so each call constructs a
    // separate RegionManager.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static RegionManager_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RegionManager_Factory(sharedPreferencesProvider);
  }

  public static RegionManager newInstance(SharedPreferences sharedPreferences) {
    return new RegionManager(sharedPreferences);
  }
}
