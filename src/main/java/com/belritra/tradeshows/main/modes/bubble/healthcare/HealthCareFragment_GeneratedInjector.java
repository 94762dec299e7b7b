/*
 * Declares the one method through which a component injects the members of a HealthCareFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare;

public interface HealthCareFragment_GeneratedInjector {
  void injectHealthCareFragment(HealthCareFragment healthCareFragment);
}
