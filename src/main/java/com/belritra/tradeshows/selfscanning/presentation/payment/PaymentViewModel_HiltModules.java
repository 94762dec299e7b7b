/*
 * Registers PaymentViewModel with Dagger multibindings: BindsModule puts it into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentViewModel_HiltModules {
  private PaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string in KeyModule.provide, or the set and the map disagree on which
     * view models exist.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.selfscanning.presentation.payment.PaymentViewModel")
    public abstract ViewModel binds(PaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.selfscanning.presentation.payment.PaymentViewModel";
    }
  }
}
