/*
 * Supplies WebViewPrintManager through its no-argument constructor. get() builds a new manager
 * each time, and create always returns the one shared factory.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation;

import dagger.internal.Factory;

public final class WebViewPrintManager_Factory implements Factory<WebViewPrintManager> {
  @Override
  public WebViewPrintManager get() {
    return newInstance();
  }

  public static WebViewPrintManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewPrintManager newInstance() {
    return new WebViewPrintManager();
  }

  /**
   * The holder class creates the shared factory only when create first needs it.
   */
  private static final class InstanceHolder {
    private static final WebViewPrintManager_Factory INSTANCE = new WebViewPrintManager_Factory();
  }
}
