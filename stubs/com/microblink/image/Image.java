/* Stand-in for Microblink's com.microblink.image.Image (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.image;

import com.microblink.geometry.Rectangle;
import com.microblink.hardware.orientation.Orientation;

/** A frame handed to the recognizer: NV21 bytes, size, orientation and region of interest. */
public class Image {
    private final byte[] data;
    private final int width;
    private final int height;
    private final Orientation orientation;
    private final Rectangle roi;

    Image(byte[] data, int width, int height, Orientation orientation, Rectangle roi) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.roi = roi;
    }
}
