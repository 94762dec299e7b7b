/*
 * Creates CustomArViewFactory from an Android Context, a DeviceConfiguration, a Picasso image
 * loader and a ModeSpecificSettingsProvider. get() resolves all four providers and passes them to
 * newInstance, which calls the constructor in the same argument order.
 * ModeSpecificSettingsProvider is also the input of the CustomArSettings factory, so both the
 * views and the AR settings read the same kind of mode settings.
 */
package com.belritra.tradeshows.customar.presentation;

import android.content.Context;

import com.belritra.common.data.DeviceConfiguration;
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomArViewFactory_Factory implements Factory<CustomArViewFactory> {
  /**
   * Which Context is supplied is decided by the binding behind this provider, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DeviceConfiguration> deviceConfigurationProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider;

  public CustomArViewFactory_Factory(Provider<Context> contextProvider,
      Provider<DeviceConfiguration> deviceConfigurationProvider,
      Provider<Picasso> picassoProvider,
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider) {
    this.contextProvider = contextProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
    this.picassoProvider = picassoProvider;
    this.modeSpecificSettingsProvider = modeSpecificSettingsProvider;
  }

  @Override
  public CustomArViewFactory get() {
    // Providers are resolved left to right, and each call yields a new view factory.
    return newInstance(contextProvider.get(), deviceConfigurationProvider.get(), picassoProvider.get(), modeSpecificSettingsProvider.get());
  }

  public static CustomArViewFactory_Factory create(Provider<Context> contextProvider,
      Provider<DeviceConfiguration> deviceConfigurationProvider,
      Provider<Picasso> picassoProvider,
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider) {
    return new CustomArViewFactory_Factory(contextProvider, deviceConfigurationProvider, picassoProvider, modeSpecificSettingsProvider);
  }

  public static CustomArViewFactory newInstance(Context context,
      DeviceConfiguration deviceConfiguration, Picasso picasso,
      ModeSpecificSettingsProvider modeSpecificSettingsProvider) {
    return new CustomArViewFactory(context, deviceConfiguration, picasso, modeSpecificSettingsProvider);
  }
}
