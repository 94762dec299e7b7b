/*
 * Builds HealthCareViewModel instances from fifteen providers. They cover mode settings, data
 * capture, the camera, configuration reading and writing, scan-config data binding and download
 * progress, GS1 parsing, key presses, toasts and UI events. The constructor and create() only
 * store the providers. get() asks each provider for one value and forwards all fifteen, in
 * constructor order, to the static newInstance, which calls the view model's constructor. Nothing
 * is cached, so each get() produces a separate view model.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults;
import com.belritra.tradeshows.configuration.current.CurrentConfigReader;
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter;
import com.belritra.tradeshows.main.domain.UiEventsWriter;
import com.belritra.tradeshows.scanconfig.domain.ScanConfigUseCase;
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding;
import com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.ui.ToastManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthCareViewModel_Factory implements Factory<HealthCareViewModel> {
  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<ConfigDownloadProgressDataBinding> configDownloadProgressBindingProvider;

  /**
   * This is the first of two providers of type ScanConfigDataBinding, and it fills the fourth view
   * model argument.
   */
  private final Provider<ScanConfigDataBinding> scanConfigDataBindingProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  /**
   * When this provider is backed by Gs1Parser_Factory, each get() yields a new Gs1Parser, so each
   * view model gets its own parser.
   */
  private final Provider<Gs1Parser> gs1ParserProvider;

  private final Provider<ScanConfigUseCase> configScanUseCaseProvider;

  /**
   * This second ScanConfigDataBinding provider fills the eighth argument. It is a separate
   * Provider, so the view model receives whatever each of the two returns. Whether those are the
   * same object depends on how that binding is scoped.
   */
  private final Provider<ScanConfigDataBinding> scanBindingConfigDataWriterProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<ToastManager> toastManagerProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  private final Provider<CurrentConfigWriter> currentConfigWriterProvider;

  private final Provider<CurrentConfigReader> currentConfigReaderProvider;

  private final Provider<ConfigurationIdDefaults> configIdDefaultsProvider;

  private final Provider<UiEventsWriter> uiEventsWriterProvider;

  /**
   * Only assigns the fifteen providers. No provider is called here, so building the factory builds
   * no dependency.
   */
  public HealthCareViewModel_Factory(Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<ConfigDownloadProgressDataBinding> configDownloadProgressBindingProvider,
      Provider<ScanConfigDataBinding> scanConfigDataBindingProvider,
      Provider<ResourceResolver> resourceResolverProvider, Provider<Gs1Parser> gs1ParserProvider,
      Provider<ScanConfigUseCase> configScanUseCaseProvider,
      Provider<ScanConfigDataBinding> scanBindingConfigDataWriterProvider,
      Provider<CameraRepository> cameraRepositoryProvider, Provider<ToastManager> toastManagerProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<CurrentConfigWriter> currentConfigWriterProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigurationIdDefaults> configIdDefaultsProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.configDownloadProgressBindingProvider = configDownloadProgressBindingProvider;
    this.scanConfigDataBindingProvider = scanConfigDataBindingProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.gs1ParserProvider = gs1ParserProvider;
    this.configScanUseCaseProvider = configScanUseCaseProvider;
    this.scanBindingConfigDataWriterProvider = scanBindingConfigDataWriterProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.currentConfigWriterProvider = currentConfigWriterProvider;
    this.currentConfigReaderProvider = currentConfigReaderProvider;
    this.configIdDefaultsProvider = configIdDefaultsProvider;
    this.uiEventsWriterProvider = uiEventsWriterProvider;
  }

  /**
   * Calls the fifteen providers left to right in argument order, so any side effects of providing
   * happen in that order. A provider that throws stops construction before the view model exists.
   * Both ScanConfigDataBinding providers are called, one for the fourth argument and one for the
   * eighth.
   */
  @Override
  public HealthCareViewModel get() {
    return newInstance(modeSettingsProvider.get(), dataCaptureManagerProvider.get(), configDownloadProgressBindingProvider.get(), scanConfigDataBindingProvider.get(), resourceResolverProvider.get(), gs1ParserProvider.get(), configScanUseCaseProvider.get(), scanBindingConfigDataWriterProvider.get(), cameraRepositoryProvider.get(), toastManagerProvider.get(), keyPressEventSubscriberProvider.get(), currentConfigWriterProvider.get(), currentConfigReaderProvider.get(), configIdDefaultsProvider.get(), uiEventsWriterProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the same parameter order.
   */
  public static HealthCareViewModel_Factory create(Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<ConfigDownloadProgressDataBinding> configDownloadProgressBindingProvider,
      Provider<ScanConfigDataBinding> scanConfigDataBindingProvider,
      Provider<ResourceResolver> resourceResolverProvider, Provider<Gs1Parser> gs1ParserProvider,
      Provider<ScanConfigUseCase> configScanUseCaseProvider,
      Provider<ScanConfigDataBinding> scanBindingConfigDataWriterProvider,
      Provider<CameraRepository> cameraRepositoryProvider, Provider<ToastManager> toastManagerProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<CurrentConfigWriter> currentConfigWriterProvider,
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigurationIdDefaults> configIdDefaultsProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    return new HealthCareViewModel_Factory(modeSettingsProvider, dataCaptureManagerProvider, configDownloadProgressBindingProvider, scanConfigDataBindingProvider, resourceResolverProvider, gs1ParserProvider, configScanUseCaseProvider, scanBindingConfigDataWriterProvider, cameraRepositoryProvider, toastManagerProvider, keyPressEventSubscriberProvider, currentConfigWriterProvider, currentConfigReaderProvider, configIdDefaultsProvider, uiEventsWriterProvider);
  }

  /**
   * Builds the view model from ready instances with no provider lookups. The fourth and eighth
   * parameters share the ScanConfigDataBinding type, so swapping them still compiles. Their order
   * therefore has to be kept in step with the HealthCareViewModel constructor by hand.
   */
  public static HealthCareViewModel newInstance(ModeSettingsProvider modeSettingsProvider,
      DataCaptureManager dataCaptureManager,
      ConfigDownloadProgressDataBinding configDownloadProgressBinding,
      ScanConfigDataBinding scanConfigDataBinding, ResourceResolver resourceResolver,
      Gs1Parser gs1Parser, ScanConfigUseCase configScanUseCase,
      ScanConfigDataBinding scanBindingConfigDataWriter, CameraRepository cameraRepository,
      ToastManager toastManager, KeyPressEventSubscriber keyPressEventSubscriber,
      CurrentConfigWriter currentConfigWriter, CurrentConfigReader currentConfigReader,
      ConfigurationIdDefaults configIdDefaults, UiEventsWriter uiEventsWriter) {
    return new HealthCareViewModel(modeSettingsProvider, dataCaptureManager, configDownloadProgressBinding, scanConfigDataBinding, resourceResolver, gs1Parser, configScanUseCase, scanBindingConfigDataWriter, cameraRepository, toastManager, keyPressEventSubscriber, currentConfigWriter, currentConfigReader, configIdDefaults, uiEventsWriter);
  }
}
