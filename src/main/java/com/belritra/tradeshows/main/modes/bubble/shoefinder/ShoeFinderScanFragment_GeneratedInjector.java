/*
 * Declares the entry point a component implements to inject ShoeFinderScanFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder;

public interface ShoeFinderScanFragment_GeneratedInjector {
  void injectShoeFinderScanFragment(ShoeFinderScanFragment injectee);
}
