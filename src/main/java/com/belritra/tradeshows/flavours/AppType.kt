package com.belritra.tradeshows.flavours

import javax.inject.Qualifier

/**
 * Dagger qualifier marking the injected String that names the current app flavour.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppType
