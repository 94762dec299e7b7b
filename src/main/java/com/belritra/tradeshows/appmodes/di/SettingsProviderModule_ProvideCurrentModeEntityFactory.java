/*
 * Exposes the current ModeEntity to Dagger by delegating to a SettingsProviderModule instance.
 * Each get() first resolves a CurrentScanModeLifecycleHandler from its provider. It then asks the
 * module's provideCurrentModeEntity to produce the entity from that handler, so the module method
 * decides the value, not a constructor here.
 */
package com.belritra.tradeshows.appmodes.di;

import com.belritra.tradeshows.appmodes.currentmode.CurrentScanModeLifecycleHandler;
import com.belritra.tradeshows.data.ModeEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsProviderModule_ProvideCurrentModeEntityFactory implements Factory<ModeEntity> {
  private final SettingsProviderModule module;

  private final Provider<CurrentScanModeLifecycleHandler> lifecycleHandlerProvider;

  public SettingsProviderModule_ProvideCurrentModeEntityFactory(SettingsProviderModule module,
      Provider<CurrentScanModeLifecycleHandler> lifecycleHandlerProvider) {
    this.module = module;
    this.lifecycleHandlerProvider = lifecycleHandlerProvider;
  }

  @Override
  public ModeEntity get() {
    return provideCurrentModeEntity(module, lifecycleHandlerProvider.get());
  }

  public static SettingsProviderModule_ProvideCurrentModeEntityFactory create(
      SettingsProviderModule module,
      Provider<CurrentScanModeLifecycleHandler> lifecycleHandlerProvider) {
    return new SettingsProviderModule_ProvideCurrentModeEntityFactory(module, lifecycleHandlerProvider);
  }

  /**
   * Static entry point for callers that already hold both the module and a handler; it adds no
   * checks of its own and returns whatever the module returns.
   */
  public static ModeEntity provideCurrentModeEntity(SettingsProviderModule instance,
      CurrentScanModeLifecycleHandler lifecycleHandler) {
    return instance.provideCurrentModeEntity(lifecycleHandler);
  }
}
