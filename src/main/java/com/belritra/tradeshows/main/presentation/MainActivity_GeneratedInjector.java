/*
 * Declares one method that takes a MainActivity and injects its dependencies into it.
 */
package com.belritra.tradeshows.main.presentation;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
