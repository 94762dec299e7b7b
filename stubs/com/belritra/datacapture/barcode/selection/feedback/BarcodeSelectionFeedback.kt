// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Feedback barcode selection gives when a barcode is selected.
package com.belritra.datacapture.barcode.selection.feedback

import com.belritra.datacapture.core.common.feedback.Feedback

class BarcodeSelectionFeedback {
    var selection: Feedback = Feedback.defaultFeedback()
}
