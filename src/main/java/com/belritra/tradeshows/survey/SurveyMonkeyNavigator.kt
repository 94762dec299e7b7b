/*
 * Opens a SurveyMonkey feedback survey by id from the injected fragment's host activity, passing a
 * fixed request code.
 */
package com.belritra.tradeshows.survey

import androidx.fragment.app.Fragment
import com.surveymonkey.surveymonkeyandroidsdk.SurveyMonkey
import javax.inject.Inject

class SurveyMonkeyNavigator @Inject constructor(
    private val fragment: Fragment,
    private val surveyMonkey: SurveyMonkey
) : SurveyNavigator {
    override fun startSurvey(surveyId: String) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while it is.
        surveyMonkey.startSMFeedbackActivityForResult(
            fragment.requireActivity(),
            SURVEY_MONKEY_REQUEST_CODE,
            surveyId
        )
    }

    companion object {
        internal const val SURVEY_MONKEY_REQUEST_CODE = 0
    }
}
