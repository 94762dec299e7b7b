/*
 * Wraps a native settings object for ID capture. It covers the license key and licensee, the set
 * of accepted document types, the document sides to capture, per-image-type flags for what is
 * passed to the result, and free-form string properties looked up by name. Callers obtain it
 * through create, which forwards to the proxy's native factory; every accessor then calls a native
 * method with the stored handle, so the native object holds all the state. Release happens at most
 * once, through the destroy method or through finalization.
 */
package com.belritra.datacapture.id.internal.module.settings;

import com.belritra.datacapture.id.data.IdDocumentType;
import com.belritra.datacapture.id.data.IdImageType;
import com.belritra.datacapture.id.data.SupportedSides;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeIdCaptureSettings {
    public static NativeIdCaptureSettings create() {
        return CppProxy.create();
    }

    public abstract String getLicenseKey();

    public abstract String getLicensee();

    /**
     * Keyed by image type: each IdImageType has its own boolean, which is read and set
     * independently through the matching setter.
     */
    public abstract boolean getShouldPassImageTypeToResult(IdImageType idImageType);

    /**
     * Name/value store for settings that have no dedicated accessor; getter and setter use the
     * same name as the key.
     */
    public abstract String getStringProperty(String name);

    /**
     * The whole set of accepted document types; setSupportedDocuments hands a complete set to
     * native in one call.
     */
    public abstract HashSet<IdDocumentType> getSupportedDocuments();

    public abstract SupportedSides getSupportedSides();

    /**
     * Read-only here because there is no matching setter, so its value comes only from the native
     * object.
     */
    public abstract boolean isTextScanningRequired();

    public abstract void setLicenseKey(String str);

    public abstract void setLicensee(String str);

    public abstract void setShouldPassImageTypeToResult(IdImageType idImageType, boolean shouldPass);

    public abstract void setStringProperty(String name, String value);

    public abstract void setSupportedDocuments(HashSet<IdDocumentType> supportedDocuments);

    public abstract void setSupportedSides(SupportedSides supportedSides);

    /**
     * Same lifecycle as the proxy in NativeVizResult: a final, nonzero handle, a release that runs
     * at most once, and a finalizer fallback.
     */
    private static final class CppProxy extends NativeIdCaptureSettings {
        /**
         * Flips once, so nativeDestroy receives this handle a single time even when destroy is
         * called explicitly and again from finalize.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        /**
         * A zero handle is rejected with a RuntimeException, so every native call below gets a
         * nonzero nativeRef.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);

        private native String native_getLicenseKey(long nativeRef);

        private native String native_getLicensee(long nativeRef);

        private native boolean native_getShouldPassImageTypeToResult(long nativeRef, IdImageType idImageType);

        private native String native_getStringProperty(long nativeRef, String name);

        private native HashSet<IdDocumentType> native_getSupportedDocuments(long nativeRef);

        private native SupportedSides native_getSupportedSides(long nativeRef);

        private native boolean native_isTextScanningRequired(long nativeRef);

        private native void native_setLicenseKey(long nativeRef, String str);

        private native void native_setLicensee(long nativeRef, String str);

        private native void native_setShouldPassImageTypeToResult(long nativeRef, IdImageType idImageType, boolean shouldPass);

        private native void native_setStringProperty(long nativeRef, String name, String value);

        private native void native_setSupportedDocuments(long nativeRef, HashSet<IdDocumentType> supportedDocuments);

        private native void native_setSupportedSides(long nativeRef, SupportedSides supportedSides);

        /**
         * The first caller's getAndSet returns false and triggers nativeDestroy; any later call
         * sees true and returns. The accessors don't check the flag, so all use has to come before
         * this call.
         */
        public void _djinni_private_destroy() {
            if (!this.destroyed.getAndSet(true)) {
                nativeDestroy(this.nativeRef);
            }
        }

        @Override // java.lang.Object
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        public static native NativeIdCaptureSettings create();

        /**
         * Passes both the handle and the image type, so the flag is looked up per type on the
         * native side.
         */
        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public boolean getShouldPassImageTypeToResult(IdImageType idImageType) {
            return native_getShouldPassImageTypeToResult(this.nativeRef, idImageType);
        }

        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public void setShouldPassImageTypeToResult(IdImageType idImageType, boolean shouldPass) {
            native_setShouldPassImageTypeToResult(this.nativeRef, idImageType, shouldPass);
        }

        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public String getLicenseKey() {
            return native_getLicenseKey(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public void setLicenseKey(String str) {
            native_setLicenseKey(this.nativeRef, str);
        }

        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public String getLicensee() {
            return native_getLicensee(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public void setLicensee(String str) {
            native_setLicensee(this.nativeRef, str);
        }

        /**
         * Returns the set from the native call; the proxy keeps no Java field for it.
         */
        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public HashSet<IdDocumentType> getSupportedDocuments() {
            return native_getSupportedDocuments(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public void setSupportedDocuments(HashSet<IdDocumentType> supportedDocuments) {
            native_setSupportedDocuments(this.nativeRef, supportedDocuments);
        }

        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public SupportedSides getSupportedSides() {
            return native_getSupportedSides(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public void setSupportedSides(SupportedSides sides) {
            native_setSupportedSides(this.nativeRef, sides);
        }

        /**
         * The name is passed straight through; for a name that was never set, the result is
         * whatever the native call returns.
         */
        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public String getStringProperty(String name) {
            return native_getStringProperty(this.nativeRef, name);
        }

        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public void setStringProperty(String name, String value) {
            native_setStringProperty(this.nativeRef, name, value);
        }

        @Override // com.belritra.datacapture.id.internal.module.settings.NativeIdCaptureSettings
        public boolean isTextScanningRequired() {
            return native_isTextScanningRequired(this.nativeRef);
        }
    }
}
