/*
 * Builds VanStockViewModel instances from five providers: resource lookup, local file creation,
 * mode settings, a UI event writer and a key-press event subscriber. A component holds one factory
 * made by create and calls get whenever it needs a view model. get resolves every provider at that
 * moment and hands the values to newInstance in constructor order. newInstance can also be called
 * directly with dependencies that are already built.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.main.domain.UiEventsWriter;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VanStockViewModel_Factory implements Factory<VanStockViewModel> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<LocalFileFactory> fileFactoryProvider;

  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<UiEventsWriter> uiEventsWriterProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  // Only stores the providers, so dependencies are fetched when get runs, not when the factory is
  // made.
  public VanStockViewModel_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.fileFactoryProvider = fileFactoryProvider;
    this.modeSettingsProvider = modeSettingsProvider;
    this.uiEventsWriterProvider = uiEventsWriterProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
  }

  @Override
  public VanStockViewModel get() {
    // Providers are read in the constructor's parameter order. Each call yields a new view model,
    // while whether the five dependencies are new or shared is left to the providers.
    return newInstance(resourceResolverProvider.get(), fileFactoryProvider.get(), modeSettingsProvider.get(), uiEventsWriterProvider.get(), keyPressEventSubscriberProvider.get());
  }

  public static VanStockViewModel_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    return new VanStockViewModel_Factory(resourceResolverProvider, fileFactoryProvider, modeSettingsProvider, uiEventsWriterProvider, keyPressEventSubscriberProvider);
  }

  public static VanStockViewModel newInstance(ResourceResolver resourceResolver,
      LocalFileFactory fileFactory, ModeSettingsProvider modeSettingsProvider,
      UiEventsWriter uiEventsWriter, KeyPressEventSubscriber keyPressEventSubscriber) {
    // Passes the arguments through unchecked, so any null a caller supplies reaches the
    // VanStockViewModel constructor as is.
    return new VanStockViewModel(resourceResolver, fileFactory, modeSettingsProvider, uiEventsWriter, keyPressEventSubscriber);
  }
}
