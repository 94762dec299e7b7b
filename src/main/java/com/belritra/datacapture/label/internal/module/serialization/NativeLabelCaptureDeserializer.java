/*
 * Declares the JSON deserializer API for label capture and a private proxy that implements it over
 * a native object. The static factory builds an instance from a location-selection deserializer
 * and a viewfinder deserializer. Each instance method of the proxy forwards its arguments,
 * together with the stored native handle, to a matching native method and returns that method's
 * result unchanged. The proxy releases its native object at most once, either on an explicit
 * destroy call or when the garbage collector finalizes it.
 */
package com.belritra.datacapture.label.internal.module.serialization;

import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer;
import com.belritra.datacapture.core.internal.module.serialization.NativeLocationSelectionDeserializer;
import com.belritra.datacapture.core.internal.module.serialization.NativeViewfinderDeserializer;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext;
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings;
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Callers get instances only through create; the abstract methods form the whole surface used by
 * the rest of the module.
 */
public abstract class NativeLabelCaptureDeserializer {

    /**
     * Hands both core deserializers to the native static factory; the concrete type of the
     * returned object is decided on the native side.
     */
    public static NativeLabelCaptureDeserializer create(
            NativeLocationSelectionDeserializer locationSelectionDeserializer,
            NativeViewfinderDeserializer viewfinderDeserializer) {
        return CppProxy.create(locationSelectionDeserializer, viewfinderDeserializer);
    }

    /**
     * Exposes the same deserializer through the core mode-deserializer type, so it can be
     * registered where generic mode deserializers are expected.
     */
    public abstract NativeDataCaptureModeDeserializer asDataCaptureModeDeserializer();


    /**
     * Builds a new label capture mode bound to the given context from the parsed JSON.
     */
    public abstract NativeLabelCapture labelCaptureFromJson(NativeDataCaptureContext context,
                                                            NativeJsonValue json);


    /**
     * Takes an already existing mode plus JSON and returns a NativeLabelCapture, so callers should
     * use the returned reference.
     */
    public abstract NativeLabelCapture updateLabelCaptureFromJson(NativeLabelCapture mode,
                                                                  NativeJsonValue json);


    /**
     * Settings have their own entry points, separate from the mode, so they can be parsed without
     * a context.
     */
    public abstract NativeLabelCaptureSettings settingsFromJson(NativeJsonValue json);


    public abstract NativeLabelCaptureSettings updateSettingsFromJson(NativeLabelCaptureSettings settings,
                                                                      NativeJsonValue json);

    /**
     * Overlay creation needs the mode it will draw for, in the same way
     * NativeLabelCaptureBasicOverlay.create does.
     */
    public abstract NativeLabelCaptureBasicOverlay labelCaptureBasicOverlayFromJson(
            NativeLabelCapture mode, NativeJsonValue json);

    public abstract NativeLabelCaptureBasicOverlay updateLabelCaptureBasicOverlayFromJson(
            NativeLabelCaptureBasicOverlay overlay, NativeJsonValue json);

    /**
     * The helper set here is what getHelper reads back; both go through the native object rather
     * than a Java field.
     */
    public abstract void setHelper(NativeLabelCaptureDeserializerHelper helper);

    public abstract NativeLabelCaptureDeserializerHelper getHelper();

    /**
     * Receives the Started/Finished callbacks declared in NativeLabelCaptureDeserializerListener;
     * only a setter exists, with no getter.
     */
    public abstract void setListener(NativeLabelCaptureDeserializerListener listener);

    /**
     * Returns a new list built by the native side on each call.
     */
    public abstract ArrayList<String> getWarnings();




    /**
     * Wraps a native handle; every override is a thin forwarder, so behaviour changes belong on
     * the native side.
     */
    private static final class CppProxy extends com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializer {

        /**
         * Handle of the native object; the constructor guarantees it is non-zero, and it is passed
         * as the first argument of every instance native call.
         */
        private final long nativeRef;
        /**
         * Guards release so that an explicit destroy, finalize and racing threads together trigger
         * nativeDestroy only once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            // A zero handle means there is no native object, so construction fails at once instead
            // of every later call failing.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        /**
         * Public so owners can free the native object early rather than waiting for garbage
         * collection; the other methods keep passing nativeRef afterwards, so this should be the
         * last call made on the object.
         */
        public final void _djinni_private_destroy() {
            // getAndSet returns the previous value, so only the first caller sees false; for
            // example, an explicit destroy followed by finalize releases once and then skips.
            if(!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        /**
         * Fallback release when the object is collected without an explicit destroy.
         */
        protected final void finalize() throws Throwable {
            _djinni_private_destroy();
            // Runs after the native release so that the superclass cleanup still happens even
            // though this class overrides finalize.
            super.finalize();
        }

        /**
         * Static, so it takes no handle; the native side allocates the object and returns the Java
         * wrapper.
         */
        public static native com.belritra.datacapture.label.internal.module.serialization.NativeLabelCaptureDeserializer create(com.belritra.datacapture.core.internal.module.serialization.NativeLocationSelectionDeserializer locationSelectionDeserializer, com.belritra.datacapture.core.internal.module.serialization.NativeViewfinderDeserializer viewfinderDeserializer);

        @Override
        public final NativeDataCaptureModeDeserializer asDataCaptureModeDeserializer() {
            return native_asDataCaptureModeDeserializer(this.nativeRef);
        }
        /**
         * Each private native counterpart receives the handle explicitly, because a native method
         * cannot read the Java field on its own.
         */
        private native NativeDataCaptureModeDeserializer native_asDataCaptureModeDeserializer(long _nativeRef);

        @Override
        public final NativeLabelCapture labelCaptureFromJson(NativeDataCaptureContext context, NativeJsonValue json) {
            return native_labelCaptureFromJson(this.nativeRef, context, json);
        }
        private native NativeLabelCapture native_labelCaptureFromJson(long _nativeRef, NativeDataCaptureContext context, NativeJsonValue json);

        @Override
        public final NativeLabelCapture updateLabelCaptureFromJson(NativeLabelCapture mode, NativeJsonValue json) {
            return native_updateLabelCaptureFromJson(this.nativeRef, mode, json);
        }
        private native NativeLabelCapture native_updateLabelCaptureFromJson(long _nativeRef, NativeLabelCapture mode, NativeJsonValue json);

        @Override
        public final NativeLabelCaptureSettings settingsFromJson(NativeJsonValue json) {
            return native_settingsFromJson(this.nativeRef, json);
        }
        private native NativeLabelCaptureSettings native_settingsFromJson(long _nativeRef, NativeJsonValue json);

        @Override
        public final NativeLabelCaptureSettings updateSettingsFromJson(NativeLabelCaptureSettings settings, NativeJsonValue json) {
            return native_updateSettingsFromJson(this.nativeRef, settings, json);
        }
        private native NativeLabelCaptureSettings native_updateSettingsFromJson(long _nativeRef, NativeLabelCaptureSettings settings, NativeJsonValue json);

        @Override
        public final NativeLabelCaptureBasicOverlay labelCaptureBasicOverlayFromJson(NativeLabelCapture mode, NativeJsonValue json) {
            return native_labelCaptureBasicOverlayFromJson(this.nativeRef, mode, json);
        }
        private native NativeLabelCaptureBasicOverlay native_labelCaptureBasicOverlayFromJson(long _nativeRef, NativeLabelCapture mode, NativeJsonValue json);

        @Override
        public final NativeLabelCaptureBasicOverlay updateLabelCaptureBasicOverlayFromJson(NativeLabelCaptureBasicOverlay overlay, NativeJsonValue json) {
            return native_updateLabelCaptureBasicOverlayFromJson(this.nativeRef, overlay, json);
        }
        private native NativeLabelCaptureBasicOverlay native_updateLabelCaptureBasicOverlayFromJson(long _nativeRef, NativeLabelCaptureBasicOverlay overlay, NativeJsonValue json);

        @Override
        public final void setHelper(NativeLabelCaptureDeserializerHelper helper) {
            native_setHelper(this.nativeRef, helper);
        }
        private native void native_setHelper(long _nativeRef, NativeLabelCaptureDeserializerHelper helper);

        @Override
        public final NativeLabelCaptureDeserializerHelper getHelper() {
            return native_getHelper(this.nativeRef);
        }
        private native NativeLabelCaptureDeserializerHelper native_getHelper(long _nativeRef);

        @Override
        public final void setListener(NativeLabelCaptureDeserializerListener listener) {
            native_setListener(this.nativeRef, listener);
        }
        private native void native_setListener(long _nativeRef, NativeLabelCaptureDeserializerListener listener);

        @Override
        public final ArrayList<String> getWarnings() {
            return native_getWarnings(this.nativeRef);
        }
        private native ArrayList<String> native_getWarnings(long _nativeRef);
    }
}
