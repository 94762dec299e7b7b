package com.belritra.tradeshows.appmodes

import javax.inject.Qualifier

/**
 * Qualifier annotation for current mode.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CurrentMode
