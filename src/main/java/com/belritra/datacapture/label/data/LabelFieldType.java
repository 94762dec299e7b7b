package com.belritra.datacapture.label.data;

public enum LabelFieldType
{
    /**
     * Enum case representing a field whose value is represented in a barcode.
     */
    BARCODE,
    /**
     * Enum case representing a field whose value is recognized in a text format.
     */
    TEXT,
    /**
     * Enum case representing a field whose value is determined by detecting a non-text object.
     */
    OBJECT,
    /**
     * Case with no documentation here. Code that switches on the type should handle it as well as
     * the three above.
     */
    UNKNOWN
}
