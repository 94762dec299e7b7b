/*
 * Declares one method Dagger calls to inject a ProductRecognitionFragment's fields.
 */
package com.belritra.tradeshows.main.modes.productrecognition;

public interface ProductRecognitionFragment_GeneratedInjector {
  void injectProductRecognitionFragment(ProductRecognitionFragment productRecognitionFragment);
}
