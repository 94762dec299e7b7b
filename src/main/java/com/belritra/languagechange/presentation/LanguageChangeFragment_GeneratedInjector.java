/*
 * Declares the hook through which the graph injects a LanguageChangeFragment.
 */
package com.belritra.languagechange.presentation;

public interface LanguageChangeFragment_GeneratedInjector {
  void injectLanguageChangeFragment(LanguageChangeFragment languageChangeFragment);
}
