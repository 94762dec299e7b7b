/*
 * Supplies AboutUseCase instances by resolving seven collaborators from their providers and
 * passing them to the AboutUseCase constructor. These are two configuration writers, configuration
 * id defaults, an admin-mode reader and writer, a data refresher and feedback. create() only wraps
 * the providers, so no dependency is resolved until get() runs. Every get() resolves all seven
 * again and builds a new use case. newInstance() performs the same construction for callers that
 * already hold the dependencies.
 */
package com.belritra.tradeshows.about.domain;

import com.belritra.datacapture.core.common.feedback.Feedback;
import com.belritra.tradeshows.adminmode.state.AdminModeReader;
import com.belritra.tradeshows.adminmode.state.AdminModeWriter;
import com.belritra.tradeshows.configuration.ConfigWriter;
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults;
import com.belritra.tradeshows.configuration.current.CurrentConfigWriter;
import com.belritra.tradeshows.remote.fetcher.DataRefresher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUseCase_Factory implements Factory<AboutUseCase> {
  private final Provider<ConfigWriter> configWriterProvider;

  private final Provider<CurrentConfigWriter> currentConfigWriterProvider;

  private final Provider<ConfigurationIdDefaults> configDefaultsProvider;

  private final Provider<AdminModeReader> adminModeReaderProvider;

  private final Provider<AdminModeWriter> adminModeWriterProvider;

  private final Provider<DataRefresher> dataRefresherProvider;

  private final Provider<Feedback> feedbackProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory does not create any
   * dependency.
   */
  public AboutUseCase_Factory(Provider<ConfigWriter> configWriterProvider,
      Provider<CurrentConfigWriter> currentConfigWriterProvider,
      Provider<ConfigurationIdDefaults> configDefaultsProvider,
      Provider<AdminModeReader> adminModeReaderProvider,
      Provider<AdminModeWriter> adminModeWriterProvider,
      Provider<DataRefresher> dataRefresherProvider, Provider<Feedback> feedbackProvider) {
    this.configWriterProvider = configWriterProvider;
    this.currentConfigWriterProvider = currentConfigWriterProvider;
    this.configDefaultsProvider = configDefaultsProvider;
    this.adminModeReaderProvider = adminModeReaderProvider;
    this.adminModeWriterProvider = adminModeWriterProvider;
    this.dataRefresherProvider = dataRefresherProvider;
    this.feedbackProvider = feedbackProvider;
  }

  @Override
  public AboutUseCase get() {
    // Each provider is called once per get(), in constructor-parameter order. A provider that
    // throws stops construction before the use case exists.
    return newInstance(configWriterProvider.get(), currentConfigWriterProvider.get(), configDefaultsProvider.get(), adminModeReaderProvider.get(), adminModeWriterProvider.get(), dataRefresherProvider.get(), feedbackProvider.get());
  }

  public static AboutUseCase_Factory create(Provider<ConfigWriter> configWriterProvider,
      Provider<CurrentConfigWriter> currentConfigWriterProvider,
      Provider<ConfigurationIdDefaults> configDefaultsProvider,
      Provider<AdminModeReader> adminModeReaderProvider,
      Provider<AdminModeWriter> adminModeWriterProvider,
      Provider<DataRefresher> dataRefresherProvider, Provider<Feedback> feedbackProvider) {
    return new AboutUseCase_Factory(configWriterProvider, currentConfigWriterProvider, configDefaultsProvider, adminModeReaderProvider, adminModeWriterProvider, dataRefresherProvider, feedbackProvider);
  }

  /**
   * Constructs directly from already-resolved dependencies. get() funnels through here, so both
   * paths build the use case identically.
   */
  public static AboutUseCase newInstance(ConfigWriter configWriter,
      CurrentConfigWriter currentConfigWriter, ConfigurationIdDefaults configDefaults,
      AdminModeReader adminModeReader, AdminModeWriter adminModeWriter, DataRefresher dataRefresher,
      Feedback feedback) {
    return new AboutUseCase(configWriter, currentConfigWriter, configDefaults, adminModeReader, adminModeWriter, dataRefresher, feedback);
  }
}
