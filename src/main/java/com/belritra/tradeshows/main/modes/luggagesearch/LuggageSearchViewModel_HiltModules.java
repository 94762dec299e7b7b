/*
 * Registers LuggageSearchViewModel with Hilt's view model lookup. BindsModule adds it to a map of
 * ViewModel bindings under its fully qualified class name, and KeyModule adds that same name to a
 * set of keys.
 */
package com.belritra.tradeshows.main.modes.luggagesearch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LuggageSearchViewModel_HiltModules {
  // The private constructor means this class only groups the two modules and is never created.
  private LuggageSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel")
    public abstract ViewModel binds(LuggageSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey in BindsModule so that both entries name
      // the same view model.
      return "com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchViewModel";
    }
  }
}
