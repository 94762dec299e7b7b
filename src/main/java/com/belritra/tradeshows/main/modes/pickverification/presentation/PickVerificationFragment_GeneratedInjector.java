/*
 * Declares the method a component implements to fill a PickVerificationFragment's injected fields.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation;

public interface PickVerificationFragment_GeneratedInjector {
  void injectPickVerificationFragment(PickVerificationFragment pickVerificationFragment);
}
