/*
 * Declares the single method a component uses to inject a LabelVerificationFragment's members.
 */
package com.belritra.tradeshows.main.modes.labelverification;

public interface LabelVerificationFragment_GeneratedInjector {
  void injectLabelVerificationFragment(LabelVerificationFragment labelVerificationFragment);
}
