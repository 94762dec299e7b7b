/*
 * Defines callbacks through which a NativeLabelCaptureBasicOverlay asks its client for brushes and
 * reports taps. Each callback receives the overlay that triggered it, so one listener can serve
 * several overlays.
 */
package com.belritra.datacapture.label.internal.module.ui.overlay;

import com.belritra.datacapture.core.internal.sdk.ui.style.NativeBrush;
import com.belritra.datacapture.label.internal.module.data.NativeCapturedLabel;
import com.belritra.datacapture.label.internal.module.data.NativeLabelField;

public abstract class NativeLabelCaptureBasicOverlayListener {

    /**
     * Returns the brush used to draw one field; the label is passed too, because fields are
     * identified within their captured label.
     */
    public abstract NativeBrush brushForField(NativeLabelCaptureBasicOverlay overlay,
                                              NativeLabelField field,
                                              NativeCapturedLabel label);


    /**
     * Returns the brush used to draw a whole captured label.
     */
    public abstract NativeBrush brushForLabel(NativeLabelCaptureBasicOverlay overlay,
                                              NativeCapturedLabel label);

    /**
     * Has no return value; it only reports which tracked label the user tapped.
     */
    public abstract void onLabelTapped(NativeLabelCaptureBasicOverlay overlay,
                                       NativeCapturedLabel trackedLabel);

}
