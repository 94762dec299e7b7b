/*
 * Supplies the CustomModeNameProvider binding by handing a CustomModeNameProviderImpl, taken from
 * its provider, to ModeProviderModule.provideModeCustomNameProvider. get() resolves the impl first
 * and then delegates to the static helper, which runs the module method and rejects a null result.
 */
package com.belritra.tradeshows.appmodesettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModeProviderModule_ProvideModeCustomNameProviderFactory implements Factory<CustomModeNameProvider> {
  private final ModeProviderModule module;

  private final Provider<CustomModeNameProviderImpl> implProvider;

  public ModeProviderModule_ProvideModeCustomNameProviderFactory(ModeProviderModule module,
      Provider<CustomModeNameProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CustomModeNameProvider get() {
    return provideModeCustomNameProvider(module, implProvider.get());
  }

  public static ModeProviderModule_ProvideModeCustomNameProviderFactory create(
      ModeProviderModule module, Provider<CustomModeNameProviderImpl> implProvider) {
    return new ModeProviderModule_ProvideModeCustomNameProviderFactory(module, implProvider);
  }

  public static CustomModeNameProvider provideModeCustomNameProvider(ModeProviderModule instance,
      CustomModeNameProviderImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null binding fails here instead of surfacing later where the provider is used.
    return Preconditions.checkNotNullFromProvides(instance.provideModeCustomNameProvider(impl));
  }
}
