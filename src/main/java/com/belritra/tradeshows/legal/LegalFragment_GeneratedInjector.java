/*
 * Declares the hook through which a LegalFragment instance receives its injected dependencies.
 */
package com.belritra.tradeshows.legal;

public interface LegalFragment_GeneratedInjector {
  void injectLegalFragment(LegalFragment legalFragment);
}
