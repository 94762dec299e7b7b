/*
 * Supplies GroupsAndModesRepository objects to Dagger, wiring each one to a ModesDao taken from
 * the stored provider.
 */
package com.belritra.tradeshows.appmodes.data;

import com.belritra.tradeshows.datalayer.db.daos.ModesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsAndModesRepository_Factory implements Factory<GroupsAndModesRepository> {
  private final Provider<ModesDao> modesDaoProvider;

  public GroupsAndModesRepository_Factory(Provider<ModesDao> modesDaoProvider) {
    this.modesDaoProvider = modesDaoProvider;
  }

  @Override
  public GroupsAndModesRepository get() {
    // The DAO is resolved on each call, so whether repositories share one DAO depends on how the
    // ModesDao provider is bound.
    return newInstance(modesDaoProvider.get());
  }

  public static GroupsAndModesRepository_Factory create(Provider<ModesDao> modesDaoProvider) {
    return new GroupsAndModesRepository_Factory(modesDaoProvider);
  }

  public static GroupsAndModesRepository newInstance(ModesDao modesDao) {
    return new GroupsAndModesRepository(modesDao);
  }
}
