/*
 * Declares the single method through which a BopisFragment receives its injected members.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation;

public interface BopisFragment_GeneratedInjector {
  void injectBopisFragment(BopisFragment bopisFragment);
}
