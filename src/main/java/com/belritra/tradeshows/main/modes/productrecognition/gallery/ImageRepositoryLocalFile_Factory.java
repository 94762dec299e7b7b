/*
 * Creates ImageRepositoryLocalFile instances for Dagger from a Context Provider. Each get()
 * fetches the Context again and builds a new repository through newInstance.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepositoryLocalFile_Factory implements Factory<ImageRepositoryLocalFile> {
  private final Provider<Context> contextProvider;

  public ImageRepositoryLocalFile_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageRepositoryLocalFile get() {
    return newInstance(contextProvider.get());
  }

  public static ImageRepositoryLocalFile_Factory create(Provider<Context> contextProvider) {
    return new ImageRepositoryLocalFile_Factory(contextProvider);
  }

  /**
   * Builds the repository straight from a Context, skipping the Provider, for callers that already
   * hold one.
   */
  public static ImageRepositoryLocalFile newInstance(Context context) {
    return new ImageRepositoryLocalFile(context);
  }
}
