/*
 * Exposes the module's id-capture view-state delegate to Dagger. get forwards the held MposModule
 * to the static helper, which calls providesIdCaptureViewStateDelegate and rejects a null result.
 * Whether callers share one delegate or get a new one each time depends only on that module
 * method.
 */
package com.belritra.tradeshows.mpos.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.mpos.presentation.MposIdCaptureViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MposModule_ProvidesIdCaptureViewStateDelegateFactory implements Factory<ViewStateDelegate<MposIdCaptureViewState>> {
  private final MposModule module;

  public MposModule_ProvidesIdCaptureViewStateDelegateFactory(MposModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<MposIdCaptureViewState> get() {
    return providesIdCaptureViewStateDelegate(module);
  }

  public static MposModule_ProvidesIdCaptureViewStateDelegateFactory create(MposModule module) {
    return new MposModule_ProvidesIdCaptureViewStateDelegateFactory(module);
  }

  public static ViewStateDelegate<MposIdCaptureViewState> providesIdCaptureViewStateDelegate(
      MposModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null binding fails here and not later at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesIdCaptureViewStateDelegate());
  }
}
