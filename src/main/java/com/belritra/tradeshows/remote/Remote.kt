package com.belritra.tradeshows.remote

import javax.inject.Qualifier

/**
 * Annotates items that are related to the Remote Source.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Remote
