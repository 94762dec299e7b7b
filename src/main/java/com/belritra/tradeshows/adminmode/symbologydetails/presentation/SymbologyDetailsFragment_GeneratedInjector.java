package com.belritra.tradeshows.adminmode.symbologydetails.presentation;

/**
 * Fills the injected fields of the given details fragment before use.
 */
public interface SymbologyDetailsFragment_GeneratedInjector {
  /**
   * Injects dependencies into the {@link
   * com.belritra.tradeshows.adminmode.symbologydetails.presentation.SymbologyDetailsFragment} fragment.
   */
  void injectSymbologyDetailsFragment(SymbologyDetailsFragment fragment);
}
