/*
 * Declares the method through which a Hilt component injects a ReceivingFragment's members.
 */
package com.belritra.tradeshows.main.modes.receiving;

public interface ReceivingFragment_GeneratedInjector {
  void injectReceivingFragment(ReceivingFragment receivingFragment);
}
