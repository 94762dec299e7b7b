/*
 * Supplies MediaUpdater objects, each built around one MediaDownloaderRepository taken from a
 * provider.
 */
package com.belritra.tradeshows.remote.media;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaUpdater_Factory implements Factory<MediaUpdater> {
  private final Provider<MediaDownloaderRepository> mediaDownloaderProvider;

  public MediaUpdater_Factory(Provider<MediaDownloaderRepository> mediaDownloaderProvider) {
    this.mediaDownloaderProvider = mediaDownloaderProvider;
  }

  /**
   * Resolves the downloader provider on every call and wraps the result in a new MediaUpdater, so
   * no updater is cached here.
   */
  @Override
  public MediaUpdater get() {
    return newInstance(mediaDownloaderProvider.get());
  }

  public static MediaUpdater_Factory create(
      Provider<MediaDownloaderRepository> mediaDownloaderProvider) {
    return new MediaUpdater_Factory(mediaDownloaderProvider);
  }

  public static MediaUpdater newInstance(MediaDownloaderRepository mediaDownloader) {
    return new MediaUpdater(mediaDownloader);
  }
}
