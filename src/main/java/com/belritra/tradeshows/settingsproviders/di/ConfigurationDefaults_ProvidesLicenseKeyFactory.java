/*
 * Supplies the License binding by forwarding each get() to the providesLicenseKey() method of the
 * ConfigurationDefaults module held from construction.
 */
package com.belritra.tradeshows.settingsproviders.di;

import com.belritra.common.data.License;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationDefaults_ProvidesLicenseKeyFactory implements Factory<License> {
  private final ConfigurationDefaults module;

  public ConfigurationDefaults_ProvidesLicenseKeyFactory(ConfigurationDefaults module) {
    this.module = module;
  }

  @Override
  public License get() {
    return providesLicenseKey(module);
  }

  public static ConfigurationDefaults_ProvidesLicenseKeyFactory create(
      ConfigurationDefaults module) {
    return new ConfigurationDefaults_ProvidesLicenseKeyFactory(module);
  }

  /**
   * Static path usable without a factory instance; it calls the module every time and throws if
   * providesLicenseKey() returns null, so callers never receive a null License.
   */
  public static License providesLicenseKey(ConfigurationDefaults instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesLicenseKey());
  }
}
