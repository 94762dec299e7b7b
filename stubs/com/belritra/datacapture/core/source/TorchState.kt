// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. States of the torch.
package com.belritra.datacapture.core.source

enum class TorchState { OFF, ON, AUTO }
