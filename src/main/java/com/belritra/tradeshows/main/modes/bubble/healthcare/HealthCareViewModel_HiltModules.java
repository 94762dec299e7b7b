package com.belritra.tradeshows.main.modes.bubble.healthcare;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HealthCareViewModel_HiltModules {
  private HealthCareViewModel_HiltModules() {
  }

  /**
   * The map key must stay identical to the string KeyModule adds to the set. Both are the fully
   * qualified class name, so moving or renaming HealthCareViewModel means changing both literals.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareViewModel")
    public abstract ViewModel binds(HealthCareViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the fully qualified class name for {@link HealthCareViewModel}. This is required so
     * that we can use it as a key for the map in the multibinding.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareViewModel";
    }
  }
}
