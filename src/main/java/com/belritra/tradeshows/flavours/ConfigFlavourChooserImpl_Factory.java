/*
 * Constructs ConfigFlavourChooserImpl for Dagger from a String naming the current flavour, which
 * comes from a held provider. get() reads the string on each call and hands it to newInstance,
 * which runs the constructor.
 */
package com.belritra.tradeshows.flavours;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigFlavourChooserImpl_Factory implements Factory<ConfigFlavourChooserImpl> {
  private final Provider<String> currentFlavourProvider;

  public ConfigFlavourChooserImpl_Factory(Provider<String> currentFlavourProvider) {
    this.currentFlavourProvider = currentFlavourProvider;
  }

  @Override
  public ConfigFlavourChooserImpl get() {
    // The flavour string is fetched anew on every call, so which value is used is decided by the
    // bound String provider.
    return newInstance(currentFlavourProvider.get());
  }

  public static ConfigFlavourChooserImpl_Factory create(
      Provider<String> currentFlavourProvider) {
    return new ConfigFlavourChooserImpl_Factory(currentFlavourProvider);
  }

  /**
   * Can be called directly with a known flavour string, bypassing the provider.
   */
  public static ConfigFlavourChooserImpl newInstance(String currentFlavour) {
    return new ConfigFlavourChooserImpl(currentFlavour);
  }
}
