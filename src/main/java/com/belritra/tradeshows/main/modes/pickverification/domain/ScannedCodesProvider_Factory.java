/*
 * Builds a ScannedCodesProvider around a PickVerificationSpecificationsProvider, resolving that
 * single dependency from its Provider at each get call.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScannedCodesProvider_Factory implements Factory<ScannedCodesProvider> {
  private final Provider<PickVerificationSpecificationsProvider> specificationsProvider;

  public ScannedCodesProvider_Factory(
      Provider<PickVerificationSpecificationsProvider> specificationsProvider) {
    this.specificationsProvider = specificationsProvider;
  }

  @Override
  public ScannedCodesProvider get() {
    // Nothing is cached here, so two get calls build two distinct ScannedCodesProvider objects.
    // Each wraps whatever specifications provider the graph returns.
    return newInstance(specificationsProvider.get());
  }

  public static ScannedCodesProvider_Factory create(
      Provider<PickVerificationSpecificationsProvider> specificationsProvider) {
    return new ScannedCodesProvider_Factory(specificationsProvider);
  }

  public static ScannedCodesProvider newInstance(
      PickVerificationSpecificationsProvider specificationsProvider) {
    return new ScannedCodesProvider(specificationsProvider);
  }
}
