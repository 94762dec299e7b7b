package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.di;

import com.belritra.scanning.overlay.OverlayProvider;
import com.belritra.tradeshows.common.presentation.OverlayController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.belritra.tradeshows.main.modes.medicaltesting.samplescan.di.MedicalTestingSampleScan")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MedicalTestingSampleScanModule_ProvidesOverlayControllerFactory implements Factory<OverlayController> {
  private final MedicalTestingSampleScanModule module;

  private final Provider<OverlayProvider> overlayProvider;

  public MedicalTestingSampleScanModule_ProvidesOverlayControllerFactory(
      MedicalTestingSampleScanModule module, Provider<OverlayProvider> overlayProvider) {
    this.module = module;
    this.overlayProvider = overlayProvider;
  }

  @Override
  public OverlayController get() {
    return providesOverlayController(module, overlayProvider.get());
  }

  public static MedicalTestingSampleScanModule_ProvidesOverlayControllerFactory create(
      MedicalTestingSampleScanModule module, Provider<OverlayProvider> overlayProvider) {
    return new MedicalTestingSampleScanModule_ProvidesOverlayControllerFactory(module, overlayProvider);
  }

  public static OverlayController providesOverlayController(MedicalTestingSampleScanModule instance,
      OverlayProvider overlayProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesOverlayController(overlayProvider));
  }
}
