// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A sound from an application raw resource.
package com.belritra.datacapture.core.common.feedback

class ResourceSound(resourceId: Int) : Sound(resourceId)
