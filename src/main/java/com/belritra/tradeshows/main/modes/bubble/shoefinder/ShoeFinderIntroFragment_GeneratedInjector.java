/*
 * Declares the entry point a component implements to inject ShoeFinderIntroFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder;

public interface ShoeFinderIntroFragment_GeneratedInjector {
  void injectShoeFinderIntroFragment(ShoeFinderIntroFragment injectee);
}
