/*
 * Declares the one method through which a SelfScanningIdCaptureFragment receives its injected
 * members.
 */
package com.belritra.tradeshows.selfscanning.presentation.id;

public interface SelfScanningIdCaptureFragment_GeneratedInjector {
  void injectSelfScanningIdCaptureFragment(
      SelfScanningIdCaptureFragment selfScanningIdCaptureFragment);
}
