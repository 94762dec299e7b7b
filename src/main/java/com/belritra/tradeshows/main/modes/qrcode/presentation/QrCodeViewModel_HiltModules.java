/*
 * Registers QrCodeViewModel under its fully qualified class name, used as a string key.
 */
package com.belritra.tradeshows.main.modes.qrcode.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrCodeViewModel_HiltModules {
  private QrCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected QrCodeViewModel to a map of ViewModel keyed by that string, so a lookup
     * with the same key returns this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.qrcode.presentation.QrCodeViewModel")
    public abstract ViewModel binds(QrCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The same name also goes into a set of keys. It must match the map key above character for
     * character.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.qrcode.presentation.QrCodeViewModel";
    }
  }
}
