/*
 * Creates LanguageChangeViewModel instances from a LanguageChanger provider and a
 * SupportedLanguagesList provider. create wraps the two providers, and get resolves both and
 * forwards them to newInstance. newInstance calls the view model constructor, so provider-based
 * and direct construction share one static path.
 */
package com.belritra.languagechange.presentation;

import com.belritra.languagechange.domain.LanguageChanger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageChangeViewModel_Factory implements Factory<LanguageChangeViewModel> {
  private final Provider<LanguageChanger> languageChangerProvider;

  private final Provider<SupportedLanguagesList> supportedLanguagesListProvider;

  public LanguageChangeViewModel_Factory(Provider<LanguageChanger> languageChangerProvider,
      Provider<SupportedLanguagesList> supportedLanguagesListProvider) {
    this.languageChangerProvider = languageChangerProvider;
    this.supportedLanguagesListProvider = supportedLanguagesListProvider;
  }

  @Override
  public LanguageChangeViewModel get() {
    // Nothing is cached here. Every call resolves both providers again and returns a new view
    // model, with the changer first and the list second, as the constructor expects.
    return newInstance(languageChangerProvider.get(), supportedLanguagesListProvider.get());
  }

  public static LanguageChangeViewModel_Factory create(
      Provider<LanguageChanger> languageChangerProvider,
      Provider<SupportedLanguagesList> supportedLanguagesListProvider) {
    return new LanguageChangeViewModel_Factory(languageChangerProvider, supportedLanguagesListProvider);
  }

  public static LanguageChangeViewModel newInstance(LanguageChanger languageChanger,
      SupportedLanguagesList supportedLanguagesList) {
    return new LanguageChangeViewModel(languageChanger, supportedLanguagesList);
  }
}
