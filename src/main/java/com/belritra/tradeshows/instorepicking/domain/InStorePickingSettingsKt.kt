/*
 * Top-level factory that returns settings built only from the constructor defaults.
 */
package com.belritra.tradeshows.instorepicking.domain

fun default(): InStorePickingSettings = InStorePickingSettings()
