/*
 * Adds InventoryManagementViewModel to Hilt's view-model multibindings. BindsModule binds the view
 * model into a string-keyed map of ViewModel, and KeyModule adds the class's fully qualified name
 * to a set of strings. Both use the same literal, so moving or renaming the class means changing
 * both strings together.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InventoryManagementViewModel_HiltModules {
  private InventoryManagementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryManagementViewModel")
    public abstract ViewModel binds(InventoryManagementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryManagementViewModel";
    }
  }
}
