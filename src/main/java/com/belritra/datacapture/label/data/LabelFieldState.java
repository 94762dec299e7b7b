package com.belritra.datacapture.label.data;

public enum LabelFieldState
{
    /**
     * Enum case representing a field whose value has been captured.
     */
    CAPTURED,
    /**
     * Enum case representing a field whose value has not been captured, but predicted.
     */
    PREDICTED,
    /**
     * Case with no documentation here. Code that switches on the state should handle it too.
     */
    UNKNOWN
}
