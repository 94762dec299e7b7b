/*
 * Declares the hook a Dagger component uses to inject AdminModeSettingsFocusFragment's fields.
 */
package com.belritra.tradeshows.adminmode.focussettings.presentation;

public interface AdminModeSettingsFocusFragment_GeneratedInjector {
  void injectAdminModeSettingsFocusFragment(AdminModeSettingsFocusFragment adminModeSettingsFocusFragment);
}
