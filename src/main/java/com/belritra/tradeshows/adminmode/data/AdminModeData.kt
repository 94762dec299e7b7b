/*
 * Injection qualifier, kept at runtime, that marks bindings for admin-mode data.
 */
package com.belritra.tradeshows.adminmode.data

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdminModeData
