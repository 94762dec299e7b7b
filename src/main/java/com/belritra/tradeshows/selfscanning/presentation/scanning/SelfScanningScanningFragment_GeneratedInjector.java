/*
 * Declares the method that injects dependencies into a SelfScanningScanningFragment.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning;

public interface SelfScanningScanningFragment_GeneratedInjector {
    void injectSelfScanningScanningFragment(SelfScanningScanningFragment selfScanningScanningFragment);
}
