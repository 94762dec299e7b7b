/*
 * Holds two Dagger modules that register InventoryCountViewModel. One binds the view model into a
 * map of ViewModel keyed by its fully qualified class name. The other adds that same name to a set
 * of strings.
 */
package com.belritra.tradeshows.inventorycount.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InventoryCountViewModel_HiltModules {
  private InventoryCountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.inventorycount.presentation.InventoryCountViewModel")
    public abstract ViewModel binds(InventoryCountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text must match the StringKey on binds exactly, or the set entry and the map entry no
      // longer refer to the same view model.
      return "com.belritra.tradeshows.inventorycount.presentation.InventoryCountViewModel";
    }
  }
}
