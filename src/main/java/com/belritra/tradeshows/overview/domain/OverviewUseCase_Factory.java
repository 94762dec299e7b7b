/*
 * Builds OverviewUseCase instances around a GroupsAndModesReader. get() asks the held provider for
 * a reader on each call and hands it to newInstance, which calls the constructor directly.
 * create() only wraps a provider without resolving it, so nothing is fetched until get() runs.
 */
package com.belritra.tradeshows.overview.domain;

import com.belritra.tradeshows.appmodes.GroupsAndModesReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewUseCase_Factory implements Factory<OverviewUseCase> {
  private final Provider<GroupsAndModesReader> groupsAndModesReaderProvider;

  public OverviewUseCase_Factory(Provider<GroupsAndModesReader> groupsAndModesReaderProvider) {
    this.groupsAndModesReaderProvider = groupsAndModesReaderProvider;
  }

  @Override
  public OverviewUseCase get() {
    return newInstance(groupsAndModesReaderProvider.get());
  }

  public static OverviewUseCase_Factory create(
      Provider<GroupsAndModesReader> groupsAndModesReaderProvider) {
    return new OverviewUseCase_Factory(groupsAndModesReaderProvider);
  }

  public static OverviewUseCase newInstance(GroupsAndModesReader groupsAndModesReader) {
    return new OverviewUseCase(groupsAndModesReader);
  }
}
