/*
 * Provides VanLoadingFeedback by delegating to a method on the held VanLoadingMatrixScanModule. No
 * providers are involved, so get() has no dependencies to resolve and only calls the static helper
 * with the stored module.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.di;

import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingFeedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VanLoadingMatrixScanModule_ProvidesVanLoadingFeedbackFactory implements Factory<VanLoadingFeedback> {
  private final VanLoadingMatrixScanModule module;

  public VanLoadingMatrixScanModule_ProvidesVanLoadingFeedbackFactory(
      VanLoadingMatrixScanModule module) {
    this.module = module;
  }

  @Override
  public VanLoadingFeedback get() {
    return providesVanLoadingFeedback(module);
  }

  public static VanLoadingMatrixScanModule_ProvidesVanLoadingFeedbackFactory create(
      VanLoadingMatrixScanModule module) {
    return new VanLoadingMatrixScanModule_ProvidesVanLoadingFeedbackFactory(module);
  }

  public static VanLoadingFeedback providesVanLoadingFeedback(VanLoadingMatrixScanModule instance) {
    // A null return from the module method throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesVanLoadingFeedback());
  }
}
