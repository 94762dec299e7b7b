/*
 * Builds a LocalToRemoteDataConverter from a ConfigFlavourChooser and a Gson instance, both taken
 * from providers at get time. Each get calls newInstance and so returns a new converter.
 */
package com.belritra.tradeshows.configuration.converters;

import com.google.gson.Gson;
import com.belritra.tradeshows.flavours.ConfigFlavourChooser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalToRemoteDataConverter_Factory implements Factory<LocalToRemoteDataConverter> {
  private final Provider<ConfigFlavourChooser> flavourChooserProvider;

  /**
   * get asks this provider each time, so whether converters share one Gson depends on its binding.
   */
  private final Provider<Gson> gsonProvider;

  public LocalToRemoteDataConverter_Factory(
      Provider<ConfigFlavourChooser> flavourChooserProvider, Provider<Gson> gsonProvider) {
    this.flavourChooserProvider = flavourChooserProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LocalToRemoteDataConverter get() {
    return newInstance(flavourChooserProvider.get(), gsonProvider.get());
  }

  public static LocalToRemoteDataConverter_Factory create(
      Provider<ConfigFlavourChooser> flavourChooserProvider, Provider<Gson> gsonProvider) {
    return new LocalToRemoteDataConverter_Factory(flavourChooserProvider, gsonProvider);
  }

  /**
   * Direct construction path used by get, also usable without providers.
   */
  public static LocalToRemoteDataConverter newInstance(ConfigFlavourChooser flavourChooser,
      Gson gson) {
    return new LocalToRemoteDataConverter(flavourChooser, gson);
  }
}
