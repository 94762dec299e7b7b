/*
 * Registers VanStockViewModel through two Dagger modules. BindsModule maps the view model under
 * its fully qualified class name. KeyModule adds the same name to a set of keys.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VanStockViewModel_HiltModules {
  private VanStockViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel")
    public abstract ViewModel binds(VanStockViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so the set entry names the same map entry.
      return "com.belritra.tradeshows.main.modes.bubble.vanstock.VanStockViewModel";
    }
  }
}
