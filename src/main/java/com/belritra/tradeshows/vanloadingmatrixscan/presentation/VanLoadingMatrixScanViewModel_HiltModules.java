/*
 * Registers VanLoadingMatrixScanViewModel with Hilt. BindsModule maps its class name to the view
 * model in a ViewModel map, and KeyModule adds that same name to a string set.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VanLoadingMatrixScanViewModel_HiltModules {
  private VanLoadingMatrixScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanViewModel")
    public abstract ViewModel binds(VanLoadingMatrixScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must stay identical to the StringKey above, or the set entry and the map
     * entry no longer match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanViewModel";
    }
  }
}
