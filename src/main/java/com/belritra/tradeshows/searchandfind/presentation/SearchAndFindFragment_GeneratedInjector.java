/*
 * Declares the single hook that injects members into a SearchAndFindFragment.
 */
package com.belritra.tradeshows.searchandfind.presentation;

public interface SearchAndFindFragment_GeneratedInjector {
  void injectSearchAndFindFragment(SearchAndFindFragment searchAndFindFragment);
}
