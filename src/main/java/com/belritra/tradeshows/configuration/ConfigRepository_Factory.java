/*
 * Builds a ConfigRepository from a ConfigDao. get pulls a DAO from the stored provider at call
 * time and passes it to newInstance, so every get returns a new repository.
 */
package com.belritra.tradeshows.configuration;

import com.belritra.tradeshows.datalayer.db.daos.ConfigDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  /**
   * Resolved on each get, not when the factory is built.
   */
  private final Provider<ConfigDao> configDaoProvider;

  public ConfigRepository_Factory(Provider<ConfigDao> configDaoProvider) {
    this.configDaoProvider = configDaoProvider;
  }

  @Override
  public ConfigRepository get() {
    return newInstance(configDaoProvider.get());
  }

  public static ConfigRepository_Factory create(Provider<ConfigDao> configDaoProvider) {
    return new ConfigRepository_Factory(configDaoProvider);
  }

  public static ConfigRepository newInstance(ConfigDao configDao) {
    return new ConfigRepository(configDao);
  }
}
