/*
 * Declares the hook through which the component injects dependencies into a
 * VanLoadingResultsFragment.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

public interface VanLoadingResultsFragment_GeneratedInjector {
  void injectVanLoadingResultsFragment(VanLoadingResultsFragment vanLoadingResultsFragment);
}
