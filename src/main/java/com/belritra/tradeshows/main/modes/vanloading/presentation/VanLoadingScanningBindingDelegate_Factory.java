/*
 * Builds VanLoadingScanningBindingDelegate objects for Dagger from three providers: the camera
 * properties reader, the scanning session and the resource resolver. The constructor stores the
 * providers. Each get call asks every provider for its current value and passes the values, in
 * that fixed order, to newInstance.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import com.belritra.scanning.camera.CameraPropertiesStateReader;
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingScanningSession;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingScanningBindingDelegate_Factory implements Factory<VanLoadingScanningBindingDelegate> {
  private final Provider<CameraPropertiesStateReader> cameraPropertiesStateReaderProvider;

  private final Provider<VanLoadingScanningSession> scanningSessionProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public VanLoadingScanningBindingDelegate_Factory(
      Provider<CameraPropertiesStateReader> cameraPropertiesStateReaderProvider,
      Provider<VanLoadingScanningSession> scanningSessionProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.cameraPropertiesStateReaderProvider = cameraPropertiesStateReaderProvider;
    this.scanningSessionProvider = scanningSessionProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public VanLoadingScanningBindingDelegate get() {
    // Nothing is cached here, so whether the delegate shares a session with other objects depends
    // only on how the session provider is scoped.
    return newInstance(cameraPropertiesStateReaderProvider.get(), scanningSessionProvider.get(), resourceResolverProvider.get());
  }

  public static VanLoadingScanningBindingDelegate_Factory create(
      Provider<CameraPropertiesStateReader> cameraPropertiesStateReaderProvider,
      Provider<VanLoadingScanningSession> scanningSessionProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new VanLoadingScanningBindingDelegate_Factory(cameraPropertiesStateReaderProvider, scanningSessionProvider, resourceResolverProvider);
  }

  /**
   * Builds a delegate directly for callers that already hold the three dependencies, without going
   * through the providers.
   */
  public static VanLoadingScanningBindingDelegate newInstance(
      CameraPropertiesStateReader cameraPropertiesStateReader,
      VanLoadingScanningSession scanningSession, ResourceResolver resourceResolver) {
    return new VanLoadingScanningBindingDelegate(cameraPropertiesStateReader, scanningSession, resourceResolver);
  }
}
