/*
 * Declares the single call a Dagger component uses to fill the injected fields of a
 * WineFinderFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder;

public interface WineFinderFragment_GeneratedInjector {
  void injectWineFinderFragment(WineFinderFragment wineFinderFragment);
}
