/*
 * Builds AboutViewModel instances from eight dependencies: the about use case, a data policy, a
 * resource resolver, a configuration download progress binding, a UI events writer, a navigator,
 * and the video and configuration-state data bindings. The factory only keeps providers. get()
 * resolves all eight and passes them through newInstance to the constructor, creating a new view
 * model on each call. The two data bindings are requested by their interface types, so which
 * implementation arrives is decided by bindings elsewhere in the graph.
 */
package com.belritra.tradeshows.about.presentation;

import com.belritra.tradeshows.about.domain.AboutUseCase;
import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy;
import com.belritra.tradeshows.main.domain.UiEventsWriter;
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<AboutUseCase> aboutUseCaseProvider;

  private final Provider<DataPolicy> dataPolicyProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ConfigDownloadProgressDataBinding> downloadProgressBindingProvider;

  private final Provider<UiEventsWriter> uiEventsWriterProvider;

  private final Provider<Navigator<Unit>> navigatorProvider;

  private final Provider<AboutVideoDataBindings> videoDataBindingsProvider;

  private final Provider<AboutConfigStateDataBindings> configStateDataBindingsProvider;

  /**
   * Keeps the providers unresolved, so creating the factory does not build any of the view model's
   * dependencies.
   */
  public AboutViewModel_Factory(Provider<AboutUseCase> aboutUseCaseProvider,
      Provider<DataPolicy> dataPolicyProvider, Provider<ResourceResolver> resourceResolverProvider,
      Provider<ConfigDownloadProgressDataBinding> downloadProgressBindingProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider, Provider<Navigator<Unit>> navigatorProvider,
      Provider<AboutVideoDataBindings> videoDataBindingsProvider,
      Provider<AboutConfigStateDataBindings> configStateDataBindingsProvider) {
    this.aboutUseCaseProvider = aboutUseCaseProvider;
    this.dataPolicyProvider = dataPolicyProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.downloadProgressBindingProvider = downloadProgressBindingProvider;
    this.uiEventsWriterProvider = uiEventsWriterProvider;
    this.navigatorProvider = navigatorProvider;
    this.videoDataBindingsProvider = videoDataBindingsProvider;
    this.configStateDataBindingsProvider = configStateDataBindingsProvider;
  }

  @Override
  public AboutViewModel get() {
    // All eight providers are called on each get(), in declaration order, before the constructor
    // runs. If any provider throws, no view model is created.
    return newInstance(aboutUseCaseProvider.get(), dataPolicyProvider.get(), resourceResolverProvider.get(), downloadProgressBindingProvider.get(), uiEventsWriterProvider.get(), navigatorProvider.get(), videoDataBindingsProvider.get(), configStateDataBindingsProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<AboutUseCase> aboutUseCaseProvider,
      Provider<DataPolicy> dataPolicyProvider, Provider<ResourceResolver> resourceResolverProvider,
      Provider<ConfigDownloadProgressDataBinding> downloadProgressBindingProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider, Provider<Navigator<Unit>> navigatorProvider,
      Provider<AboutVideoDataBindings> videoDataBindingsProvider,
      Provider<AboutConfigStateDataBindings> configStateDataBindingsProvider) {
    return new AboutViewModel_Factory(aboutUseCaseProvider, dataPolicyProvider, resourceResolverProvider, downloadProgressBindingProvider, uiEventsWriterProvider, navigatorProvider, videoDataBindingsProvider, configStateDataBindingsProvider);
  }

  /**
   * Builds the view model directly from ready-made dependencies, bypassing providers. get() relies
   * on it, so both paths construct identically.
   */
  public static AboutViewModel newInstance(AboutUseCase aboutUseCase, DataPolicy dataPolicy,
      ResourceResolver resourceResolver,
      ConfigDownloadProgressDataBinding downloadProgressBinding, UiEventsWriter uiEventsWriter,
      Navigator<Unit> navigator, AboutVideoDataBindings videoDataBindings,
      AboutConfigStateDataBindings configStateDataBindings) {
    return new AboutViewModel(aboutUseCase, dataPolicy, resourceResolver, downloadProgressBinding, uiEventsWriter, navigator, videoDataBindings, configStateDataBindings);
  }
}
