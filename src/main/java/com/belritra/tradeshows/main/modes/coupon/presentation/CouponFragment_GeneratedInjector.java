/*
 * Declares the single call a Dagger component uses to fill the injected fields of a
 * CouponFragment.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation;

public interface CouponFragment_GeneratedInjector {
  void injectCouponFragment(CouponFragment couponFragment);
}
