/*
 * Builds VanLoadingListViewModel from a VanLoadingListUseCase and a Navigator parameterized on
 * String. get resolves both providers on each call, so each call yields a new view model. create
 * pairs the two providers into a factory, and newInstance constructs the view model directly from
 * resolved values.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingListViewModel_Factory implements Factory<VanLoadingListViewModel> {
  private final Provider<VanLoadingListUseCase> useCaseProvider;

  private final Provider<Navigator<String>> navigatorProvider;

  public VanLoadingListViewModel_Factory(Provider<VanLoadingListUseCase> useCaseProvider,
      Provider<Navigator<String>> navigatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public VanLoadingListViewModel get() {
    // Arguments follow the constructor order, use case first and then navigator; the two types
    // differ, so a swap fails to compile rather than misbinding.
    return newInstance(useCaseProvider.get(), navigatorProvider.get());
  }

  public static VanLoadingListViewModel_Factory create(
      Provider<VanLoadingListUseCase> useCaseProvider,
      Provider<Navigator<String>> navigatorProvider) {
    return new VanLoadingListViewModel_Factory(useCaseProvider, navigatorProvider);
  }

  public static VanLoadingListViewModel newInstance(VanLoadingListUseCase useCase,
      Navigator<String> navigator) {
    return new VanLoadingListViewModel(useCase, navigator);
  }
}
