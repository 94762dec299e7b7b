/*
 * Declares the hook that injects dependencies into a CustomArFragment instance.
 */
package com.belritra.tradeshows.customar.presentation;

public interface CustomArFragment_GeneratedInjector {
  void injectCustomArFragment(CustomArFragment customArFragment);
}
