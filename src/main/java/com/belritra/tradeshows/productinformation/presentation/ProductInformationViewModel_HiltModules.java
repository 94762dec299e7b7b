/*
 * Registers ProductInformationViewModel with the Hilt view model support. BindsModule binds the
 * concrete view model into a ViewModel map under its fully qualified class name, and KeyModule
 * contributes the same name to a string set. Both strings are literals, so a class rename or
 * package move must update both.
 */
package com.belritra.tradeshows.productinformation.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductInformationViewModel_HiltModules {
  private ProductInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel")
    public abstract ViewModel binds(ProductInformationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.productinformation.presentation.ProductInformationViewModel";
    }
  }
}
