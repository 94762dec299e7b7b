// Stands in for the native engine on the Robolectric host: the scanning engine's native library is absent, so the
// JNI factories of the label capture basic overlay hand out a plain Java overlay that keeps its brushes, listener,
// viewfinder and scan area guides flag, and plain default brushes (outline only). It draws nothing.
package com.belritra.datacapture.host;

import android.graphics.Color;

import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay;
import com.belritra.datacapture.core.internal.sdk.ui.style.NativeBrush;
import com.belritra.datacapture.core.internal.sdk.ui.viewfinder.NativeViewfinder;
import com.belritra.datacapture.label.data.LabelFieldState;
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture;
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel;
import com.belritra.datacapture.label.internal.module.data.NativeLabelField;
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlay;
import com.belritra.datacapture.label.internal.module.ui.overlay.NativeLabelCaptureBasicOverlayListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.EnumMap;
import java.util.Map;

@Implements(value = NativeLabelCaptureBasicOverlay.class, isInAndroidSdk = false)
public class ShadowNativeLabelCaptureBasicOverlay {

    @Implementation
    protected static NativeBrush createDefaultLabelBrush() {
        // Every call builds a new brush, so two defaults are equal in content but are never the
        // same object. The captured default differs from the other two only in its green colour.
        return new NativeBrush(Color.TRANSPARENT, Color.WHITE, 1f);
    }

    @Implementation
    protected static NativeBrush createDefaultCapturedBrush() {
        return new NativeBrush(Color.TRANSPARENT, Color.GREEN, 1f);
    }

    @Implementation
    protected static NativeBrush createDefaultPredictedBrush() {
        return new NativeBrush(Color.TRANSPARENT, Color.WHITE, 1f);
    }

    /**
     * The mode is not kept, so the overlay made here has no link to its label capture. Each call
     * makes a separate overlay with its own state.
     */
    @Implementation
    protected static NativeLabelCaptureBasicOverlay create(NativeLabelCapture mode) {
        return new NativeLabelCaptureBasicOverlay() {
            private final NativeDataCaptureOverlay overlay = new NativeDataCaptureOverlay();
            // Holds only the states given through setDefaultFieldBrush. A missing state, or one
            // set to null, reads as absent in getDefaultFieldBrush.
            private final Map<LabelFieldState, NativeBrush> fieldBrushes = new EnumMap<>(LabelFieldState.class);
            // getDefaultLabelBrush returns this same object until setDefaultLabelBrush replaces
            // it.
            private NativeBrush labelBrush = createDefaultLabelBrush();
            private NativeLabelCaptureBasicOverlayListener listener;
            // The viewfinder starts null and the scan area guides start off until a setter runs.
            private NativeViewfinder viewfinder;
            private boolean shouldShowScanAreaGuides;

            @Override public NativeDataCaptureOverlay asDataCaptureOverlay() { return overlay; }
            @Override public NativeBrush getDefaultFieldBrush(LabelFieldState state) {
                NativeBrush brush = fieldBrushes.get(state);
                if (brush != null) return brush;
                // An unset state falls back to a fresh default brush: CAPTURED gets the
                // green-outlined one, and every other state gets the white one. Null also falls
                // back here, because EnumMap.get(null) gives null. Example: after
                // setDefaultFieldBrush(CAPTURED, b), CAPTURED reads b while every other state
                // still falls back.
                return state == LabelFieldState.CAPTURED ? createDefaultCapturedBrush() : createDefaultPredictedBrush();
            }
            @Override public void setDefaultFieldBrush(LabelFieldState state, NativeBrush brush) { fieldBrushes.put(state, brush); }
            @Override public NativeBrush getDefaultLabelBrush() { return labelBrush; }
            @Override public void setDefaultLabelBrush(NativeBrush brush) { labelBrush = brush; }
            // No label is ever captured on the host, so there is no label or field to give a brush to.
            @Override public void setBrushForField(NativeBrush brush, NativeLabelField field, NativeCapturedLabel label) {}
            // Like setBrushForField, this keeps nothing, so no per-label brush can ever be read
            // back.
            @Override public void setBrushForLabel(NativeBrush brush, NativeCapturedLabel label) {}
            // The listener, viewfinder and guides flag are only stored and read back. Nothing in
            // this overlay calls the listener or draws the viewfinder or guides.
            @Override public void setListener(NativeLabelCaptureBasicOverlayListener listener) { this.listener = listener; }
            @Override public NativeLabelCaptureBasicOverlayListener getListener() { return listener; }
            @Override public void setShouldShowScanAreaGuides(boolean show) { shouldShowScanAreaGuides = show; }
            @Override public boolean getShouldShowScanAreaGuides() { return shouldShowScanAreaGuides; }
            @Override public NativeViewfinder getViewfinder() { return viewfinder; }
            @Override public void setViewfinder(NativeViewfinder viewfinder) { this.viewfinder = viewfinder; }
        };
    }
}
