package com.belritra.tradeshows.main.modes.medicaltesting.sampledetails;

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
    topLevelClass = MedicalTestingSampleDetailsViewModel.class
)
@Generated("dagger.hilt.android.processor.internal.viewmodel.ViewModelModuleGenerator")
public final class MedicalTestingSampleDetailsViewModel_HiltModules {
  private MedicalTestingSampleDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @OriginatingElement(
      topLevelClass = MedicalTestingSampleDetailsViewModel.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.medicaltesting.sampledetails.MedicalTestingSampleDetailsViewModel")
    public abstract ViewModel binds(MedicalTestingSampleDetailsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @OriginatingElement(
      topLevelClass = MedicalTestingSampleDetailsViewModel.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.medicaltesting.sampledetails.MedicalTestingSampleDetailsViewModel";
    }
  }
}
