/*
 * Declares the one method through which an AboutFragment receives its injected fields.
 */
package com.belritra.tradeshows.about.presentation;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
