/*
 * Supplies CouponTypeMapper instances for Dagger through a no-argument constructor. One shared
 * factory object is used, but each get() builds a new mapper.
 */
package com.belritra.tradeshows.main.modes.coupon.domain;

import dagger.internal.Factory;

public final class CouponTypeMapper_Factory implements Factory<CouponTypeMapper> {
  @Override
  public CouponTypeMapper get() {
    return newInstance();
  }

  /**
   * The factory holds no state, so one instance from the lazily initialised holder serves every
   * caller.
   */
  public static CouponTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No dependencies are needed, so this simply calls the no-argument constructor.
   */
  public static CouponTypeMapper newInstance() {
    return new CouponTypeMapper();
  }

  private static final class InstanceHolder {
    private static final CouponTypeMapper_Factory INSTANCE = new CouponTypeMapper_Factory();
  }
}
