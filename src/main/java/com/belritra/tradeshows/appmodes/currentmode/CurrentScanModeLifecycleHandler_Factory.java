/*
 * Builds CurrentScanModeLifecycleHandler objects for Dagger with a GroupsAndModesReader that is
 * pulled from the stored provider when get() is called, not when the factory is constructed.
 * create() and the constructor only store the provider, while newInstance() takes a reader
 * directly.
 */
package com.belritra.tradeshows.appmodes.currentmode;

import com.belritra.tradeshows.appmodes.GroupsAndModesReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentScanModeLifecycleHandler_Factory implements Factory<CurrentScanModeLifecycleHandler> {
  private final Provider<GroupsAndModesReader> groupsAndModesReaderProvider;

  public CurrentScanModeLifecycleHandler_Factory(
      Provider<GroupsAndModesReader> groupsAndModesReaderProvider) {
    this.groupsAndModesReaderProvider = groupsAndModesReaderProvider;
  }

  @Override
  public CurrentScanModeLifecycleHandler get() {
    // The reader is fetched on every call, so each handler receives whatever the provider yields
    // at that moment.
    return newInstance(groupsAndModesReaderProvider.get());
  }

  public static CurrentScanModeLifecycleHandler_Factory create(
      Provider<GroupsAndModesReader> groupsAndModesReaderProvider) {
    return new CurrentScanModeLifecycleHandler_Factory(groupsAndModesReaderProvider);
  }

  public static CurrentScanModeLifecycleHandler newInstance(
      GroupsAndModesReader groupsAndModesReader) {
    return new CurrentScanModeLifecycleHandler(groupsAndModesReader);
  }
}
