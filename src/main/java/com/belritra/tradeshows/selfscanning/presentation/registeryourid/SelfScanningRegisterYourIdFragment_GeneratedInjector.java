/*
 * Declares the method that injects dependencies into a SelfScanningRegisterYourIdFragment.
 */
package com.belritra.tradeshows.selfscanning.presentation.registeryourid;

public interface SelfScanningRegisterYourIdFragment_GeneratedInjector {
    void injectSelfScanningRegisterYourIdFragment(SelfScanningRegisterYourIdFragment selfScanningRegisterYourIdFragment);
}
