/*
 * Two Dagger modules register OrderFulfilmentScanViewModel: BindsModule puts it into a map of
 * ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same name to
 * a string set.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderFulfilmentScanViewModel_HiltModules {
  private OrderFulfilmentScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentScanViewModel")
    public abstract ViewModel binds(OrderFulfilmentScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation.OrderFulfilmentScanViewModel";
    }
  }
}
