/*
 * Declares the hook through which Hilt injects members into a DestagingScanFragment.
 */
package com.belritra.tradeshows.destaging.presentation;

public interface DestagingScanFragment_GeneratedInjector {
  void injectDestagingScanFragment(DestagingScanFragment fragment);
}
