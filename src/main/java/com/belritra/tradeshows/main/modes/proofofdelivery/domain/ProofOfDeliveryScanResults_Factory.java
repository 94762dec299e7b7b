/*
 * Creates ProofOfDeliveryScanResults through its no-argument constructor, one new object per
 * get(). create() returns a single factory held in a nested class, which the JVM initializes the
 * first time it is used.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain;

import dagger.internal.Factory;

public final class ProofOfDeliveryScanResults_Factory implements Factory<ProofOfDeliveryScanResults> {
  @Override
  public ProofOfDeliveryScanResults get() {
    return newInstance();
  }

  public static ProofOfDeliveryScanResults_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProofOfDeliveryScanResults newInstance() {
    return new ProofOfDeliveryScanResults();
  }

  private static final class InstanceHolder {
    private static final ProofOfDeliveryScanResults_Factory INSTANCE = new ProofOfDeliveryScanResults_Factory();
  }
}
