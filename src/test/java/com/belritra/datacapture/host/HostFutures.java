// Stands in for the native engine on the Robolectric host: settings applied to a stand-in mode take effect at once,
// so the future the engine would hand back is already done and runs its callback when it is set.
package com.belritra.datacapture.host;

import com.belritra.datacapture.core.internal.sdk.common.async.NativeWrappedFuture;

final class HostFutures {
    private HostFutures() {}

    static NativeWrappedFuture done() {
        return new NativeWrappedFuture() {
            @Override public void setCallback(Runnable callback) { callback.run(); }
        };
    }
}
