/*
 * Wraps AdminModeGroupsModule.providesAdminModeGroupsBindingProvider as a Dagger factory tied to
 * one module instance. Every get asks the module again, so whether the same
 * AdminModeGroupsBindingProvider comes back each time depends on the module method.
 */
package com.belritra.tradeshows.adminmode.groupslist.di;

import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminModeGroupsModule_ProvidesAdminModeGroupsBindingProviderFactory implements Factory<AdminModeGroupsBindingProvider> {
  private final AdminModeGroupsModule module;

  public AdminModeGroupsModule_ProvidesAdminModeGroupsBindingProviderFactory(
      AdminModeGroupsModule module) {
    this.module = module;
  }

  @Override
  public AdminModeGroupsBindingProvider get() {
    return providesAdminModeGroupsBindingProvider(module);
  }

  public static AdminModeGroupsModule_ProvidesAdminModeGroupsBindingProviderFactory create(
      AdminModeGroupsModule module) {
    // No caching happens here; each create makes a new factory around the given module.
    return new AdminModeGroupsModule_ProvidesAdminModeGroupsBindingProviderFactory(module);
  }

  public static AdminModeGroupsBindingProvider providesAdminModeGroupsBindingProvider(
      AdminModeGroupsModule instance) {
    // A null from the module method becomes an exception here instead of reaching the class being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesAdminModeGroupsBindingProvider());
  }
}
