/*
 * Supplies ModesMergerImpl objects to Dagger, pairing a groups converter with a modes converter.
 * The two providers are stored at construction and resolved on each get(), groups first. Each
 * merger therefore receives one converter of each type, taken at the time it is built.
 */
package com.belritra.tradeshows.appmodes.merger;

import com.belritra.tradeshows.appmodes.converter.RemoteToLocalGroupsConverter;
import com.belritra.tradeshows.appmodes.converter.RemoteToLocalModesConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModesMergerImpl_Factory implements Factory<ModesMergerImpl> {
  /**
   * Source of the RemoteToLocalGroupsConverter passed as the merger's first constructor argument.
   */
  private final Provider<RemoteToLocalGroupsConverter> groupsDataConverterProvider;

  private final Provider<RemoteToLocalModesConverter> modesDataConverterProvider;

  public ModesMergerImpl_Factory(
      Provider<RemoteToLocalGroupsConverter> groupsDataConverterProvider,
      Provider<RemoteToLocalModesConverter> modesDataConverterProvider) {
    this.groupsDataConverterProvider = groupsDataConverterProvider;
    this.modesDataConverterProvider = modesDataConverterProvider;
  }

  @Override
  public ModesMergerImpl get() {
    return newInstance(groupsDataConverterProvider.get(), modesDataConverterProvider.get());
  }

  public static ModesMergerImpl_Factory create(
      Provider<RemoteToLocalGroupsConverter> groupsDataConverterProvider,
      Provider<RemoteToLocalModesConverter> modesDataConverterProvider) {
    return new ModesMergerImpl_Factory(groupsDataConverterProvider, modesDataConverterProvider);
  }

  /**
   * Builds the merger straight from converters already obtained, without consulting any provider.
   */
  public static ModesMergerImpl newInstance(RemoteToLocalGroupsConverter groupsDataConverter,
      RemoteToLocalModesConverter modesDataConverter) {
    return new ModesMergerImpl(groupsDataConverter, modesDataConverter);
  }
}
