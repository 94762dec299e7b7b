package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.data;

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalTestingSampleRepository_Factory implements Factory<MedicalTestingSampleRepository> {
  private final Provider<ModeSpecificSettingsProvider> specificSettingsProvider;

  public MedicalTestingSampleRepository_Factory(
      Provider<ModeSpecificSettingsProvider> specificSettingsProvider) {
    this.specificSettingsProvider = specificSettingsProvider;
  }

  @Override
  public MedicalTestingSampleRepository get() {
    return newInstance(specificSettingsProvider.get());
  }

  public static MedicalTestingSampleRepository_Factory create(
      Provider<ModeSpecificSettingsProvider> specificSettingsProvider) {
    return new MedicalTestingSampleRepository_Factory(specificSettingsProvider);
  }

  public static MedicalTestingSampleRepository newInstance(
      ModeSpecificSettingsProvider specificSettingsProvider) {
    return new MedicalTestingSampleRepository(specificSettingsProvider);
  }
}
