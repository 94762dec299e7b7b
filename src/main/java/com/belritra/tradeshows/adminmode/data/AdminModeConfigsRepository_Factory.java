/*
 * Builds AdminModeConfigsRepository objects for Dagger from a ConfigDao and
 * ConfigurationIdDefaults. Each get() resolves both and passes them to the constructor through
 * newInstance.
 */
package com.belritra.tradeshows.adminmode.data;

import com.belritra.tradeshows.configuration.ConfigurationIdDefaults;
import com.belritra.tradeshows.datalayer.db.daos.ConfigDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeConfigsRepository_Factory implements Factory<AdminModeConfigsRepository> {
  /**
   * Database access object for configurations, resolved lazily per get().
   */
  private final Provider<ConfigDao> configDaoProvider;

  private final Provider<ConfigurationIdDefaults> configurationIdDefaultsProvider;

  public AdminModeConfigsRepository_Factory(Provider<ConfigDao> configDaoProvider,
      Provider<ConfigurationIdDefaults> configurationIdDefaultsProvider) {
    this.configDaoProvider = configDaoProvider;
    this.configurationIdDefaultsProvider = configurationIdDefaultsProvider;
  }

  @Override
  public AdminModeConfigsRepository get() {
    // Argument order is DAO first, then defaults, as the repository constructor expects.
    return newInstance(configDaoProvider.get(), configurationIdDefaultsProvider.get());
  }

  public static AdminModeConfigsRepository_Factory create(Provider<ConfigDao> configDaoProvider,
      Provider<ConfigurationIdDefaults> configurationIdDefaultsProvider) {
    return new AdminModeConfigsRepository_Factory(configDaoProvider, configurationIdDefaultsProvider);
  }

  public static AdminModeConfigsRepository newInstance(ConfigDao configDao,
      ConfigurationIdDefaults configurationIdDefaults) {
    return new AdminModeConfigsRepository(configDao, configurationIdDefaults);
  }
}
