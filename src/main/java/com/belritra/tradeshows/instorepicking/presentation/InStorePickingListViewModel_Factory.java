/*
 * Builds InStorePickingListViewModel objects from two providers, the list use case and a navigator
 * typed with InStorePickingScanNavigationArgs. get() reads both providers and hands the values to
 * newInstance, which calls the constructor. create() only stores the providers, so nothing is
 * resolved until the first get().
 */
package com.belritra.tradeshows.instorepicking.presentation;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.instorepicking.domain.InStorePickingListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStorePickingListViewModel_Factory implements Factory<InStorePickingListViewModel> {
  private final Provider<InStorePickingListUseCase> useCaseProvider;

  /**
   * Dagger treats the type argument as part of the key, so this navigator binding is separate from
   * any Navigator with a different type argument.
   */
  private final Provider<Navigator<InStorePickingScanNavigationArgs>> navigatorProvider;

  public InStorePickingListViewModel_Factory(Provider<InStorePickingListUseCase> useCaseProvider,
      Provider<Navigator<InStorePickingScanNavigationArgs>> navigatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public InStorePickingListViewModel get() {
    // Both providers are read on every call, use case first and navigator second, matching the
    // constructor's parameter order.
    return newInstance(useCaseProvider.get(), navigatorProvider.get());
  }

  public static InStorePickingListViewModel_Factory create(
      Provider<InStorePickingListUseCase> useCaseProvider,
      Provider<Navigator<InStorePickingScanNavigationArgs>> navigatorProvider) {
    return new InStorePickingListViewModel_Factory(useCaseProvider, navigatorProvider);
  }

  /**
   * A static path that bypasses the providers when the caller already has both dependencies.
   */
  public static InStorePickingListViewModel newInstance(InStorePickingListUseCase useCase,
      Navigator<InStorePickingScanNavigationArgs> navigator) {
    return new InStorePickingListViewModel(useCase, navigator);
  }
}
