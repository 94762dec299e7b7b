/*
 * Gives Dagger a new VanLoadingMatrixScanScanningSession on each get call, through one shared
 * factory that needs no dependencies.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.domain;

import dagger.internal.Factory;

public final class VanLoadingMatrixScanScanningSession_Factory implements Factory<VanLoadingMatrixScanScanningSession> {
  @Override
  public VanLoadingMatrixScanScanningSession get() {
    return newInstance();
  }

  public static VanLoadingMatrixScanScanningSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VanLoadingMatrixScanScanningSession newInstance() {
    return new VanLoadingMatrixScanScanningSession();
  }

  /**
   * The holder class builds the shared factory only when create first touches it, and relies on
   * JVM class initialization to run that step once.
   */
  private static final class InstanceHolder {
    private static final VanLoadingMatrixScanScanningSession_Factory INSTANCE = new VanLoadingMatrixScanScanningSession_Factory();
  }
}
