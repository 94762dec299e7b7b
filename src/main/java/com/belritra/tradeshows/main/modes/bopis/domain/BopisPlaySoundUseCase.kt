/*
 * Plays a success or error sound through a SoundPlayer. The injected secondary constructor fixes
 * the two raw sound resources. The primary constructor accepts any other pair, which keeps the
 * sounds replaceable.
 */
package com.belritra.tradeshows.main.modes.bopis.domain

import androidx.annotation.RawRes
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.data.SoundPlayer

import javax.inject.Inject

class BopisPlaySoundUseCase(private val soundPlayer: SoundPlayer,
                            @RawRes private val successSoundRawResource: Int,
                            @RawRes private val errorSoundRawResource: Int
) {

    @Inject
    constructor(soundPlayer: SoundPlayer): this(
        soundPlayer,
        R.raw.bopis_success,
        R.raw.bopis_failure
    )

    suspend fun playSuccess() {
        soundPlayer.play(successSoundRawResource)
    }

    suspend fun playError() {
        soundPlayer.play(errorSoundRawResource)
    }
}
