/*
 * Declares the single method through which the Hilt component fills the injected fields of a
 * ListBuildingFragment.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation;

public interface ListBuildingFragment_GeneratedInjector {
  void injectListBuildingFragment(ListBuildingFragment listBuildingFragment);
}
