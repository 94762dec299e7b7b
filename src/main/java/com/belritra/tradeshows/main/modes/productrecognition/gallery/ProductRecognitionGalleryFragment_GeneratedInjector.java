/*
 * Declares the one method Dagger calls to fill a ProductRecognitionGalleryFragment's injected
 * fields.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery;

public interface ProductRecognitionGalleryFragment_GeneratedInjector {
  void injectProductRecognitionGalleryFragment(
      ProductRecognitionGalleryFragment productRecognitionGalleryFragment);
}
