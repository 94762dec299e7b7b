/*
 * Declares the hook through which Dagger fills the dependency fields of a FakeResultsFragment.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation;

public interface FakeResultsFragment_GeneratedInjector {
  void injectFakeResultsFragment(FakeResultsFragment fakeResultsFragment);
}
