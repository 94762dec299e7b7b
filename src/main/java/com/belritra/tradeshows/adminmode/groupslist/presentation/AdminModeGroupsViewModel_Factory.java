/*
 * Creates AdminModeGroupsViewModel objects for Dagger from five providers: the use case, an events
 * writer, a view state delegate, a binding provider and a SavedStateHandle. get fetches one value
 * from each provider per call and passes them to newInstance, which calls the constructor
 * directly. create only wraps the providers. No state is kept beyond the final provider fields.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.belritra.tradeshows.adminmode.groupslist.domain.AdminModeGroupsUseCase;
import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.domain.UiEventsWriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeGroupsViewModel_Factory implements Factory<AdminModeGroupsViewModel> {
  private final Provider<AdminModeGroupsUseCase> useCaseProvider;

  private final Provider<UiEventsWriter> uiEventsWriterProvider;

  private final Provider<ViewStateDelegate<AdminModeGroupsViewState>> viewStateDelegateProvider;

  private final Provider<AdminModeGroupsBindingProvider> bindingProvider;

  /**
   * Read on each get call, so each view model receives the handle the provider returns at that
   * moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AdminModeGroupsViewModel_Factory(Provider<AdminModeGroupsUseCase> useCaseProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider,
      Provider<ViewStateDelegate<AdminModeGroupsViewState>> viewStateDelegateProvider,
      Provider<AdminModeGroupsBindingProvider> bindingProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.useCaseProvider = useCaseProvider;
    this.uiEventsWriterProvider = uiEventsWriterProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
    this.bindingProvider = bindingProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AdminModeGroupsViewModel get() {
    // Providers are evaluated left to right in constructor order. Each call creates a new view
    // model and performs no null checks on the provided values.
    return newInstance(useCaseProvider.get(), uiEventsWriterProvider.get(), viewStateDelegateProvider.get(), bindingProvider.get(), savedStateHandleProvider.get());
  }

  public static AdminModeGroupsViewModel_Factory create(
      Provider<AdminModeGroupsUseCase> useCaseProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider,
      Provider<ViewStateDelegate<AdminModeGroupsViewState>> viewStateDelegateProvider,
      Provider<AdminModeGroupsBindingProvider> bindingProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AdminModeGroupsViewModel_Factory(useCaseProvider, uiEventsWriterProvider, viewStateDelegateProvider, bindingProvider, savedStateHandleProvider);
  }

  public static AdminModeGroupsViewModel newInstance(AdminModeGroupsUseCase useCase,
      UiEventsWriter uiEventsWriter,
      ViewStateDelegate<AdminModeGroupsViewState> viewStateDelegate,
      AdminModeGroupsBindingProvider bindingProvider, SavedStateHandle savedStateHandle) {
    // Can be called on its own with values already at hand, bypassing the providers.
    return new AdminModeGroupsViewModel(useCase, uiEventsWriter, viewStateDelegate, bindingProvider, savedStateHandle);
  }
}
