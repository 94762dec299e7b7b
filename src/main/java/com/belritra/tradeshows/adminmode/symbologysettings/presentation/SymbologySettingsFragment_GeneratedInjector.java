package com.belritra.tradeshows.adminmode.symbologysettings.presentation;

/**
 * Fills the injected fields of the given settings fragment before use.
 */
public interface SymbologySettingsFragment_GeneratedInjector {
  /**
   * Injects dependencies into the {@link
   * com.belritra.tradeshows.adminmode.symbologysettings.presentation.SymbologySettingsFragment} fragment.
   */
  void injectSymbologySettingsFragment(SymbologySettingsFragment fragment);
}
