// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Settings the app applies to a camera.
package com.belritra.datacapture.core.source;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraSettings {
    private VideoResolution preferredResolution = VideoResolution.AUTO;
    private float zoomFactor = 1f;
    private float zoomGestureZoomFactor = 2f;
    private FocusGestureStrategy focusGestureStrategy = FocusGestureStrategy.MANUAL_UNTIL_CAPTURE;
    private boolean shouldPreferSmoothAutoFocus = false;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public CameraSettings() {
    }

    public CameraSettings(CameraSettings settings) {
        preferredResolution = settings.preferredResolution;
        zoomFactor = settings.zoomFactor;
        zoomGestureZoomFactor = settings.zoomGestureZoomFactor;
        focusGestureStrategy = settings.focusGestureStrategy;
        shouldPreferSmoothAutoFocus = settings.shouldPreferSmoothAutoFocus;
        properties.putAll(settings.properties);
    }

    public VideoResolution getPreferredResolution() { return preferredResolution; }
    public void setPreferredResolution(VideoResolution value) { preferredResolution = value; }
    public float getZoomFactor() { return zoomFactor; }
    public void setZoomFactor(float value) { zoomFactor = value; }
    public float getZoomGestureZoomFactor() { return zoomGestureZoomFactor; }
    public void setZoomGestureZoomFactor(float value) { zoomGestureZoomFactor = value; }
    public FocusGestureStrategy getFocusGestureStrategy() { return focusGestureStrategy; }
    public void setFocusGestureStrategy(FocusGestureStrategy value) { focusGestureStrategy = value; }
    public boolean getShouldPreferSmoothAutoFocus() { return shouldPreferSmoothAutoFocus; }
    public void setShouldPreferSmoothAutoFocus(boolean value) { shouldPreferSmoothAutoFocus = value; }

    /** True when a property only the camera2 API supports is set. */
    public boolean isUsingApi2Features() {
        for (String name : properties.keySet()) {
            if (!name.equals("api") && com.belritra.datacapture.core.internal.module.source.SupportedSettings.getSettingNames().contains(name)) {
                return true;
            }
        }
        return false;
    }

    public void setProperty(String name, Object value) { properties.put(name, value); }
    public Object getProperty(String name) { return properties.get(name); }
}
