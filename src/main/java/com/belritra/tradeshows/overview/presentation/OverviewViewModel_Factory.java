/*
 * Creates OverviewViewModel objects by combining an OverviewUseCase and a UiEventsWriter taken
 * from two providers. The constructor and create() only store the providers. Each provider is
 * resolved inside get(), once per view model requested.
 */
package com.belritra.tradeshows.overview.presentation;

import com.belritra.tradeshows.main.domain.UiEventsWriter;
import com.belritra.tradeshows.overview.domain.OverviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewViewModel_Factory implements Factory<OverviewViewModel> {
  private final Provider<OverviewUseCase> useCaseProvider;

  private final Provider<UiEventsWriter> uiEventsWriterProvider;

  public OverviewViewModel_Factory(Provider<OverviewUseCase> useCaseProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.uiEventsWriterProvider = uiEventsWriterProvider;
  }

  @Override
  public OverviewViewModel get() {
    // Argument order must match newInstance and the view model constructor: use case first, then
    // events writer.
    return newInstance(useCaseProvider.get(), uiEventsWriterProvider.get());
  }

  public static OverviewViewModel_Factory create(Provider<OverviewUseCase> useCaseProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    return new OverviewViewModel_Factory(useCaseProvider, uiEventsWriterProvider);
  }

  /**
   * Static entry that skips providers, for callers that already hold both dependencies.
   */
  public static OverviewViewModel newInstance(OverviewUseCase useCase,
      UiEventsWriter uiEventsWriter) {
    return new OverviewViewModel(useCase, uiEventsWriter);
  }
}
