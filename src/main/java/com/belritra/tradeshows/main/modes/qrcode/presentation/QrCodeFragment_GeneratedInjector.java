/*
 * Declares the method that fills the injected fields of a QrCodeFragment.
 */
package com.belritra.tradeshows.main.modes.qrcode.presentation;

public interface QrCodeFragment_GeneratedInjector {
  void injectQrCodeFragment(QrCodeFragment qrCodeFragment);
}
