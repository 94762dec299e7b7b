/*
 * Declares the hook through which the component injects a StockTakeFragment's fields.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation;

public interface StockTakeFragment_GeneratedInjector {
  void injectStockTakeFragment(StockTakeFragment stockTakeFragment);
}
