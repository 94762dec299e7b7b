/*
 * Builds the two ViewFeedback instances for the in-store picking fragment, one for the app bar and
 * one for the camera preview. Both are ViewFeedbackImpl on the same fragment and resource resolver
 * and differ only in their success, failure and default colour resources. Since both bindings
 * share one type, the qualifiers are what tells Dagger which to inject.
 */
package com.belritra.tradeshows.instorepicking.di

import androidx.fragment.app.Fragment
import com.belritra.tradeshows.R
import com.belritra.tradeshows.instorepicking.presentation.ViewFeedback
import com.belritra.tradeshows.instorepicking.presentation.ViewFeedbackColorConfiguration
import com.belritra.tradeshows.instorepicking.presentation.ViewFeedbackImpl
import com.belritra.utils.ResourceResolver
import dagger.Module
import dagger.Provides

@Module
class InStorePickingFragmentModule {
    /**
     * Without a scope annotation, each injection point gets a new ViewFeedbackImpl.
     */
    @Provides
    @AppBarFeedback
    fun providesAppBarFeedback(
        fragment: Fragment,
        resourceResolver: ResourceResolver
    ): ViewFeedback = ViewFeedbackImpl(
        fragment,
        resourceResolver,
        ViewFeedbackColorConfiguration(
            R.color.in_store_picking_app_bar_success_color,
            R.color.in_store_picking_app_bar_failure_color,
            R.color.in_store_picking_default_app_bar_color,
        )
    )

    /**
     * Same construction as the app-bar binding, with camera-preview colours in success, failure,
     * default order.
     */
    @Provides
    @CameraPreviewFeedback
    fun providesCameraPreviewFeedback(
        fragment: Fragment,
        resourceResolver: ResourceResolver
    ): ViewFeedback = ViewFeedbackImpl(
        fragment,
        resourceResolver,
        ViewFeedbackColorConfiguration(
            R.color.in_store_picking_camera_preview_success_color,
            R.color.in_store_picking_camera_preview_failure_color,
            R.color.in_store_picking_default_camera_preview_color,
        )
    )
}
