/*
 * Builds MainActivityViewModel objects for Dagger from five providers: the UI events reader,
 * config reader, permission handler, current mode writer and app initializer. The constructor and
 * create take the providers in that order and keep them. get reads each provider once and hands
 * the five values to newInstance, which calls the view model constructor in the same order.
 */
package com.belritra.tradeshows.main.presentation;

import com.belritra.common.AppInitializer;
import com.belritra.scanning.permission.PermissionHandler;
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeWriter;
import com.belritra.tradeshows.configuration.ConfigReader;
import com.belritra.tradeshows.main.domain.UiEventsReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<UiEventsReader> uiEventsReaderProvider;

  private final Provider<ConfigReader> configReaderProvider;

  private final Provider<PermissionHandler> permissionHandlerProvider;

  private final Provider<CurrentModeWriter> currentModeWriterProvider;

  /**
   * This is the fifth and last dependency. It is typed AppInitializer and passed through unchanged
   * as the view model's last constructor argument.
   */
  private final Provider<AppInitializer> adminInitializerProvider;

  public MainActivityViewModel_Factory(Provider<UiEventsReader> uiEventsReaderProvider,
      Provider<ConfigReader> configReaderProvider,
      Provider<PermissionHandler> permissionHandlerProvider,
      Provider<CurrentModeWriter> currentModeWriterProvider,
      Provider<AppInitializer> adminInitializerProvider) {
    this.uiEventsReaderProvider = uiEventsReaderProvider;
    this.configReaderProvider = configReaderProvider;
    this.permissionHandlerProvider = permissionHandlerProvider;
    this.currentModeWriterProvider = currentModeWriterProvider;
    this.adminInitializerProvider = adminInitializerProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // All five parameter types are distinct, so passing the arguments in the wrong order fails to
    // compile instead of silently handing over the wrong object.
    return newInstance(uiEventsReaderProvider.get(), configReaderProvider.get(), permissionHandlerProvider.get(), currentModeWriterProvider.get(), adminInitializerProvider.get());
  }

  public static MainActivityViewModel_Factory create(Provider<UiEventsReader> uiEventsReaderProvider,
      Provider<ConfigReader> configReaderProvider,
      Provider<PermissionHandler> permissionHandlerProvider,
      Provider<CurrentModeWriter> currentModeWriterProvider,
      Provider<AppInitializer> adminInitializerProvider) {
    return new MainActivityViewModel_Factory(uiEventsReaderProvider, configReaderProvider, permissionHandlerProvider, currentModeWriterProvider, adminInitializerProvider);
  }

  /**
   * Constructs the view model directly from ready values, without going through the providers.
   */
  public static MainActivityViewModel newInstance(UiEventsReader uiEventsReader,
      ConfigReader configReader, PermissionHandler permissionHandler,
      CurrentModeWriter currentModeWriter, AppInitializer adminInitializer) {
    return new MainActivityViewModel(uiEventsReader, configReader, permissionHandler, currentModeWriter, adminInitializer);
  }
}
