/*
 * Creates a LegalViewModel from a LegalNavigator drawn from a Provider, giving a fresh view model
 * on each get call.
 */
package com.belritra.tradeshows.legal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalViewModel_Factory implements Factory<LegalViewModel> {
  private final Provider<LegalNavigator> navigatorProvider;

  public LegalViewModel_Factory(Provider<LegalNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LegalViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static LegalViewModel_Factory create(Provider<LegalNavigator> navigatorProvider) {
    return new LegalViewModel_Factory(navigatorProvider);
  }

  /**
   * Lets callers that already hold a LegalNavigator build the view model without going through a
   * Provider.
   */
  public static LegalViewModel newInstance(LegalNavigator navigator) {
    return new LegalViewModel(navigator);
  }
}
