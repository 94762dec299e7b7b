/*
 * Treats every document type except Passport and UsUniformedServices as double-sided.
 */
@file:JvmName("IdCaptureModeKt")

package com.belritra.tradeshows.common.domain

val DocumentType.isDoubleSided: Boolean
    get() = this != DocumentType.Passport && this != DocumentType.UsUniformedServices
