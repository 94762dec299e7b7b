// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. One frame of a frame source.
package com.belritra.datacapture.core.data

interface FrameData
