// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. States of a frame source.
package com.belritra.datacapture.core.source

enum class FrameSourceState { OFF, ON, STANDBY }
