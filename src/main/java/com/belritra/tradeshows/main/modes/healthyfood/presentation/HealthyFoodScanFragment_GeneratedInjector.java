/*
 * Declares the single hook through which a HealthyFoodScanFragment receives its injected fields.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation;

public interface HealthyFoodScanFragment_GeneratedInjector {
  void injectHealthyFoodScanFragment(HealthyFoodScanFragment healthyFoodScanFragment);
}
