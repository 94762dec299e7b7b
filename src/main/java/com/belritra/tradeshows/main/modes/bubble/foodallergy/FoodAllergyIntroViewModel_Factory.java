/*
 * Builds FoodAllergyIntroViewModel instances. get() asks the UiEventsWriter provider for a value
 * and passes it to the static newInstance, which calls the constructor. create() only wraps the
 * provider in a new factory.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy;

import com.belritra.tradeshows.main.domain.UiEventsWriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodAllergyIntroViewModel_Factory implements Factory<FoodAllergyIntroViewModel> {
  private final Provider<UiEventsWriter> uiEventsWriterProvider;

  public FoodAllergyIntroViewModel_Factory(Provider<UiEventsWriter> uiEventsWriterProvider) {
    this.uiEventsWriterProvider = uiEventsWriterProvider;
  }

  /**
   * Nothing is cached, so each call constructs a new view model.
   */
  @Override
  public FoodAllergyIntroViewModel get() {
    return newInstance(uiEventsWriterProvider.get());
  }

  public static FoodAllergyIntroViewModel_Factory create(
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    return new FoodAllergyIntroViewModel_Factory(uiEventsWriterProvider);
  }

  public static FoodAllergyIntroViewModel newInstance(UiEventsWriter uiEventsWriter) {
    return new FoodAllergyIntroViewModel(uiEventsWriter);
  }
}
