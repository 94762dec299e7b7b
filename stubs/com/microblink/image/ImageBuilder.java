/* Stand-in for Microblink's com.microblink.image.ImageBuilder (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.image;

import com.microblink.geometry.Rectangle;
import com.microblink.hardware.orientation.Orientation;

public final class ImageBuilder {
    private ImageBuilder() {}

    public static Image buildImageFromCamera1NV21Frame(
            byte[] data, int width, int height, Orientation orientation, Rectangle roi) {
        return new Image(data, width, height, orientation, roi);
    }
}
