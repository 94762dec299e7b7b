/*
 * Keeps document text fields and capture flags in an object that lives on the native side, and
 * Java holds only a handle to it. Callers get an instance from the static create, which forwards
 * to the nested proxy's native factory. The proxy stores the native handle and sends each getter
 * and setter to a matching native method, with the handle as the first argument. No field value is
 * stored in Java, so each read returns whatever the native object holds at the moment of the call.
 * The proxy releases the native object at most once, either through its destroy method or when it
 * is finalized.
 */
package com.belritra.datacapture.id.internal.module.data;

import com.belritra.datacapture.id.data.SupportedSides;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every accessor is abstract; the concrete behaviour lives entirely in CppProxy below, which
 * forwards each getter and setter to native code.
 */
public abstract class NativeVizResult {
    /**
     * Returns the result of the native CppProxy.create unchanged, with no Java-side check. No Java
     * code here calls the proxy constructor, so this native factory is how instances are obtained.
     */
    public static NativeVizResult create() {
        return CppProxy.create();
    }

    public abstract String getAdditionalAddressInformation();

    public abstract String getAdditionalNameInformation();

    /**
     * Captured sides are exchanged as a SupportedSides object rather than as a String, unlike most
     * fields here.
     */
    public abstract SupportedSides getCapturedSides();

    public abstract String getDocumentAdditionalNumber();

    public abstract String getEmployer();

    /**
     * Primitive boolean, so unlike the String getters this one has no null or absent result.
     */
    public abstract boolean getIsBackSideCaptureSupported();

    public abstract String getIssuingAuthority();

    public abstract String getIssuingJurisdiction();

    public abstract String getIssuingJurisdictionIso();

    public abstract String getMaritalStatus();

    public abstract String getPersonalIdNumber();

    public abstract String getPlaceOfBirth();

    public abstract String getProfession();

    public abstract String getRace();

    public abstract String getReligion();

    public abstract String getResidentialStatus();

    /**
     * Setters return nothing and do no Java-side validation: each value, null included, is passed
     * as given to the native object.
     */
    public abstract void setAdditionalAddressInformation(String additionalAddressInformation);

    public abstract void setAdditionalNameInformation(String additionalNameInformation);

    public abstract void setCapturedSides(SupportedSides capturedSides);

    public abstract void setDocumentAdditionalNumber(String documentAdditionalNumber);

    public abstract void setEmployer(String employer);

    public abstract void setIsBackSideCaptureSupported(boolean isBackSideCaptureSupported);

    public abstract void setIssuingAuthority(String issuingAuthority);

    public abstract void setIssuingJurisdiction(String issuingJurisdiction);

    public abstract void setMaritalStatus(String maritalStatus);

    public abstract void setPersonalIdNumber(String personalIdNumber);

    public abstract void setPlaceOfBirth(String placeOfBirth);

    public abstract void setProfession(String profession);

    public abstract void setRace(String race);

    public abstract void setReligion(String religion);

    public abstract void setResidentialStatus(String residentialStatus);

    /**
     * The concrete implementation, which owns one native object through nativeRef and is produced
     * by the native create.
     */
    private static final class CppProxy extends NativeVizResult {
        /**
         * Guards the release. It flips from false to true exactly once, so two paths that reach
         * destroy free the native object only once: an explicit call followed by finalize, or two
         * threads at the same time.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Opaque handle to the native object. It is final, never zero because of the constructor
         * check, and passed as the first argument of every native call.
         */
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // Rejects a zero handle before the field is set, since every later native call would
            // receive it; a zero value ends construction with a RuntimeException.
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
        }

        /**
         * Releases the native object behind the given handle; it is called only from
         * _djinni_private_destroy.
         */
        private native void nativeDestroy(long nativeRef);

        /**
         * Native getters: each takes the handle and returns the current value of one field. The
         * public getters below are one-line wrappers around them.
         */
        private native String native_getAdditionalAddressInformation(long nativeRef);

        private native String native_getAdditionalNameInformation(long nativeRef);

        private native SupportedSides native_getCapturedSides(long nativeRef);

        private native String native_getDocumentAdditionalNumber(long nativeRef);

        private native String native_getEmployer(long nativeRef);

        private native boolean native_getIsBackSideCaptureSupported(long nativeRef);

        private native String native_getIssuingAuthority(long nativeRef);

        private native String native_getIssuingJurisdiction(long nativeRef);

        private native String native_getIssuingJurisdictionIso(long nativeRef);

        private native String native_getMaritalStatus(long nativeRef);

        private native String native_getPersonalIdNumber(long nativeRef);

        private native String native_getPlaceOfBirth(long nativeRef);

        private native String native_getProfession(long nativeRef);

        private native String native_getRace(long nativeRef);

        private native String native_getReligion(long nativeRef);

        private native String native_getResidentialStatus(long nativeRef);

        /**
         * Native setters mirror the getters, taking the handle plus the new value.
         */
        private native void native_setAdditionalAddressInformation(long nativeRef, String additionalAddressInformation);

        private native void native_setAdditionalNameInformation(long nativeRef, String additionalNameInformation);

        private native void native_setCapturedSides(long nativeRef, SupportedSides supportedSides);

        private native void native_setDocumentAdditionalNumber(long nativeRef, String documentAdditionalNumber);

        private native void native_setEmployer(long nativeRef, String employer);

        private native void native_setIsBackSideCaptureSupported(long nativeRef, boolean isBackSideCaptureSupported);

        private native void native_setIssuingAuthority(long nativeRef, String issuingAuthority);

        private native void native_setIssuingJurisdiction(long nativeRef, String issuingJurisdiction);

        private native void native_setMaritalStatus(long nativeRef, String maritalStatus);

        private native void native_setPersonalIdNumber(long nativeRef, String personalIdNumber);

        private native void native_setPlaceOfBirth(long nativeRef, String placeOfBirth);

        private native void native_setProfession(long nativeRef, String profession);

        private native void native_setRace(long nativeRef, String race);

        private native void native_setReligion(long nativeRef, String religion);

        private native void native_setResidentialStatus(long nativeRef, String residentialStatus);

        /**
         * Idempotent release. getAndSet(true) returns the previous flag, so the first caller sees
         * false and calls nativeDestroy, and every later caller sees true and does nothing. No
         * getter or setter checks the flag, so all use of the object has to come before this call.
         */
        public void _djinni_private_destroy() {
            if (!this.destroyed.getAndSet(true)) {
                nativeDestroy(this.nativeRef);
            }
        }

        /**
         * Fallback release when the proxy becomes unreachable without an explicit destroy. If
         * destroy already ran, the flag makes this step a no-op for the native side.
         */
        @Override // java.lang.Object
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * The native factory that NativeVizResult.create delegates to; its result is passed back
         * as is.
         */
        public static native NativeVizResult create();

        /**
         * Each getter below forwards to its native counterpart with nativeRef and returns the
         * native result directly. Nothing is cached, so two reads can differ if the native object
         * changed between them.
         */
        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getAdditionalNameInformation() {
            return native_getAdditionalNameInformation(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getAdditionalAddressInformation() {
            return native_getAdditionalAddressInformation(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getPlaceOfBirth() {
            return native_getPlaceOfBirth(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getRace() {
            return native_getRace(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getReligion() {
            return native_getReligion(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getProfession() {
            return native_getProfession(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getMaritalStatus() {
            return native_getMaritalStatus(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getResidentialStatus() {
            return native_getResidentialStatus(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getEmployer() {
            return native_getEmployer(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getPersonalIdNumber() {
            return native_getPersonalIdNumber(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getDocumentAdditionalNumber() {
            return native_getDocumentAdditionalNumber(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getIssuingJurisdiction() {
            return native_getIssuingJurisdiction(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getIssuingJurisdictionIso() {
            return native_getIssuingJurisdictionIso(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public String getIssuingAuthority() {
            return native_getIssuingAuthority(this.nativeRef);
        }

        /**
         * Returns the SupportedSides object produced by the native call, the one non-String,
         * non-boolean field.
         */
        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public SupportedSides getCapturedSides() {
            return native_getCapturedSides(this.nativeRef);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public boolean getIsBackSideCaptureSupported() {
            return native_getIsBackSideCaptureSupported(this.nativeRef);
        }

        /**
         * Setters forward the caller's value together with nativeRef. Nothing is kept on the Java
         * side, so a later getter reads back whatever the native object stored.
         */
        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setAdditionalNameInformation(String additionalNameInformation) {
            native_setAdditionalNameInformation(this.nativeRef, additionalNameInformation);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setAdditionalAddressInformation(String additionalAddressInformation) {
            native_setAdditionalAddressInformation(this.nativeRef, additionalAddressInformation);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setPlaceOfBirth(String placeOfBirth) {
            native_setPlaceOfBirth(this.nativeRef, placeOfBirth);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setRace(String race) {
            native_setRace(this.nativeRef, race);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setReligion(String religion) {
            native_setReligion(this.nativeRef, religion);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setProfession(String profession) {
            native_setProfession(this.nativeRef, profession);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setMaritalStatus(String maritalStatus) {
            native_setMaritalStatus(this.nativeRef, maritalStatus);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setResidentialStatus(String residentialStatus) {
            native_setResidentialStatus(this.nativeRef, residentialStatus);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setEmployer(String employer) {
            native_setEmployer(this.nativeRef, employer);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setPersonalIdNumber(String personalIdNumber) {
            native_setPersonalIdNumber(this.nativeRef, personalIdNumber);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setDocumentAdditionalNumber(String documentAdditionalNumber) {
            native_setDocumentAdditionalNumber(this.nativeRef, documentAdditionalNumber);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setIssuingJurisdiction(String issuingJurisdiction) {
            native_setIssuingJurisdiction(this.nativeRef, issuingJurisdiction);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setIssuingAuthority(String issuingAuthority) {
            native_setIssuingAuthority(this.nativeRef, issuingAuthority);
        }

        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setCapturedSides(SupportedSides supportedSides) {
            native_setCapturedSides(this.nativeRef, supportedSides);
        }

        /**
         * Last setter: the flag goes to native as a primitive boolean, so unlike the String
         * setters it has no null case.
         */
        @Override // com.belritra.datacapture.id.internal.module.data.NativeVizResult
        public void setIsBackSideCaptureSupported(boolean isBackSideCaptureSupported) {
            native_setIsBackSideCaptureSupported(this.nativeRef, isBackSideCaptureSupported);
        }
    }
}
