/*
 * Creates DataInitializerImpl objects for injection. The factory stores nine providers covering
 * the data policy, the current-configuration reader and writer, the groups-and-modes writer, the
 * configuration and products templates, the configuration ID defaults, and the config and products
 * DAOs. None is resolved until get(), which pulls each one in declaration order and passes the
 * nine results to newInstance. newInstance then calls the DataInitializerImpl constructor with the
 * same ordering, and create is an equivalent static alternative to the constructor.
 */
package com.belritra.tradeshows.splash.domain;

import com.belritra.tradeshows.appmodes.GroupsAndModesWriter;
import com.belritra.tradeshows.configuration.ConfigTemplateProvider;
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults;
import com.belritra.tradeshows.configuration.current.CurrentConfigReader;
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter;
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy;
import com.belritra.tradeshows.datalayer.db.daos.ConfigDao;
import com.belritra.tradeshows.datalayer.db.daos.ProductsDao;
import com.belritra.tradeshows.products.ProductsTemplateProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataInitializerImpl_Factory implements Factory<DataInitializerImpl> {
  private final Provider<DataPolicy> dataPolicyProvider;

  private final Provider<CurrentConfigReader> currentConfigReaderProvider;

  private final Provider<CurrentConfigWriter> currentConfigWriterProvider;

  private final Provider<GroupsAndModesWriter> groupsAndModesWriterProvider;

  /**
   * Despite the field name, this holds a Provider whose get() returns a ConfigTemplateProvider;
   * productsTemplateProvider below follows the same pattern.
   */
  private final Provider<ConfigTemplateProvider> configTemplateProvider;

  private final Provider<ProductsTemplateProvider> productsTemplateProvider;

  private final Provider<ConfigurationIdDefaults> configIdDefaultsProvider;

  private final Provider<ConfigDao> configDaoProvider;

  private final Provider<ProductsDao> productsDaoProvider;

  /**
   * Only stores the providers; nothing is resolved or null-checked here, so a broken dependency
   * surfaces only when get() runs.
   */
  public DataInitializerImpl_Factory(Provider<DataPolicy> dataPolicyProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<CurrentConfigWriter> currentConfigWriterProvider,
      Provider<GroupsAndModesWriter> groupsAndModesWriterProvider,
      Provider<ConfigTemplateProvider> configTemplateProvider,
      Provider<ProductsTemplateProvider> productsTemplateProvider,
      Provider<ConfigurationIdDefaults> configIdDefaultsProvider,
      Provider<ConfigDao> configDaoProvider, Provider<ProductsDao> productsDaoProvider) {
    this.dataPolicyProvider = dataPolicyProvider;
    this.currentConfigReaderProvider = currentConfigReaderProvider;
    this.currentConfigWriterProvider = currentConfigWriterProvider;
    this.groupsAndModesWriterProvider = groupsAndModesWriterProvider;
    this.configTemplateProvider = configTemplateProvider;
    this.productsTemplateProvider = productsTemplateProvider;
    this.configIdDefaultsProvider = configIdDefaultsProvider;
    this.configDaoProvider = configDaoProvider;
    this.productsDaoProvider = productsDaoProvider;
  }

  @Override
  public DataInitializerImpl get() {
    // Each call resolves all nine providers, dataPolicyProvider first and productsDaoProvider
    // last, and builds a new DataInitializerImpl; if any provider throws, no instance is created.
    return newInstance(dataPolicyProvider.get(), currentConfigReaderProvider.get(), currentConfigWriterProvider.get(), groupsAndModesWriterProvider.get(), configTemplateProvider.get(), productsTemplateProvider.get(), configIdDefaultsProvider.get(), configDaoProvider.get(), productsDaoProvider.get());
  }

  /**
   * Takes the same nine providers in the same order as the constructor and only wraps them.
   */
  public static DataInitializerImpl_Factory create(Provider<DataPolicy> dataPolicyProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<CurrentConfigWriter> currentConfigWriterProvider,
      Provider<GroupsAndModesWriter> groupsAndModesWriterProvider,
      Provider<ConfigTemplateProvider> configTemplateProvider,
      Provider<ProductsTemplateProvider> productsTemplateProvider,
      Provider<ConfigurationIdDefaults> configIdDefaultsProvider,
      Provider<ConfigDao> configDaoProvider, Provider<ProductsDao> productsDaoProvider) {
    return new DataInitializerImpl_Factory(dataPolicyProvider, currentConfigReaderProvider, currentConfigWriterProvider, groupsAndModesWriterProvider, configTemplateProvider, productsTemplateProvider, configIdDefaultsProvider, configDaoProvider, productsDaoProvider);
  }

  /**
   * Passes the nine arguments by position in the order get() supplies them, so any change to the
   * parameter order of the DataInitializerImpl constructor must be copied here and in get().
   */
  public static DataInitializerImpl newInstance(DataPolicy dataPolicy,
      CurrentConfigReader currentConfigReader, CurrentConfigWriter currentConfigWriter,
      GroupsAndModesWriter groupsAndModesWriter, ConfigTemplateProvider configTemplateProvider,
      ProductsTemplateProvider productsTemplateProvider,
      ConfigurationIdDefaults configIdDefaults, ConfigDao configDao, ProductsDao productsDao) {
    return new DataInitializerImpl(dataPolicy, currentConfigReader, currentConfigWriter, groupsAndModesWriter, configTemplateProvider, productsTemplateProvider, configIdDefaults, configDao, productsDao);
  }
}
