/*
 * Supplies MediaDownloaderRepository objects to Dagger's object graph from two providers, one for
 * a LocalFileFactory and one for an InputStreamExtractor. Each get call resolves both and builds a
 * new repository through newInstance.
 */
package com.belritra.tradeshows.remote.media;

import com.belritra.utils.storage.LocalFileFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaDownloaderRepository_Factory implements Factory<MediaDownloaderRepository> {
  private final Provider<LocalFileFactory> fileFactoryProvider;

  private final Provider<InputStreamExtractor> inputStreamExtractorProvider;

  public MediaDownloaderRepository_Factory(Provider<LocalFileFactory> fileFactoryProvider,
      Provider<InputStreamExtractor> inputStreamExtractorProvider) {
    this.fileFactoryProvider = fileFactoryProvider;
    this.inputStreamExtractorProvider = inputStreamExtractorProvider;
  }

  /**
   * Asks the file-factory provider first and the extractor provider second on every call; if the
   * first throws, the extractor is never requested.
   */
  @Override
  public MediaDownloaderRepository get() {
    return newInstance(fileFactoryProvider.get(), inputStreamExtractorProvider.get());
  }

  public static MediaDownloaderRepository_Factory create(
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<InputStreamExtractor> inputStreamExtractorProvider) {
    return new MediaDownloaderRepository_Factory(fileFactoryProvider, inputStreamExtractorProvider);
  }

  /**
   * Builds the repository directly when both dependencies are already at hand, in the order the
   * repository constructor takes them.
   */
  public static MediaDownloaderRepository newInstance(LocalFileFactory fileFactory,
      InputStreamExtractor inputStreamExtractor) {
    return new MediaDownloaderRepository(fileFactory, inputStreamExtractor);
  }
}
