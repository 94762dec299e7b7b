/*
 * Declares one hook that fills an admin mode settings fragment's dependencies.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation;

public interface AdminModeSettingsFragment_GeneratedInjector {
  void injectAdminModeSettingsFragment(AdminModeSettingsFragment adminModeSettingsFragment);
}
