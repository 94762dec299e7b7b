/*
 * Produces DialogFactory objects for Dagger by taking an Android Context from the stored provider
 * on each get call. The static create and newInstance methods build the factory or a DialogFactory
 * directly.
 */
package com.belritra.tradeshows.main.presentation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogFactory_Factory implements Factory<DialogFactory> {
  private final Provider<Context> contextProvider;

  public DialogFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogFactory get() {
    return newInstance(contextProvider.get());
  }

  public static DialogFactory_Factory create(Provider<Context> contextProvider) {
    return new DialogFactory_Factory(contextProvider);
  }

  public static DialogFactory newInstance(Context context) {
    return new DialogFactory(context);
  }
}
