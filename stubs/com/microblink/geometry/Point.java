/* Stand-in for Microblink's com.microblink.geometry.Point (BlinkID/BlinkInput SDK, not served here).
 * Only the members the code calls. */
package com.microblink.geometry;

public class Point {
    private final float x;
    private final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
