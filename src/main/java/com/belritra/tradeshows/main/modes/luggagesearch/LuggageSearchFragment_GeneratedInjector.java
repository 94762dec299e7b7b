/*
 * Declares the hook that fills a LuggageSearchFragment's injected fields.
 */
package com.belritra.tradeshows.main.modes.luggagesearch;

public interface LuggageSearchFragment_GeneratedInjector {
  void injectLuggageSearchFragment(LuggageSearchFragment luggageSearchFragment);
}
