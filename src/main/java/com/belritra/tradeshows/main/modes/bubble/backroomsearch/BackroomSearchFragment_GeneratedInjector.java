/*
 * Declares the method the dependency graph calls to fill BackroomSearchFragment's injected fields.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch;

public interface BackroomSearchFragment_GeneratedInjector {
  void injectBackroomSearchFragment(BackroomSearchFragment backroomSearchFragment);
}
