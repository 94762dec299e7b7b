/*
 * Supplies Gs1Parser instances through the no-argument constructor. create() hands out one shared
 * factory held lazily in a holder class, while get() returns a new parser on every call.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare;

import dagger.internal.Factory;

public final class Gs1Parser_Factory implements Factory<Gs1Parser> {
  @Override
  public Gs1Parser get() {
    return newInstance();
  }

  public static Gs1Parser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gs1Parser newInstance() {
    return new Gs1Parser();
  }

  private static final class InstanceHolder {
    private static final Gs1Parser_Factory INSTANCE = new Gs1Parser_Factory();
  }
}
