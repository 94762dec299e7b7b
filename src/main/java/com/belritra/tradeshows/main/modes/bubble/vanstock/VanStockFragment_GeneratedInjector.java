/*
 * Declares the single method through which a component injects dependencies into a
 * VanStockFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock;

public interface VanStockFragment_GeneratedInjector {
  void injectVanStockFragment(VanStockFragment vanStockFragment);
}
