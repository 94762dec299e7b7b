package com.belritra.tradeshows.main.modes.stockcount.presentation;

/**
 * The Hilt component implements this to fill a StockCountFragment's injected fields.
 */
public interface StockCountFragment_GeneratedInjector {
  /**
   * Injects dependencies into the {@link StockCountFragment} type
   */
  void injectStockCountFragment(StockCountFragment stockCountFragment);
}
