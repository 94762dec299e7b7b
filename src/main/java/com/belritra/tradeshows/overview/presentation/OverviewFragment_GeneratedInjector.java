/*
 * Declares the single hook through which an OverviewFragment gets its dependencies injected.
 */
package com.belritra.tradeshows.overview.presentation;

public interface OverviewFragment_GeneratedInjector {
  void injectOverviewFragment(OverviewFragment overviewFragment);
}
