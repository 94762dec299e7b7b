/*
 * Declares the hook the Hilt component calls to inject AdminModeScanningSettingsFragment.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.presentation;

public interface AdminModeScanningSettingsFragment_GeneratedInjector {
    void injectAdminModeScanningSettingsFragment(AdminModeScanningSettingsFragment unused);
}
