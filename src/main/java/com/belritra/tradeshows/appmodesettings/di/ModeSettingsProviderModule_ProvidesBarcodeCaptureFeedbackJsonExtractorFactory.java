/*
 * Supplies BarcodeCaptureFeedbackExtractor by calling the no-argument
 * providesBarcodeCaptureFeedbackJsonExtractor on a held ModeSettingsProviderModule. The factory
 * has no Provider inputs. get() goes straight to the static helper, which runs the module method
 * once per call and throws NullPointerException through checkNotNullFromProvides if it yields
 * null.
 */
package com.belritra.tradeshows.appmodesettings.di;

import com.belritra.tradeshows.appmodesettings.jsonextractors.BarcodeCaptureFeedbackExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModeSettingsProviderModule_ProvidesBarcodeCaptureFeedbackJsonExtractorFactory implements Factory<BarcodeCaptureFeedbackExtractor> {
  private final ModeSettingsProviderModule module;

  public ModeSettingsProviderModule_ProvidesBarcodeCaptureFeedbackJsonExtractorFactory(
      ModeSettingsProviderModule module) {
    this.module = module;
  }

  @Override
  public BarcodeCaptureFeedbackExtractor get() {
    // Whether repeated calls return the same extractor is decided by the module method.
    return providesBarcodeCaptureFeedbackJsonExtractor(module);
  }

  public static ModeSettingsProviderModule_ProvidesBarcodeCaptureFeedbackJsonExtractorFactory create(
      ModeSettingsProviderModule module) {
    return new ModeSettingsProviderModule_ProvidesBarcodeCaptureFeedbackJsonExtractorFactory(module);
  }

  public static BarcodeCaptureFeedbackExtractor providesBarcodeCaptureFeedbackJsonExtractor(
      ModeSettingsProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesBarcodeCaptureFeedbackJsonExtractor());
  }
}
