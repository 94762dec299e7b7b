package com.belritra.tradeshows.main.modes.medicaltesting.regionselection;

import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.RegionManager;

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
public final class MedicalTestingRegionSelectionViewModel_Factory implements Factory<MedicalTestingRegionSelectionViewModel> {
  private final Provider<RegionManager> regionManagerProvider;

  public MedicalTestingRegionSelectionViewModel_Factory(
      Provider<RegionManager> regionManagerProvider) {
    this.regionManagerProvider = regionManagerProvider;
  }

  @Override
  public MedicalTestingRegionSelectionViewModel get() {
    return newInstance(regionManagerProvider.get());
  }

  public static MedicalTestingRegionSelectionViewModel_Factory create(
      Provider<RegionManager> regionManagerProvider) {
    return new MedicalTestingRegionSelectionViewModel_Factory(regionManagerProvider);
  }

  public static MedicalTestingRegionSelectionViewModel newInstance(RegionManager regionManager) {
    return new MedicalTestingRegionSelectionViewModel(regionManager);
  }
}
