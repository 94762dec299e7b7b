/*
 * Creates ScanAreaMarginsJsonExtractor objects, each bound to the ModeEntity its provider returns
 * when get() is called. newInstance is the direct constructor path for code that already has a
 * ModeEntity.
 */
package com.belritra.tradeshows.appmodesettings.jsonextractors;

import com.belritra.tradeshows.data.ModeEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanAreaMarginsJsonExtractor_Factory implements Factory<ScanAreaMarginsJsonExtractor> {
  private final Provider<ModeEntity> modeEntityProvider;

  public ScanAreaMarginsJsonExtractor_Factory(Provider<ModeEntity> modeEntityProvider) {
    this.modeEntityProvider = modeEntityProvider;
  }

  @Override
  public ScanAreaMarginsJsonExtractor get() {
    // The ModeEntity is fetched at get() time, not when the factory is created.
    return newInstance(modeEntityProvider.get());
  }

  public static ScanAreaMarginsJsonExtractor_Factory create(
      Provider<ModeEntity> modeEntityProvider) {
    return new ScanAreaMarginsJsonExtractor_Factory(modeEntityProvider);
  }

  public static ScanAreaMarginsJsonExtractor newInstance(ModeEntity modeEntity) {
    return new ScanAreaMarginsJsonExtractor(modeEntity);
  }
}
