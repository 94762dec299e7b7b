/*
 * Builds RegisterYourIdViewModel instances for Dagger. The factory holds a provider of the
 * navigator. On each get it pulls a navigator from that provider and passes it to newInstance,
 * which calls the view model constructor.
 */
package com.belritra.tradeshows.selfscanning.presentation.registeryourid;

import com.belritra.tradeshows.common.presentation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterYourIdViewModel_Factory implements Factory<RegisterYourIdViewModel> {
  private final Provider<Navigator<RegisterYourIdDirection>> navigatorProvider;

  public RegisterYourIdViewModel_Factory(
      Provider<Navigator<RegisterYourIdDirection>> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RegisterYourIdViewModel get() {
    // The provider is asked again on every call, so whether view models share a navigator depends
    // on how that provider is scoped.
    return newInstance(navigatorProvider.get());
  }

  public static RegisterYourIdViewModel_Factory create(
      Provider<Navigator<RegisterYourIdDirection>> navigatorProvider) {
    return new RegisterYourIdViewModel_Factory(navigatorProvider);
  }

  public static RegisterYourIdViewModel newInstance(
      Navigator<RegisterYourIdDirection> navigator) {
    return new RegisterYourIdViewModel(navigator);
  }
}
