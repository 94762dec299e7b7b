/*
 * Dagger module that binds three presentation interfaces to their delegate classes. Injecting
 * BoardingExperienceViewState, BoardingExperienceOrientationStream or ViewFinderVisible therefore
 * supplies the matching delegate instance. Dagger needs an injectable constructor or another
 * binding for each delegate.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.di

import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceOrientationStream
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceOrientationStreamDelegate
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewState
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewStateDelegate
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.ViewFinderVisible
import com.belritra.tradeshows.main.modes.boardingexperience.presentation.ViewFinderVisibleDelegate

import dagger.Binds
import dagger.Module

@Module
interface BoardingExperienceDelegatesBindings {

    @Binds
    fun bindsBoardingExperienceViewState(
        viewStateDelegate: BoardingExperienceViewStateDelegate
    ): BoardingExperienceViewState

    @Binds
    fun bindsBoardingExperienceOrientationStream(
        streamDelegate: BoardingExperienceOrientationStreamDelegate
    ): BoardingExperienceOrientationStream

    /**
     * The parameter is named streamDelegate here as well, but it is the ViewFinderVisibleDelegate.
     */
    @Binds
    fun bindsViewFinderVisible(
        streamDelegate: ViewFinderVisibleDelegate
    ): ViewFinderVisible
}
