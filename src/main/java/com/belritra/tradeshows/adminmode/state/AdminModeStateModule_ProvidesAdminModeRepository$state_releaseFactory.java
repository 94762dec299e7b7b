/*
 * Supplies AdminModeRepository for Dagger by calling an instance method on a given
 * AdminModeStateModule with a Context. The factory keeps the module object and a Context provider.
 * get fetches a Context on each call and forwards both to the static
 * providesAdminModeRepository$state_release, which rejects a null result from the module.
 */
package com.belritra.tradeshows.adminmode.state;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdminModeStateModule_ProvidesAdminModeRepository$state_releaseFactory implements Factory<AdminModeRepository> {
  /**
   * The module is kept as an object because its provides method is an instance method, not a
   * static one.
   */
  private final AdminModeStateModule module;

  private final Provider<Context> contextProvider;

  public AdminModeStateModule_ProvidesAdminModeRepository$state_releaseFactory(
      AdminModeStateModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdminModeRepository get() {
    return providesAdminModeRepository$state_release(module, contextProvider.get());
  }

  public static AdminModeStateModule_ProvidesAdminModeRepository$state_releaseFactory create(
      AdminModeStateModule module, Provider<Context> contextProvider) {
    return new AdminModeStateModule_ProvidesAdminModeRepository$state_releaseFactory(module, contextProvider);
  }

  public static AdminModeRepository providesAdminModeRepository$state_release(
      AdminModeStateModule instance, Context context) {
    // Dagger's non-null check throws here if the module method returns null, instead of handing
    // null to callers.
    return Preconditions.checkNotNullFromProvides(instance.providesAdminModeRepository$state_release(context));
  }
}
