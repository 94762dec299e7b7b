/*
 * Dagger qualifier that tells configuration-layer bindings apart, such as the data-layer
 * SharedPreferences.
 */
package com.belritra.tradeshows.configuration

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Configuration
