/*
 * Declares the single method through which a component injects dependencies into a
 * VanStockScanFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock;

public interface VanStockScanFragment_GeneratedInjector {
  void injectVanStockScanFragment(VanStockScanFragment vanStockScanFragment);
}
