/*
 * Declares one method through which a component injects dependencies into an existing
 * ProductRecognitionDetailOverlay.
 */
package com.belritra.tradeshows.main.modes.productrecognition.overlay;

public interface ProductRecognitionDetailOverlay_GeneratedInjector {
  void injectProductRecognitionDetailOverlay(
      ProductRecognitionDetailOverlay productRecognitionDetailOverlay);
}
