/*
 * Qualifier that selects the GS1 AI parser from ParserModule.
 */
package com.belritra.tradeshows.common.di

import javax.inject.Qualifier

@Qualifier
@Retention
annotation class Gs1
