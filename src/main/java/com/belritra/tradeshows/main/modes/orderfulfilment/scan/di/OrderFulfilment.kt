/*
 * Injection qualifier for telling order fulfilment bindings apart from others of the same type;
 * BINARY retention keeps it in class files but hides it from runtime reflection.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class OrderFulfilment
