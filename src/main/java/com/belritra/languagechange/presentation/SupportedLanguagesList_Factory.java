/*
 * Creates SupportedLanguagesList objects, which take no dependencies. create hands out one shared
 * factory, while each get or newInstance call builds a new list object.
 */
package com.belritra.languagechange.presentation;

import dagger.internal.Factory;

public final class SupportedLanguagesList_Factory implements Factory<SupportedLanguagesList> {
  @Override
  public SupportedLanguagesList get() {
    return newInstance();
  }

  public static SupportedLanguagesList_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportedLanguagesList newInstance() {
    return new SupportedLanguagesList();
  }

  private static final class InstanceHolder {
    private static final SupportedLanguagesList_Factory INSTANCE = new SupportedLanguagesList_Factory();
  }
}
