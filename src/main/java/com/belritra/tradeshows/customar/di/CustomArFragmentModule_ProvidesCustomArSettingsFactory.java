/*
 * Supplies CustomArSettings by handing CustomArFragmentModule a ModeSpecificSettingsProvider taken
 * from its provider. The settings it returns feed
 * CustomArFragmentModule_ProvidesTwoSizesRatioMapperFactory, which turns them into the ratio
 * mapper.
 */
package com.belritra.tradeshows.customar.di;

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;
import com.belritra.tradeshows.customar.domain.CustomArSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomArFragmentModule_ProvidesCustomArSettingsFactory implements Factory<CustomArSettings> {
  private final CustomArFragmentModule module;

  private final Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider;

  public CustomArFragmentModule_ProvidesCustomArSettingsFactory(CustomArFragmentModule module,
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider) {
    this.module = module;
    this.modeSpecificSettingsProvider = modeSpecificSettingsProvider;
  }

  @Override
  public CustomArSettings get() {
    // No result is cached here: each get() fetches the settings provider again and calls the
    // module method again.
    return providesCustomArSettings(module, modeSpecificSettingsProvider.get());
  }

  public static CustomArFragmentModule_ProvidesCustomArSettingsFactory create(
      CustomArFragmentModule module,
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider) {
    return new CustomArFragmentModule_ProvidesCustomArSettingsFactory(module, modeSpecificSettingsProvider);
  }

  public static CustomArSettings providesCustomArSettings(CustomArFragmentModule instance,
      ModeSpecificSettingsProvider modeSpecificSettingsProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null settings object fails at injection time rather than later in the ratio mapper.
    return Preconditions.checkNotNullFromProvides(instance.providesCustomArSettings(modeSpecificSettingsProvider));
  }
}
