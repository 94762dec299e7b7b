// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its callers only.
// Reading direction of text.
package com.belritra.datacapture.core.common

enum class Direction { LEFT_TO_RIGHT, RIGHT_TO_LEFT, TOP_TO_BOTTOM, BOTTOM_TO_TOP, HORIZONTAL, VERTICAL, NONE }
