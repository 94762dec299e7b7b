/*
 * Supplies the About screen's video configuration: a display flag plus the URI of a bundled raw
 * video.
 */
package com.belritra.tradeshows.about.di

import com.belritra.tradeshows.R
import com.belritra.tradeshows.about.presentation.AboutScreenVideoConfiguration
import com.belritra.utils.ResourceResolver
import dagger.Module
import dagger.Provides

@Module
class AboutFragmentModule {
    @Provides
    fun providesAboutScreenVideoConfiguration(resourceResolver: ResourceResolver): AboutScreenVideoConfiguration {
        // The two different literals compare false, so the video is hidden even though its URI is
        // still resolved.
        return AboutScreenVideoConfiguration("logistics" == "healthcare",
                                             resourceResolver.getUriForRawResource(R.raw.health_care_video))
    }
}
