/* Stand-in for SurveyMonkey's Android SDK class com.surveymonkey.surveymonkeyandroidsdk.SurveyMonkey (not served here).
 * Only the members the code calls. The SDK shows the survey of a collector in its own web screen; this stand-in
 * hands the collector's survey page to whatever activity views web pages, for the caller's request code. */
package com.surveymonkey.surveymonkeyandroidsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class SurveyMonkey {
    private static final String SURVEY_PAGE = "https://www.surveymonkey.com/r/";

    public void startSMFeedbackActivityForResult(Activity activity, int requestCode, String collectorHash) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SURVEY_PAGE + Uri.encode(collectorHash)));
        activity.startActivityForResult(intent, requestCode);
    }
}
