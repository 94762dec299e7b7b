/*
 * Declares the hook through which the component injects dependencies into a
 * VanLoadingListFragment.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

public interface VanLoadingListFragment_GeneratedInjector {
  void injectVanLoadingListFragment(VanLoadingListFragment vanLoadingListFragment);
}
