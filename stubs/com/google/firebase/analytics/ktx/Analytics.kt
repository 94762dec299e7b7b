/* Stand-in for firebase-analytics-ktx's com.google.firebase.analytics.ktx (not served here): Firebase.analytics hands
 * on to firebase-analytics' FirebaseAnalytics. Only the members the code calls. */
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.app

/** The FirebaseAnalytics instance of the default FirebaseApp. */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(Firebase.app.applicationContext)
