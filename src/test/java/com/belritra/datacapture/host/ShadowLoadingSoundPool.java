// Robolectric's SoundPool reports a sound loaded only when a test tells it to; a device's pool reports every load to
// the pool's OnLoadCompleteListener on the main looper once the sample is decoded. This host pool does the same for
// each load of a raw resource (status 0, success), handing the listener set at delivery time the load's sample id.
package com.belritra.datacapture.host;

import android.content.Context;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSoundPool;

@Implements(SoundPool.class)
public class ShadowLoadingSoundPool extends ShadowSoundPool {
    @RealObject private SoundPool pool;
    private SoundPool.OnLoadCompleteListener loadListener;

    @Override
    @Implementation
    protected void setOnLoadCompleteListener(SoundPool.OnLoadCompleteListener listener) {
        super.setOnLoadCompleteListener(listener);
        loadListener = listener;
    }

    @Override
    @Implementation
    protected int load(Context context, int resId, int priority) {
        int sampleId = super.load(context, resId, priority);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadListener != null) loadListener.onLoadComplete(pool, sampleId, 0);
        });
        return sampleId;
    }
}
