// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A control shown on a DataCaptureView.
package com.belritra.datacapture.core.ui.control

interface Control
