/*
 * Declares the hook through which a PackageSortingFragment receives its injected fields.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

public interface PackageSortingFragment_GeneratedInjector {
  void injectPackageSortingFragment(PackageSortingFragment packageSortingFragment);
}
