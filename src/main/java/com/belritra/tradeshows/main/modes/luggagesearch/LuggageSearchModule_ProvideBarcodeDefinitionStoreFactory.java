/*
 * Supplies a BarcodeDefinitionDb to Dagger by passing a Context from the given provider to
 * LuggageSearchModule's provideBarcodeDefinitionStore. get() does this on every call; whether the
 * result is shared depends on the module or on any scoping around this factory.
 */
package com.belritra.tradeshows.main.modes.luggagesearch;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LuggageSearchModule_ProvideBarcodeDefinitionStoreFactory implements Factory<BarcodeDefinitionDb> {
  private final LuggageSearchModule module;

  private final Provider<Context> contextProvider;

  public LuggageSearchModule_ProvideBarcodeDefinitionStoreFactory(LuggageSearchModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BarcodeDefinitionDb get() {
    return provideBarcodeDefinitionStore(module, contextProvider.get());
  }

  public static LuggageSearchModule_ProvideBarcodeDefinitionStoreFactory create(
      LuggageSearchModule module, Provider<Context> contextProvider) {
    return new LuggageSearchModule_ProvideBarcodeDefinitionStoreFactory(module, contextProvider);
  }

  public static BarcodeDefinitionDb provideBarcodeDefinitionStore(LuggageSearchModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null database.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeDefinitionStore(context));
  }
}
