/*
 * Builds a BopisPlaySoundUseCase straight through its constructor, with a SoundPlayer pulled from
 * the provider. The create method wraps the provider and newInstance does the construction, with
 * no module method involved.
 */
package com.belritra.tradeshows.main.modes.bopis.domain;

import com.belritra.tradeshows.common.data.SoundPlayer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BopisPlaySoundUseCase_Factory implements Factory<BopisPlaySoundUseCase> {
  private final Provider<SoundPlayer> soundPlayerProvider;

  public BopisPlaySoundUseCase_Factory(Provider<SoundPlayer> soundPlayerProvider) {
    this.soundPlayerProvider = soundPlayerProvider;
  }

  @Override
  public BopisPlaySoundUseCase get() {
    // A new use case is built on every get call; this factory keeps no instance.
    return newInstance(soundPlayerProvider.get());
  }

  public static BopisPlaySoundUseCase_Factory create(Provider<SoundPlayer> soundPlayerProvider) {
    return new BopisPlaySoundUseCase_Factory(soundPlayerProvider);
  }

  public static BopisPlaySoundUseCase newInstance(SoundPlayer soundPlayer) {
    return new BopisPlaySoundUseCase(soundPlayer);
  }
}
