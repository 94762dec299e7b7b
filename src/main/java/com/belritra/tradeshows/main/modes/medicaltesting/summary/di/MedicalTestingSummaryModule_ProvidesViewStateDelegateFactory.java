/*
 * Adapts MedicalTestingSummaryModule.providesViewStateDelegate to a Factory. The factory keeps the
 * module instance it was created with and calls that method on each get() to obtain a
 * ViewStateDelegate for MedicalTestingSummaryViewState. Because a module object must be supplied,
 * create builds a new factory on each call instead of sharing one.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalTestingSummaryModule_ProvidesViewStateDelegateFactory implements Factory<ViewStateDelegate<MedicalTestingSummaryViewState>> {
  private final MedicalTestingSummaryModule module;

  public MedicalTestingSummaryModule_ProvidesViewStateDelegateFactory(
      MedicalTestingSummaryModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<MedicalTestingSummaryViewState> get() {
    return providesViewStateDelegate(module);
  }

  public static MedicalTestingSummaryModule_ProvidesViewStateDelegateFactory create(
      MedicalTestingSummaryModule module) {
    return new MedicalTestingSummaryModule_ProvidesViewStateDelegateFactory(module);
  }

  public static ViewStateDelegate<MedicalTestingSummaryViewState> providesViewStateDelegate(
      MedicalTestingSummaryModule instance) {
    // checkNotNullFromProvides rejects a null result from the module method here.
    return Preconditions.checkNotNullFromProvides(instance.providesViewStateDelegate());
  }
}
