/*
 * Builds a BoardingExperienceRepository from a ModeSpecificSettingsProvider and a ModeProductsDao,
 * each fetched from its own Provider. get resolves both providers in argument order and hands the
 * results to newInstance, the only place here that calls the constructor. create is the entry
 * point for wiring this factory into the dependency graph.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.data;

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;
import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardingExperienceRepository_Factory implements Factory<BoardingExperienceRepository> {
  /**
   * Source of the mode-specific settings given as the repository's first constructor argument.
   */
  private final Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider;

  private final Provider<ModeProductsDao> modesProductsDaoProvider;

  public BoardingExperienceRepository_Factory(
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider,
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    this.modeSpecificSettingsProvider = modeSpecificSettingsProvider;
    this.modesProductsDaoProvider = modesProductsDaoProvider;
  }

  @Override
  public BoardingExperienceRepository get() {
    // Settings are fetched before the DAO, so a settings provider that throws stops construction
    // before the DAO provider is touched.
    return newInstance(modeSpecificSettingsProvider.get(), modesProductsDaoProvider.get());
  }

  public static BoardingExperienceRepository_Factory create(
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider,
      Provider<ModeProductsDao> modesProductsDaoProvider) {
    return new BoardingExperienceRepository_Factory(modeSpecificSettingsProvider, modesProductsDaoProvider);
  }

  public static BoardingExperienceRepository newInstance(
      ModeSpecificSettingsProvider modeSpecificSettingsProvider, ModeProductsDao modesProductsDao) {
    return new BoardingExperienceRepository(modeSpecificSettingsProvider, modesProductsDao);
  }
}
