/*
 * Exposes the module method providesAdminModeConfigsFragmentDataProvider as a Dagger Factory. Each
 * get() calls that method on the stored module instance and rejects a null result, so whatever the
 * module returns, whether shared or new, is what consumers receive.
 */
package com.belritra.tradeshows.adminmode.configslist.di;

import com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsFragmentDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminModeConfigsModule_ProvidesAdminModeConfigsFragmentDataProviderFactory implements Factory<AdminModeConfigsFragmentDataProvider> {
  /**
   * The module is kept as an instance rather than used statically, because its provides method is
   * an instance method.
   */
  private final AdminModeConfigsModule module;

  public AdminModeConfigsModule_ProvidesAdminModeConfigsFragmentDataProviderFactory(
      AdminModeConfigsModule module) {
    this.module = module;
  }

  @Override
  public AdminModeConfigsFragmentDataProvider get() {
    return providesAdminModeConfigsFragmentDataProvider(module);
  }

  public static AdminModeConfigsModule_ProvidesAdminModeConfigsFragmentDataProviderFactory create(
      AdminModeConfigsModule module) {
    return new AdminModeConfigsModule_ProvidesAdminModeConfigsFragmentDataProviderFactory(module);
  }

  public static AdminModeConfigsFragmentDataProvider providesAdminModeConfigsFragmentDataProvider(
      AdminModeConfigsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // This keeps a null from silently reaching an injection site that does not allow nulls.
    return Preconditions.checkNotNullFromProvides(instance.providesAdminModeConfigsFragmentDataProvider());
  }
}
