package com.belritra.tradeshows.main.modes.bubble.productinformation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductInformationViewModel_HiltModules {
  private ProductInformationViewModel_HiltModules() {
  }

  /**
   * The map key must equal the string KeyModule adds to the set, which is the fully qualified
   * class name. Renaming or moving ProductInformationViewModel requires updating both literals.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationViewModel")
    public abstract ViewModel binds(ProductInformationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the fully qualified class name for {@link ProductInformationViewModel}. This is
     * required so that we can use it as a key for the map in the multibinding.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.bubble.productinformation.ProductInformationViewModel";
    }
  }
}
