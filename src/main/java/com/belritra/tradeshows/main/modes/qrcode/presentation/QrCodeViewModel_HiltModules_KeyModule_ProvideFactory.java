/*
 * Supplies the QrCodeViewModel key string from KeyModule.provide through one shared factory
 * instance.
 */
package com.belritra.tradeshows.main.modes.qrcode.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // create returns the one holder-owned instance, because this factory has no state to vary.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws NullPointerException only on a null result. The shown provide returns
    // a string literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(QrCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QrCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
