/*
 * Makes a new VanLoadingMatrixScanViewProvider on each get call from a Context taken from the
 * bound Context provider.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingMatrixScanViewProvider_Factory implements Factory<VanLoadingMatrixScanViewProvider> {
  /**
   * Which Context arrives, such as an activity or the application, depends on the Context binding
   * in the component that uses this factory.
   */
  private final Provider<Context> contextProvider;

  public VanLoadingMatrixScanViewProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VanLoadingMatrixScanViewProvider get() {
    return newInstance(contextProvider.get());
  }

  public static VanLoadingMatrixScanViewProvider_Factory create(Provider<Context> contextProvider) {
    return new VanLoadingMatrixScanViewProvider_Factory(contextProvider);
  }

  public static VanLoadingMatrixScanViewProvider newInstance(Context context) {
    return new VanLoadingMatrixScanViewProvider(context);
  }
}
