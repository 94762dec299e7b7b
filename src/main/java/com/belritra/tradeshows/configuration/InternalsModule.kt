/*
 * An empty Dagger module with no bindings, whose unused warning is suppressed.
 */
package com.belritra.tradeshows.configuration

import dagger.Module

@Suppress("unused")
@Module
class InternalsModule
