// Stands in for the native engine on the Robolectric host: the scanning engine's native library is absent, so the
// JNI factory of the label capture mode hands out a plain Java mode that keeps its settings, listeners and OCR
// backend. Of a frame that reaches it, it reads the barcode fields of the label definition through the barcode
// capture path; text and object fields need the engine's OCR and object recognition, which the host has not, so a
// label whose required fields are all barcodes is captured and any other label never is. Every frame updates the
// session (holding the captured label or none) and is reported to the listeners.
package com.belritra.datacapture.host;

import com.belritra.datacapture.barcode.capture.BarcodeCapture;
import com.belritra.datacapture.barcode.capture.BarcodeCaptureListener;
import com.belritra.datacapture.barcode.capture.BarcodeCaptureSession;
import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings;
import com.belritra.datacapture.barcode.data.SymbologyDescription;
import com.belritra.datacapture.barcode.internal.sdk.data.NativeBarcode;
import com.belritra.datacapture.core.capture.FrameProcessingMode;
import com.belritra.datacapture.core.common.geometry.Quadrilateral;
import com.belritra.datacapture.core.data.FrameData;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext;
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode;
import com.belritra.datacapture.core.internal.sdk.common.async.NativeWrappedFuture;
import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData;
import com.belritra.datacapture.core.internal.sdk.ocr.NativeExternalOcrBackend;
import com.belritra.datacapture.label.data.LabelFieldState;
import com.belritra.datacapture.label.data.LabelFieldType;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureListener;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSession;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings;
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel;
import com.belritra.datacapture.label.internal.module.data.NativeLabelField;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * isInAndroidSdk is false because the shadowed class belongs to the scanning library, not the
 * Android framework.
 */
@Implements(value = NativeLabelCapture.class, isInAndroidSdk = false)
public class ShadowNativeLabelCapture {

    /**
     * Every label capture mode that the library builds through this factory comes back as a
     * HostLabelCapture holding the given context and settings.
     */
    @Implementation
    protected static NativeLabelCapture create(NativeDataCaptureContext context, NativeLabelCaptureSettings settings) {
        return new HostLabelCapture(context, settings);
    }

    /**
     * Also a FrameProcessingMode, whose processFrame below is where frames are read and labels
     * captured.
     */
    static final class HostLabelCapture extends NativeLabelCapture implements FrameProcessingMode {
        private final NativeDataCaptureContext context;
        /**
         * A plain mode object that is only handed out by asDataCaptureMode.
         */
        private final NativeDataCaptureMode mode = new NativeDataCaptureMode();
        /**
         * Copy-on-write, so a listener may add or remove listeners during onSessionUpdated without
         * disturbing the loop in processFrame.
         */
        private final List<NativeLabelCaptureListener> listeners = new CopyOnWriteArrayList<>();
        /**
         * Replaced, not changed in place, on each processed frame; the session always returns
         * whichever list is current.
         */
        private ArrayList<NativeCapturedLabel> labels = new ArrayList<>();
        /**
         * Counts processed frames from 0 and serves as both the session's last frame id and its
         * frame sequence id, so after three processed frames both report 3.
         */
        private int frameId;
        private final NativeLabelCaptureSession session = new NativeLabelCaptureSession() {
            @Override public ArrayList<NativeCapturedLabel> getLabels() { return labels; }
            @Override public int getLastFrameId() { return frameId; }
            @Override public long getFrameSeqIdAndroid() { return frameId; }
            // Reports only the label count, for example labels 1 after a frame that captured a
            // label.
            @Override public String toJson() { return "{\"labels\":" + labels.size() + "}"; }
        };
        private NativeLabelCaptureSettings currentSettings;
        private NativeExternalOcrBackend ocrBackend;
        /**
         * Starts enabled. While disabled, processFrame ignores frames completely, without counting
         * them or touching the session.
         */
        private boolean enabled = true;

        HostLabelCapture(NativeDataCaptureContext context, NativeLabelCaptureSettings settings) {
            this.context = context;
            this.currentSettings = settings;
        }

        @Override public boolean isEnabled() { return enabled; }
        @Override public void setEnabled(boolean enabled) { this.enabled = enabled; }
        /**
         * Attached only means a non-null context was given at creation.
         */
        @Override public boolean isAttachedToContext() { return context != null; }
        /**
         * Takes effect at once and ignores modeId; the same listener added twice is called twice
         * per frame.
         */
        @Override public void addListenerAsync(NativeLabelCaptureListener listener, int modeId) { listeners.add(listener); }
        /**
         * Removes one registration of the listener.
         */
        @Override public void removeListenerAsync(NativeLabelCaptureListener listener) { listeners.remove(listener); }
        @Override public NativeLabelCaptureSession getSession() { return session; }
        @Override public NativeDataCaptureMode asDataCaptureMode() { return mode; }
        /**
         * Takes effect from the next processed frame.
         */
        @Override public NativeWrappedFuture applySettingsWrapped(NativeLabelCaptureSettings settings) {
            currentSettings = settings;
            return HostFutures.done();
        }
        @Override public NativeDataCaptureContext getContext() { return context; }
        @Override public void registerExternalOcrBackend(NativeExternalOcrBackend backend) { ocrBackend = backend; }

        @Override
        public void processFrame(FrameData frame) {
            // Frames are dropped while disabled, and also when the settings did not come from the
            // host settings shadow, since only those carry the definitions JSON.
            if (!enabled || !(currentSettings instanceof ShadowNativeLabelCaptureSettings.HostSettings)) return;
            // Incremented before parsing, so a frame whose JSON fails still advances the id.
            frameId++;
            try {
                // definitions is parsed as a JSON object holding a labelDescription object; a
                // missing key or malformed text throws JSONException.
                JSONObject label = new JSONObject(((ShadowNativeLabelCaptureSettings.HostSettings) currentSettings).definitions)
                        .getJSONObject("labelDescription");
                labels = captured(label, frame);
            } catch (JSONException e) {
                // A parse failure clears the labels for this frame rather than keeping the
                // previous frame's labels.
                labels = new ArrayList<>();
            }
            NativeFrameData data = new NativeFrameData(frame);
            // Listeners are told about every accepted frame, including frames where no label was
            // captured.
            for (NativeLabelCaptureListener listener : listeners) listener.onSessionUpdated(this, session, data);
        }

        /** The label with the barcodes of its barcode fields, if every required field was read. */
        private ArrayList<NativeCapturedLabel> captured(JSONObject label, FrameData frame) throws JSONException {
            // An empty result means no label was captured from this frame.
            ArrayList<NativeCapturedLabel> result = new ArrayList<>();
            ArrayList<NativeLabelField> fields = new ArrayList<>();
            // A description without a fields array yields no fields, so no label is captured.
            JSONArray definitions = label.optJSONArray("fields");
            for (int i = 0; definitions != null && i < definitions.length(); i++) {
                JSONObject definition = definitions.getJSONObject(i);
                // Fields count as required unless they carry optional true.
                boolean required = !definition.optBoolean("optional", false);
                // Only barcode-type fields are read from the frame; any other type gives null
                // here, so a required text field blocks capture.
                NativeBarcode barcode = "barcode".equals(definition.optString("type"))
                        ? readBarcode(definition.optJSONArray("symbologies"), frame) : null;
                // Unread optional fields are skipped. The first unread required field ends the
                // loop with an empty list: for a required barcode that was read followed by a
                // required text field, nothing is returned, because the text field is reached
                // second.
                if (barcode != null) fields.add(new BarcodeField(definition.getString("name"), required, barcode));
                else if (required) return result;
            }
            // A label is added only if at least one field was read; all optional fields unread
            // gives an empty list.
            if (!fields.isEmpty()) result.add(new Label(label.optString("name"), fields));
            return result;
        }

        /**
         * Reads a barcode by running a new BarcodeCapture without a context over the same frame.
         */
        private static NativeBarcode readBarcode(JSONArray symbologies, FrameData frame) {
            BarcodeCaptureSettings settings = new BarcodeCaptureSettings();
            for (int i = 0; symbologies != null && i < symbologies.length(); i++) {
                SymbologyDescription description = SymbologyDescription.forIdentifier(symbologies.optString(i));
                // Identifiers for which forIdentifier returns null are skipped, so only recognised
                // symbologies are enabled.
                if (description != null) settings.enableSymbology(description.getSymbology(), true);
            }
            // A separate capture for each field and frame, so each field is read only with its own
            // symbologies.
            BarcodeCapture capture = BarcodeCapture.forDataCaptureContext(null, settings);
            List<NativeBarcode> read = new ArrayList<>();
            // read is checked right after processFrame, so only barcodes reported during that call
            // count.
            capture.addListener(new BarcodeCaptureListener() {
                @Override
                public void onBarcodeScanned(BarcodeCapture barcodeCapture, BarcodeCaptureSession session, FrameData data) {
                    if (!session.getNewlyRecognizedBarcodes().isEmpty()) {
                        // Only the first newly recognised barcode in a report is kept, in its
                        // native form.
                        read.add(session.getNewlyRecognizedBarcodes().get(0)._impl());
                    }
                }
            });
            capture.processFrame(frame);
            // Null when nothing was recognised, which captured treats as an unread field.
            return read.isEmpty() ? null : read.get(0);
        }
    }

    /**
     * A captured label as listeners see it: always complete, with tracking id 1 and zero delta
     * time to prediction.
     */
    private static final class Label extends NativeCapturedLabel {
        private final String name;
        private final ArrayList<NativeLabelField> fields;

        Label(String name, ArrayList<NativeLabelField> fields) {
            this.name = name;
            this.fields = fields;
        }

        @Override public String getName() { return name; }
        @Override public float getDeltaTimeToPrediction() { return 0f; }
        @Override public ArrayList<NativeLabelField> getFields() { return fields; }
        @Override public int getTrackingId() { return 1; }
        /**
         * The bounds come from the first field's barcode location. A Label is only built from a
         * non-empty field list, so that first field exists.
         */
        @Override public Quadrilateral getPredictedBounds() { return fields.get(0).getPredictedLocation(); }
        @Override public boolean isComplete() { return true; }
        @Override public String toJson() { return "{\"name\":" + JSONObject.quote(name) + "}"; }
    }

    /**
     * A barcode field that always reports the captured state, is located where its barcode was
     * read, and has no text.
     */
    private static final class BarcodeField extends NativeLabelField {
        private final String name;
        private final boolean required;
        private final NativeBarcode barcode;

        BarcodeField(String name, boolean required, NativeBarcode barcode) {
            this.name = name;
            this.required = required;
            this.barcode = barcode;
        }

        @Override public String getName() { return name; }
        @Override public boolean isRequired() { return required; }
        @Override public LabelFieldType getType() { return LabelFieldType.BARCODE; }
        @Override public Quadrilateral getPredictedLocation() { return barcode.getLocation(); }
        @Override public LabelFieldState getState() { return LabelFieldState.CAPTURED; }
        @Override public NativeBarcode getBarcode() { return barcode; }
        @Override public String getText() { return null; }
        @Override public String toJson() { return "{\"name\":" + JSONObject.quote(name) + "}"; }
    }
}
