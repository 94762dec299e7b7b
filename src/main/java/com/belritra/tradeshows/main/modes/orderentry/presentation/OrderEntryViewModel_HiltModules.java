/*
 * Registers OrderEntryViewModel with Hilt's ViewModel lookup in two parts. KeyModule adds the
 * class's fully qualified name to a set of String keys, and BindsModule puts the ViewModel into a
 * map under that same string.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderEntryViewModel_HiltModules {
  private OrderEntryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey in BindsModule character for character, because both name
      // the same ViewModel entry.
      return "com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryViewModel")
    public abstract ViewModel binds(OrderEntryViewModel vm);
  }
}
