/*
 * Holds a video Uri together with a flag for whether to display it.
 */
package com.belritra.tradeshows.about.presentation

import android.net.Uri

data class AboutScreenVideoConfiguration(val shouldDisplayVideo: Boolean, val uri: Uri)
