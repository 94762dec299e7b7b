/*
 * Declares the method through which a Hilt component injects dependencies into a
 * VanLoadingMatrixScanFragment.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation;

public interface VanLoadingMatrixScanFragment_GeneratedInjector {
  void injectVanLoadingMatrixScanFragment(
      VanLoadingMatrixScanFragment vanLoadingMatrixScanFragment);
}
