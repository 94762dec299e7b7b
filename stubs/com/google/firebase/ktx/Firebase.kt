/* Stand-in for firebase-common-ktx's com.google.firebase.ktx.Firebase (not served here, and firebase-common 20.2.0
 * does not hold it). Only the members the code calls. */
package com.google.firebase.ktx

import com.google.firebase.FirebaseApp

/** Entry point of the Firebase Kotlin extensions. */
object Firebase

/** The default FirebaseApp. */
val Firebase.app: FirebaseApp
    get() = FirebaseApp.getInstance()
