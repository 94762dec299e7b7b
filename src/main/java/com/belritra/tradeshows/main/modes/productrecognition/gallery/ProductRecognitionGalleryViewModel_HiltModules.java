/*
 * Registers ProductRecognitionGalleryViewModel with Hilt's view model lookup. BindsModule adds it
 * to a ViewModel map keyed by its fully qualified class name. KeyModule contributes that same name
 * to a set of strings. Both strings are spelled identically so that the set's key matches the map
 * entry.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductRecognitionGalleryViewModel_HiltModules {
  private ProductRecognitionGalleryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.productrecognition.gallery.ProductRecognitionGalleryViewModel")
    public abstract ViewModel binds(ProductRecognitionGalleryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.productrecognition.gallery.ProductRecognitionGalleryViewModel";
    }
  }
}
