/*
 * Registers ProductRecognitionViewModel with Hilt's view model lookup. BindsModule puts it into a
 * ViewModel map keyed by its fully qualified class name. KeyModule adds the same name to a set of
 * strings. The two strings are written identically so that the key in the set matches the map
 * entry.
 */
package com.belritra.tradeshows.main.modes.productrecognition;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductRecognitionViewModel_HiltModules {
  private ProductRecognitionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.productrecognition.ProductRecognitionViewModel")
    public abstract ViewModel binds(ProductRecognitionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.productrecognition.ProductRecognitionViewModel";
    }
  }
}
