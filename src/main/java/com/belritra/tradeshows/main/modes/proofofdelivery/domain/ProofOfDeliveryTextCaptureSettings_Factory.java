/*
 * Creates ProofOfDeliveryTextCaptureSettings through its no-argument constructor, one new object
 * per get(). Because the factory has no inputs, create() always returns the same factory, which
 * InstanceHolder builds on first access.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain;

import dagger.internal.Factory;

public final class ProofOfDeliveryTextCaptureSettings_Factory implements Factory<ProofOfDeliveryTextCaptureSettings> {
  @Override
  public ProofOfDeliveryTextCaptureSettings get() {
    return newInstance();
  }

  public static ProofOfDeliveryTextCaptureSettings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProofOfDeliveryTextCaptureSettings newInstance() {
    return new ProofOfDeliveryTextCaptureSettings();
  }

  private static final class InstanceHolder {
    private static final ProofOfDeliveryTextCaptureSettings_Factory INSTANCE = new ProofOfDeliveryTextCaptureSettings_Factory();
  }
}
