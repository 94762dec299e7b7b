package com.belritra.tradeshows;

/**
 * Entry point through which the singleton component fills TradeshowsApplication's injected fields.
 */
public interface TradeshowsApplication_GeneratedInjector {
  void injectTradeshowsApplication(TradeshowsApplication tradeshowsApplication);
}
