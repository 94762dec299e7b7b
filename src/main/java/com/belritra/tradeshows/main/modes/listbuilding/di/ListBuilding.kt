package com.belritra.tradeshows.main.modes.listbuilding.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Use this annotation to inject ListBuilding mode dependencies in your class.
 *
 * @see com.belritra.tradeshows.main.modes.listbuilding.di.ListBuildingModule
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ListBuilding
