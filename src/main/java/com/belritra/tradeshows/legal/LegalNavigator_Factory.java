/*
 * Builds a LegalNavigator around a Navigator of LegalNavigatorState taken from a Provider; each
 * get call asks the provider again and constructs a new LegalNavigator.
 */
package com.belritra.tradeshows.legal;

import com.belritra.tradeshows.common.presentation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalNavigator_Factory implements Factory<LegalNavigator> {
  private final Provider<Navigator<LegalNavigatorState>> navigatorProvider;

  public LegalNavigator_Factory(Provider<Navigator<LegalNavigatorState>> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LegalNavigator get() {
    // The Provider is consulted on every call, so whether the wrapped Navigator is shared between
    // navigators depends on how that provider is bound.
    return newInstance(navigatorProvider.get());
  }

  public static LegalNavigator_Factory create(
      Provider<Navigator<LegalNavigatorState>> navigatorProvider) {
    return new LegalNavigator_Factory(navigatorProvider);
  }

  public static LegalNavigator newInstance(Navigator<LegalNavigatorState> navigator) {
    return new LegalNavigator(navigator);
  }
}
