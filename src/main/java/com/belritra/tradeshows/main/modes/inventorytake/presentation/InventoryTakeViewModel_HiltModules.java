/*
 * Registers InventoryTakeViewModel under its qualified class name twice: KeyModule adds the name
 * to a string set, and BindsModule keys a ViewModel map entry with it.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InventoryTakeViewModel_HiltModules {
  private InventoryTakeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character.
      return "com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeViewModel")
    public abstract ViewModel binds(InventoryTakeViewModel vm);
  }
}
