/*
 * Holds the two Hilt modules that register CouponViewModel. BindsModule puts the view model into
 * the ViewModel map under its class-name string. KeyModule adds the same string to a set of keys,
 * and the two strings must stay identical.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CouponViewModel_HiltModules {
  private CouponViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the fully qualified class name. Renaming or moving CouponViewModel without
     * updating this and KeyModule's string would break the match between the map and the key set.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.coupon.presentation.CouponViewModel")
    public abstract ViewModel binds(CouponViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.coupon.presentation.CouponViewModel";
    }
  }
}
