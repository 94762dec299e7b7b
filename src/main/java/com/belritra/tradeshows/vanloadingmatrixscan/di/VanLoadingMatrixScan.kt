/*
 * Declares a runtime-retained qualifier used to tell this screen's bindings apart.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class VanLoadingMatrixScan
