/*
 * Abstraction for launching a survey identified by its string id.
 */
package com.belritra.tradeshows.survey

interface SurveyNavigator {
    fun startSurvey(surveyId: String)
}
