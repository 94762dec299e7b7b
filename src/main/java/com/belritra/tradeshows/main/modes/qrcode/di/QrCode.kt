/*
 * Qualifier that marks the QR-configured barcode capture binding for injection.
 */
package com.belritra.tradeshows.main.modes.qrcode.di

import javax.inject.Qualifier

@Qualifier
internal annotation class QrCode
