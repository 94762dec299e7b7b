/*
 * Holds two Dagger modules that register AdminModeGroupsViewModel with Hilt. One puts the view
 * model into a map keyed by its fully qualified class name, and the other adds that same name to a
 * set.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdminModeGroupsViewModel_HiltModules {
  private AdminModeGroupsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsViewModel")
    public abstract ViewModel binds(AdminModeGroupsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsViewModel";
    }
  }
}
