/*
 * Supplies AdminModeGroupsRepository to Dagger from seven providers: readers and writers for
 * configuration, for groups and modes, and for products, plus an admin mode reader. The factory
 * holds only providers. Each get call resolves all seven and forwards them through newInstance to
 * the repository constructor. Because newInstance always calls new, each get builds a new
 * repository.
 */
package com.belritra.tradeshows.adminmode.groupslist.data;

import com.belritra.tradeshows.adminmode.state.AdminModeReader;
import com.belritra.tradeshows.appmodes.GroupsAndModesReader;
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter;
import com.belritra.tradeshows.configuration.ConfigReader;
import com.belritra.tradeshows.configuration.ConfigWriter;
import com.belritra.tradeshows.products.ProductsReader;
import com.belritra.tradeshows.products.ProductsWriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeGroupsRepository_Factory implements Factory<AdminModeGroupsRepository> {
  private final Provider<ConfigWriter> configWriterProvider;

  private final Provider<ConfigReader> configReaderProvider;

  private final Provider<GroupsAndModesWriter> groupsWriterProvider;

  private final Provider<GroupsAndModesReader> groupsReaderProvider;

  private final Provider<ProductsWriter> productsWriterProvider;

  private final Provider<ProductsReader> productsReaderProvider;

  private final Provider<AdminModeReader> adminModeReaderProvider;

  /**
   * The constructor, create and newInstance all use the same order: writer before reader for
   * config, groups and products, with the admin mode reader last. Keep all three in step when
   * adding or removing a dependency.
   */
  public AdminModeGroupsRepository_Factory(Provider<ConfigWriter> configWriterProvider,
      Provider<ConfigReader> configReaderProvider,
      Provider<GroupsAndModesWriter> groupsWriterProvider,
      Provider<GroupsAndModesReader> groupsReaderProvider,
      Provider<ProductsWriter> productsWriterProvider,
      Provider<ProductsReader> productsReaderProvider,
      Provider<AdminModeReader> adminModeReaderProvider) {
    this.configWriterProvider = configWriterProvider;
    this.configReaderProvider = configReaderProvider;
    this.groupsWriterProvider = groupsWriterProvider;
    this.groupsReaderProvider = groupsReaderProvider;
    this.productsWriterProvider = productsWriterProvider;
    this.productsReaderProvider = productsReaderProvider;
    this.adminModeReaderProvider = adminModeReaderProvider;
  }

  @Override
  public AdminModeGroupsRepository get() {
    // All seven providers are queried on every call, so a failure in any one of them surfaces here
    // when the repository is requested.
    return newInstance(configWriterProvider.get(), configReaderProvider.get(), groupsWriterProvider.get(), groupsReaderProvider.get(), productsWriterProvider.get(), productsReaderProvider.get(), adminModeReaderProvider.get());
  }

  public static AdminModeGroupsRepository_Factory create(
      Provider<ConfigWriter> configWriterProvider, Provider<ConfigReader> configReaderProvider,
      Provider<GroupsAndModesWriter> groupsWriterProvider,
      Provider<GroupsAndModesReader> groupsReaderProvider,
      Provider<ProductsWriter> productsWriterProvider,
      Provider<ProductsReader> productsReaderProvider,
      Provider<AdminModeReader> adminModeReaderProvider) {
    return new AdminModeGroupsRepository_Factory(configWriterProvider, configReaderProvider, groupsWriterProvider, groupsReaderProvider, productsWriterProvider, productsReaderProvider, adminModeReaderProvider);
  }

  /**
   * Takes already-resolved instances, bypasses the providers, and passes them to the constructor
   * in the same order.
   */
  public static AdminModeGroupsRepository newInstance(ConfigWriter configWriter,
      ConfigReader configReader, GroupsAndModesWriter groupsWriter,
      GroupsAndModesReader groupsReader, ProductsWriter productsWriter,
      ProductsReader productsReader, AdminModeReader adminModeReader) {
    return new AdminModeGroupsRepository(configWriter, configReader, groupsWriter, groupsReader, productsWriter, productsReader, adminModeReader);
  }
}
