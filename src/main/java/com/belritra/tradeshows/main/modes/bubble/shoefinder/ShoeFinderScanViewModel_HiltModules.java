/*
 * Registers ShoeFinderScanViewModel with Hilt's view-model lookup, through a map binding in
 * BindsModule and a key string in KeyModule. Both use its fully qualified class name.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShoeFinderScanViewModel_HiltModules {
  private ShoeFinderScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must stay identical to each other and
     * to the class's actual name.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeFinderScanViewModel")
    public abstract ViewModel binds(ShoeFinderScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.bubble.shoefinder.ShoeFinderScanViewModel";
    }
  }
}
