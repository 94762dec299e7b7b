/*
 * Declares one Dagger-style injection entry point that takes a StoreWalkthroughFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough;

public interface StoreWalkthroughFragment_GeneratedInjector {
  void injectStoreWalkthroughFragment(StoreWalkthroughFragment storeWalkthroughFragment);
}
