/*
 * Builds a Device on each get() call. provideInstance pulls a Context from contextProvider and
 * passes it to proxyProvideDevice, which asks UtilModule.provideDevice for the object and rejects
 * a null result. The factory keeps no Device of its own, so any reuse depends on the module.
 */
package com.belritra.utils.injection;

import android.content.Context;

import com.belritra.utils.Device;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvideDeviceFactory implements Factory<Device> {
  private final UtilModule module;

  private final Provider<Context> contextProvider;

  public UtilModule_ProvideDeviceFactory(UtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Device get() {
    return provideInstance(module, contextProvider);
  }

  public static Device provideInstance(UtilModule module, Provider<Context> contextProvider) {
    return proxyProvideDevice(module, contextProvider.get());
  }

  public static UtilModule_ProvideDeviceFactory create(UtilModule module,
      Provider<Context> contextProvider) {
    return new UtilModule_ProvideDeviceFactory(module, contextProvider);
  }

  public static Device proxyProvideDevice(UtilModule instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when
    // provideDevice returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideDevice(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
