/*
 * Binds SurveyNavigator to SurveyMonkeyNavigator, so callers depend only on the interface.
 */
package com.belritra.tradeshows.survey

import dagger.Binds
import dagger.Module

@Suppress("unused")
@Module
interface SurveyModule {
    @Binds
    fun bindsSurveyNavigator(surveyMonkeyNavigator: SurveyMonkeyNavigator): SurveyNavigator
}
