/*
 * Declares the component method that injects an MposIdCaptureFragment's fields.
 */
package com.belritra.tradeshows.mpos.presentation;

public interface MposIdCaptureFragment_GeneratedInjector {
  void injectMposIdCaptureFragment(MposIdCaptureFragment mposIdCaptureFragment);
}
