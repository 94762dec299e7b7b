package com.belritra.tradeshows.main.modes.medicaltesting.sampledetails;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo;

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
public final class MedicalTestingSampleDetailsViewModel_Factory implements Factory<MedicalTestingSampleDetailsViewModel> {
  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  private final Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider;

  public MedicalTestingSampleDetailsViewModel_Factory(
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider) {
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MedicalTestingSampleDetailsViewModel get() {
    return newInstance(keyPressEventSubscriberProvider.get(), navigatorProvider.get());
  }

  public static MedicalTestingSampleDetailsViewModel_Factory create(
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider) {
    return new MedicalTestingSampleDetailsViewModel_Factory(keyPressEventSubscriberProvider, navigatorProvider);
  }

  public static MedicalTestingSampleDetailsViewModel newInstance(
      KeyPressEventSubscriber keyPressEventSubscriber,
      Navigator<MedicalTestingPatientInfo> navigator) {
    return new MedicalTestingSampleDetailsViewModel(keyPressEventSubscriber, navigator);
  }
}
