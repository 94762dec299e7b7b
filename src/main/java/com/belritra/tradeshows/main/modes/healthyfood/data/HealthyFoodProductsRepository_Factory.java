/*
 * Builds HealthyFoodProductsRepository instances for dependency injection. get() pulls a
 * ModeProductsDao from the held provider and passes it to the constructor. create builds the
 * factory itself, and newInstance builds the repository directly.
 */
package com.belritra.tradeshows.main.modes.healthyfood.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthyFoodProductsRepository_Factory implements Factory<HealthyFoodProductsRepository> {
  private final Provider<ModeProductsDao> modeProductsDaoProvider;

  public HealthyFoodProductsRepository_Factory(Provider<ModeProductsDao> modeProductsDaoProvider) {
    this.modeProductsDaoProvider = modeProductsDaoProvider;
  }

  @Override
  public HealthyFoodProductsRepository get() {
    // Each call builds a new repository from whatever the DAO provider returns at that moment;
    // this factory keeps no instance between calls.
    return newInstance(modeProductsDaoProvider.get());
  }

  public static HealthyFoodProductsRepository_Factory create(
      Provider<ModeProductsDao> modeProductsDaoProvider) {
    return new HealthyFoodProductsRepository_Factory(modeProductsDaoProvider);
  }

  /**
   * Direct construction path for callers that already hold a DAO; it skips the provider entirely.
   */
  public static HealthyFoodProductsRepository newInstance(ModeProductsDao modeProductsDao) {
    return new HealthyFoodProductsRepository(modeProductsDao);
  }
}
