/*
 * Declares the hook through which the DI component injects an AdminModeConfigsFragment.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation;

public interface AdminModeConfigsFragment_GeneratedInjector {
  void injectAdminModeConfigsFragment(AdminModeConfigsFragment adminModeConfigsFragment);
}
