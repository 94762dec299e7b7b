/*
 * Declares how a SplashActivity instance receives its injected dependencies.
 */
package com.belritra.tradeshows.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
