/*
 * Creates RemoteToLocalDataConverter instances, which take no dependencies, so each get simply
 * calls the no-argument constructor.
 */
package com.belritra.tradeshows.configuration.converters;

import dagger.internal.Factory;

public final class RemoteToLocalDataConverter_Factory implements Factory<RemoteToLocalDataConverter> {
  @Override
  public RemoteToLocalDataConverter get() {
    return newInstance();
  }

  public static RemoteToLocalDataConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteToLocalDataConverter newInstance() {
    return new RemoteToLocalDataConverter();
  }

  /**
   * Holder-class idiom: the JVM creates the single stateless factory lazily and only once, on the
   * first create.
   */
  private static final class InstanceHolder {
    private static final RemoteToLocalDataConverter_Factory INSTANCE = new RemoteToLocalDataConverter_Factory();
  }
}
