/*
 * Builds AdminModeConfigCreator objects for Dagger from eight dependencies: a data generator, a
 * current-config reader, and reader/writer pairs for configs, groups-and-modes, and products. Each
 * get() resolves all eight Providers at once and passes them through newInstance to the
 * constructor. create() mirrors the constructor so a component can wire the factory from its own
 * Providers. Because the arguments come in reader/writer pairs of different types, the fixed order
 * is also what the constructor requires.
 */
package com.belritra.tradeshows.adminmode.data;

import com.belritra.tradeshows.appmodes.GroupsAndModesReader;
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter;
import com.belritra.tradeshows.configuration.ConfigReader;
import com.belritra.tradeshows.configuration.ConfigWriter;
import com.belritra.tradeshows.configuration.current.CurrentConfigReader;
import com.belritra.tradeshows.products.ProductsReader;
import com.belritra.tradeshows.products.ProductsWriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeConfigCreator_Factory implements Factory<AdminModeConfigCreator> {
  /**
   * Every field holds a Provider, so none of these dependencies is created until get() is called.
   */
  private final Provider<AdminModeDataGenerator> adminModeDataGeneratorProvider;

  private final Provider<CurrentConfigReader> currentConfigReaderProvider;

  private final Provider<ConfigReader> configReaderProvider;

  private final Provider<ConfigWriter> configWriterProvider;

  private final Provider<GroupsAndModesReader> groupsAndModesReaderProvider;

  private final Provider<GroupsAndModesWriter> groupsAndModesWriterProvider;

  /**
   * Products reader and writer are injected separately, like the config and groups-and-modes
   * pairs, so each side can be bound on its own.
   */
  private final Provider<ProductsReader> productsReaderProvider;

  private final Provider<ProductsWriter> productsWriterProvider;

  /**
   * The constructor only stores the Providers. No dependency is resolved here, so building the
   * factory costs nothing even when the graph is large.
   */
  public AdminModeConfigCreator_Factory(Provider<AdminModeDataGenerator> adminModeDataGeneratorProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigReader> configReaderProvider, Provider<ConfigWriter> configWriterProvider,
      Provider<GroupsAndModesReader> groupsAndModesReaderProvider,
      Provider<GroupsAndModesWriter> groupsAndModesWriterProvider,
      Provider<ProductsReader> productsReaderProvider,
      Provider<ProductsWriter> productsWriterProvider) {
    this.adminModeDataGeneratorProvider = adminModeDataGeneratorProvider;
    this.currentConfigReaderProvider = currentConfigReaderProvider;
    this.configReaderProvider = configReaderProvider;
    this.configWriterProvider = configWriterProvider;
    this.groupsAndModesReaderProvider = groupsAndModesReaderProvider;
    this.groupsAndModesWriterProvider = groupsAndModesWriterProvider;
    this.productsReaderProvider = productsReaderProvider;
    this.productsWriterProvider = productsWriterProvider;
  }

  @Override
  public AdminModeConfigCreator get() {
    // All eight Providers are called on every get(), in constructor order. If one binding fails to
    // resolve, no creator is built.
    return newInstance(adminModeDataGeneratorProvider.get(), currentConfigReaderProvider.get(), configReaderProvider.get(), configWriterProvider.get(), groupsAndModesReaderProvider.get(), groupsAndModesWriterProvider.get(), productsReaderProvider.get(), productsWriterProvider.get());
  }

  public static AdminModeConfigCreator_Factory create(
      Provider<AdminModeDataGenerator> adminModeDataGeneratorProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigReader> configReaderProvider, Provider<ConfigWriter> configWriterProvider,
      Provider<GroupsAndModesReader> groupsAndModesReaderProvider,
      Provider<GroupsAndModesWriter> groupsAndModesWriterProvider,
      Provider<ProductsReader> productsReaderProvider,
      Provider<ProductsWriter> productsWriterProvider) {
    return new AdminModeConfigCreator_Factory(adminModeDataGeneratorProvider, currentConfigReaderProvider, configReaderProvider, configWriterProvider, groupsAndModesReaderProvider, groupsAndModesWriterProvider, productsReaderProvider, productsWriterProvider);
  }

  /**
   * Static path for callers that already hold all eight objects. It forwards them unchanged to the
   * AdminModeConfigCreator constructor.
   */
  public static AdminModeConfigCreator newInstance(AdminModeDataGenerator adminModeDataGenerator,
      CurrentConfigReader currentConfigReader, ConfigReader configReader,
      ConfigWriter configWriter, GroupsAndModesReader groupsAndModesReader,
      GroupsAndModesWriter groupsAndModesWriter, ProductsReader productsReader,
      ProductsWriter productsWriter) {
    return new AdminModeConfigCreator(adminModeDataGenerator, currentConfigReader, configReader, configWriter, groupsAndModesReader, groupsAndModesWriter, productsReader, productsWriter);
  }
}
