package com.belritra.tradeshows.main.modes.medicaltesting.regionselection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = MedicalTestingRegionSelectionViewModel.class
)
@Generated("dagger.hilt.android.processor.internal.viewmodel.ViewModelModuleGenerator")
public final class MedicalTestingRegionSelectionViewModel_HiltModules {
  private MedicalTestingRegionSelectionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @OriginatingElement(
      topLevelClass = MedicalTestingRegionSelectionViewModel.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.medicaltesting.regionselection.MedicalTestingRegionSelectionViewModel")
    public abstract ViewModel binds(MedicalTestingRegionSelectionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @OriginatingElement(
      topLevelClass = MedicalTestingRegionSelectionViewModel.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.medicaltesting.regionselection.MedicalTestingRegionSelectionViewModel";
    }
  }
}
