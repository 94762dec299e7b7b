/*
 * Builds NutriscoreViewFactory from an Android Context, taken from a Provider each time get()
 * runs. newInstance constructs it directly from a given Context.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NutriscoreViewFactory_Factory implements Factory<NutriscoreViewFactory> {
  private final Provider<Context> contextProvider;

  public NutriscoreViewFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NutriscoreViewFactory get() {
    // Whichever Context the binding supplies is passed on unchanged; this factory does not choose
    // between application and activity context.
    return newInstance(contextProvider.get());
  }

  public static NutriscoreViewFactory_Factory create(Provider<Context> contextProvider) {
    return new NutriscoreViewFactory_Factory(contextProvider);
  }

  public static NutriscoreViewFactory newInstance(Context context) {
    return new NutriscoreViewFactory(context);
  }
}
