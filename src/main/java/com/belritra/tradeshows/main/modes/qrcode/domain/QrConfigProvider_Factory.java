/*
 * Hands out new QrConfigProvider objects, which need no dependencies, through one shared factory
 * instance.
 */
package com.belritra.tradeshows.main.modes.qrcode.domain;

import dagger.internal.Factory;

public final class QrConfigProvider_Factory implements Factory<QrConfigProvider> {
  @Override
  public QrConfigProvider get() {
    return newInstance();
  }

  public static QrConfigProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrConfigProvider newInstance() {
    return new QrConfigProvider();
  }

  /**
   * The holder delays creating the shared factory until create first reaches it, and JVM class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final QrConfigProvider_Factory INSTANCE = new QrConfigProvider_Factory();
  }
}
