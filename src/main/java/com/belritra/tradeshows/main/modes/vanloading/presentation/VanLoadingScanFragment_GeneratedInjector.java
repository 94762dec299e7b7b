/*
 * Declares the hook through which the component injects dependencies into a
 * VanLoadingScanFragment.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

public interface VanLoadingScanFragment_GeneratedInjector {
  void injectVanLoadingScanFragment(VanLoadingScanFragment vanLoadingScanFragment);
}
