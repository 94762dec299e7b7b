/*
 * Creates AboutConfigStateDataBindingsDelegate objects from an admin-mode reader and a
 * configuration reader, each taken from its own provider. Each get() resolves both readers again
 * and returns a new delegate. newInstance() is the single construction step that get() also uses.
 */
package com.belritra.tradeshows.about.presentation;

import com.belritra.tradeshows.adminmode.state.AdminModeReader;
import com.belritra.tradeshows.configuration.ConfigReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutConfigStateDataBindingsDelegate_Factory implements Factory<AboutConfigStateDataBindingsDelegate> {
  private final Provider<AdminModeReader> adminModeReaderProvider;

  private final Provider<ConfigReader> configReaderProvider;

  public AboutConfigStateDataBindingsDelegate_Factory(
      Provider<AdminModeReader> adminModeReaderProvider,
      Provider<ConfigReader> configReaderProvider) {
    this.adminModeReaderProvider = adminModeReaderProvider;
    this.configReaderProvider = configReaderProvider;
  }

  @Override
  public AboutConfigStateDataBindingsDelegate get() {
    // Both providers are invoked on every call, admin-mode reader first and then the configuration
    // reader, before the delegate is constructed.
    return newInstance(adminModeReaderProvider.get(), configReaderProvider.get());
  }

  public static AboutConfigStateDataBindingsDelegate_Factory create(
      Provider<AdminModeReader> adminModeReaderProvider,
      Provider<ConfigReader> configReaderProvider) {
    return new AboutConfigStateDataBindingsDelegate_Factory(adminModeReaderProvider, configReaderProvider);
  }

  /**
   * Lets callers that already hold both readers build a delegate without going through providers.
   */
  public static AboutConfigStateDataBindingsDelegate newInstance(AdminModeReader adminModeReader,
      ConfigReader configReader) {
    return new AboutConfigStateDataBindingsDelegate(adminModeReader, configReader);
  }
}
